/*
 * Shows layout_bubble_dialog in the BubbleDialog style, and turns off cancelling so the back key
 * cannot close it.
 */
package com.pelnono.common.widget

import android.app.Dialog
import android.content.Context
import com.pelnono.common.R

/**
 * 加载中气泡弹窗
 */
class BubbleDialog(context: Context) : Dialog(context, R.style.BubbleDialog) {
    init {
        setContentView(R.layout.layout_bubble_dialog)
        setCancelable(false)
    }
}
