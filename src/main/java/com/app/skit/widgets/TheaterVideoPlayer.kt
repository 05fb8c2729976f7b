/*
 * Keeps all of the cover player's behaviour but inflates its own layout. viewBanner looks up
 * view_banner in that layout on every access, and is null when the view is absent.
 */
package com.app.skit.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.app.skit.R

/**
 * 剧场播放器：在封面播放器上加一块底部广告区域
 */
class TheaterVideoPlayer : SampleCoverVideo {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int = R.layout.video_layout_theater_player

    val viewBanner: View? get() = findViewById(R.id.view_banner)
}
