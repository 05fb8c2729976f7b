/*
 * Adds a text-size switch to the library title's selection handling, with sizes in sp as
 * TextView.textSize takes them. super runs first, so the library's own selected and deselected
 * handling still applies. A size left at 0 or below keeps whatever size the view already has.
 */
package com.app.skit.widgets

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 顶部标签标题：选中与未选中的颜色、字号（sp）不同
 */
class PagerTitleView(context: Context) : SimplePagerTitleView(context) {
    var selectedTextSize = 0f
    var normalTextSize = 0f

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        if (selectedTextSize > 0) textSize = selectedTextSize
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        if (normalTextSize > 0) textSize = normalTextSize
    }
}
