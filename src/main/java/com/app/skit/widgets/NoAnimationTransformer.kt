/*
 * Resets each page's vertical translation and alpha on every scroll step, so pages show no offset
 * or fade effect.
 */
package com.app.skit.widgets

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class NoAnimationTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.translationY = 0f
        page.alpha = 1f
    }
}
