/*
 * Binds each history item to its row. In edit mode the row shows the checkbox and hides the
 * favorite area, and the checkbox image follows the item's selected flag. The favorite area
 * switches its colors, icon and label on isLike. Rows are inflated from a single item layout
 * through DataBindingHolder.
 */
package com.app.skit.modules.mine.history

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.SketchModel
import com.app.skit.databinding.LayoutItemVideoHistoryListBinding
import com.app.skit.kt.loadAvatar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class VideoHistoryListAdapter : BaseQuickAdapter<SketchModel, DataBindingHolder<LayoutItemVideoHistoryListBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemVideoHistoryListBinding>,
        position: Int,
        item: SketchModel?
    ) {
        // A null item leaves the recycled row showing whatever it was last bound to.
        if (item == null) return
        holder.binding.apply {
            // Both branches set both views, because recycled rows keep their old visibility.
            if (item.editMode) {
                aivCheckbox.visibility = View.VISIBLE
                rllStarLayout.visibility = View.GONE
            } else {
                aivCheckbox.visibility = View.GONE
                rllStarLayout.visibility = View.VISIBLE
            }

            if (item.selected) aivCheckbox.setImageResource(R.mipmap.icon_checkbox_selected)
            else aivCheckbox.setImageResource(R.mipmap.icon_checkbox_unselected)

            // A null cover is passed on as an empty string.
            imageView.loadAvatar(context, item.cover ?: "")

            atvTitle.text = item.name
            // For example, currentNum 5 makes the label read "观看至 5 集".
            atvDesc.text = "观看至 ${item.currentNum} 集"

            // A liked item gets a black background with white text, and an unliked item gets the
            // reverse.
            if (item.isLike) {
                rllStarLayout.setBackgroundColor(Color.BLACK)
                aivVideoLike.setImageResource(R.mipmap.icon_video_history_like)
                atvVideoLike.text = "已收藏"
                atvVideoLike.setTextColor(Color.WHITE)
            } else {
                rllStarLayout.setBackgroundColor(Color.WHITE)
                aivVideoLike.setImageResource(R.mipmap.icon_video_unlike)
                atvVideoLike.text = "收藏"
                atvVideoLike.setTextColor(Color.BLACK)
            }

        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemVideoHistoryListBinding> {
        return DataBindingHolder(R.layout.layout_item_video_history_list, parent)
    }
}
