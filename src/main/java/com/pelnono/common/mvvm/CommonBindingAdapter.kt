/*
 * Data binding adapters that let layout XML hide a view from a boolean and build a rounded,
 * stroked background from plain attributes.
 */
package com.pelnono.common.mvvm

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ConvertUtils

object CommonBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["visible"], requireAll = false)
    fun visible(view: View, visible: Boolean) {
        // False maps to GONE, so the view also stops taking layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "drawable_solid_color",
            "drawable_stroke_color",
            "drawable_stroke_width",
            "drawable_radius"
        ], requireAll = false
    )
    /**
     * With requireAll false, any attribute left out arrives as 0, which gives no stroke, a
     * transparent color or square corners.
     */
    fun setViewBackground(
        v: View, @ColorInt colorSolid: Int, @ColorInt colorStroke: Int,
        strokeWidth: Int, radius: Int
    ) {
        val drawable = GradientDrawable()
        // radius is given in dp
        drawable.cornerRadius = ConvertUtils.dp2px(radius.toFloat()).toFloat()
        // Stroke width is not converted, so it is raw pixels.
        drawable.setStroke(strokeWidth, colorStroke)
        drawable.setColor(colorSolid)
        v.background = drawable
    }


}
