/*
 * A FrameLayout filled by one horizontal ProgressBar. reset and setProgress set only the bar's
 * value, while show and hide set only this layout's visibility. A hidden bar therefore keeps its
 * last value until reset.
 */
package com.app.skit.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.app.skit.R

/**
 * 网页加载进度条：reset 归零，show 显示，setProgress 更新，hide 隐藏
 */
class CoolIndicatorLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
        // Progress is on a 0–100 scale, and ProgressBar clamps any value outside it.
        max = 100
        progressDrawable = context.getDrawable(R.drawable.bg_progress_webview)
    }

    init {
        addView(progressBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun reset() {
        progressBar.progress = 0
    }

    fun show() {
        visibility = VISIBLE
    }

    fun setProgress(progress: Int) {
        progressBar.progress = progress
    }

    fun hide() {
        // GONE also gives up the layout space, which INVISIBLE would keep.
        visibility = GONE
    }
}
