/*
 * Binds VIP benefit rows, each showing an icon loaded through loadAvatar and a remark text, with
 * views inflated from the benefit item layout via data binding.
 */
package com.app.skit.modules.mine.vip.adapter

import android.content.Context
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.databinding.LayoutItemVipRightsBinding
import com.app.skit.kt.loadAvatar
import com.app.skit.modules.mine.models.VipRightsModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class VipRightsListAdapter :
    BaseQuickAdapter<VipRightsModel, DataBindingHolder<LayoutItemVipRightsBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemVipRightsBinding>,
        position: Int,
        item: VipRightsModel?
    ) {
        // A null item returns early and leaves the row's views as they were last bound.
        val model = item ?: return
        val binding = holder.binding
        with(binding) {
            // A null icon or remark becomes an empty string, so the row is still bound instead of
            // skipped.
            imageView.loadAvatar(context, model.icon ?: "")
            textView.text = model.remark ?: ""
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemVipRightsBinding> {
        return DataBindingHolder(R.layout.layout_item_vip_rights, parent)
    }
}
