/*
 * Binds each collected video to a row with a checkbox, a cover image, a title and a nested tag
 * list. The checkbox's visibility and ticked image are read from flags on the item itself, so the
 * row reflects edit mode and selection only when it is rebound.
 */
package com.app.skit.modules.mine.collect

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.SketchModel
import com.app.skit.databinding.LayoutItemUserCollectListBinding
import com.app.skit.kt.loadAvatar
import com.app.skit.modules.classify.proj.adapter.VideoTagListAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class UserCollectListAdapter : BaseQuickAdapter<SketchModel, DataBindingHolder<LayoutItemUserCollectListBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<LayoutItemUserCollectListBinding>, position: Int, item: SketchModel?) {
        if (item == null) return
        holder.binding.apply {
            // Hidden rows use GONE rather than INVISIBLE, so outside edit mode the checkbox takes
            // up no space.
            if (item.editMode) {
                aivCheckbox.visibility = View.VISIBLE
            } else {
                aivCheckbox.visibility = View.GONE
            }
            if (item.selected) {
                aivCheckbox.setImageResource(R.mipmap.icon_checkbox_selected)
            } else {
                aivCheckbox.setImageResource(R.mipmap.icon_checkbox_unselected)
            }
            // A missing cover is passed on as an empty string.
            imageView.loadAvatar(context, item.cover ?: "")
            atvTitle.text = item.name
            // A fresh tag adapter is built on every bind, so a recycled row never shows the
            // previous item's tags.
            tagListview.adapter = VideoTagListAdapter().apply {
                submitList(item.tagList)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<LayoutItemUserCollectListBinding> {
        // Every row uses the same layout; viewType is ignored.
        return DataBindingHolder(R.layout.layout_item_user_collect_list, parent)
    }
}
