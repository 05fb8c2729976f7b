// Stand-in for drake StatusBar (not served by the registries here): only the members this app calls.
package com.drake.statusbar

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.WindowManager

/**
 * Draws the activity behind a status bar of [color]. [darkMode] true gives dark status bar icons,
 * false light ones, null leaves them as they are.
 */
fun Activity.immersive(color: Int, darkMode: Boolean?) {
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    var flags = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    when (darkMode) {
        true -> flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        false -> flags = flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        null -> {}
    }
    window.decorView.systemUiVisibility = flags
    window.statusBarColor = color
}

/** Shows ([enabled]) or hides the navigation bar. */
fun Activity.setNavigationBar(enabled: Boolean) {
    val hide = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    val decorView = window.decorView
    decorView.systemUiVisibility =
        if (enabled) decorView.systemUiVisibility and hide.inv() else decorView.systemUiVisibility or hide
}

/** Adds the status bar height to the top padding, and to a fixed height, of this view. */
@SuppressLint("InternalInsetResource", "DiscouragedApi")
fun View.statusPadding() {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val statusBarHeight = if (id > 0) resources.getDimensionPixelSize(id) else 0
    layoutParams?.let {
        if (it.height > 0) {
            it.height += statusBarHeight
            layoutParams = it
        }
    }
    setPadding(paddingLeft, paddingTop + statusBarHeight, paddingRight, paddingBottom)
}
