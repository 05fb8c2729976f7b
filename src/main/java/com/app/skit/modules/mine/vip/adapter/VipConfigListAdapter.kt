/*
 * Binds VIP plan rows. Each VipConfigModel supplies a remark, a title, an original price and a
 * current price, and its selected flag picks one of two background images. Rows are inflated
 * through data binding in onCreateViewHolder and filled in onBindViewHolder, which sets every view
 * on each call, so recycled rows keep nothing from earlier items.
 */
package com.app.skit.modules.mine.vip.adapter

import android.content.Context
import android.graphics.Paint
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.VipConfigModel
import com.app.skit.databinding.LayoutItemVipConfigBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class VipConfigListAdapter : BaseQuickAdapter<VipConfigModel, DataBindingHolder<LayoutItemVipConfigBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemVipConfigBinding>,
        position: Int,
        item: VipConfigModel?
    ) {
        if (item == null) return
        val binding = holder.binding

        binding.apply {
            rtvVipTime.text = item.remark
            atvTitle.text = item.title
            atvOriginPrice.text = "${item.prePrice}"
            atvCurrentPrice.text = "${item.curPrice}"
            // Assigning the flags replaces any other paint flags on the original price with
            // strike-through plus anti-aliasing, and this runs again on every bind.
            atvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

            if (item.selected) {
                aivBackground.setImageResource(R.mipmap.img_bg_vip_config_selected)
            } else {
                aivBackground.setImageResource(R.mipmap.img_bg_vip_config_unselected)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemVipConfigBinding> {
        return DataBindingHolder(R.layout.layout_item_vip_config, parent)
    }
}
