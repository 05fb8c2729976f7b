/*
 * Links a ViewPager2 to a MagicIndicator with one page-change callback that forwards scroll
 * offsets, selection and scroll state unchanged. Each bind call registers another callback and
 * none is removed, so binding the same pair twice delivers every event twice.
 */
package com.pelnono.common.widget

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * 让 MagicIndicator 跟随 ViewPager2 的滑动与选中
 */
object Viewpager2Helper {
    fun bind(indicator: MagicIndicator, pager: ViewPager2) {
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                indicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                indicator.onPageScrollStateChanged(state)
            }
        })
    }
}
