/*
 * Binds anthology entries to a RecyclerView through BaseQuickAdapter. onCreateViewHolder inflates
 * the item layout into a data-binding holder. onBindViewHolder writes each item's number and
 * colours it from its selected flag.
 */
package com.app.skit.modules.main.video.play.anthology.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.VideoAnthologyModel
import com.app.skit.databinding.LayoutItemVideoAnthologyBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class VideoAnthologyAdapter:
        BaseQuickAdapter<VideoAnthologyModel, DataBindingHolder<LayoutItemVideoAnthologyBinding>>() {

    override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
    ): DataBindingHolder<LayoutItemVideoAnthologyBinding> {
        return DataBindingHolder(R.layout.layout_item_video_anthology, parent)
    }

    override fun onBindViewHolder(
            holder: DataBindingHolder<LayoutItemVideoAnthologyBinding>,
            position: Int,
            item: VideoAnthologyModel?
    ) {
        // Null items are skipped, so a recycled row keeps whatever it showed before.
        if (item == null) return

        with(holder.binding) {
            rtvVideoAnthology.text = "${item.number}"
            // Both branches set a colour because holders are recycled. Otherwise a selected row's
            // red would carry over to an unselected one.
            if (item.selected) {
                rtvVideoAnthology.setTextColor(Color.parseColor("#FF3355"))
            } else {
                rtvVideoAnthology.setTextColor(Color.BLACK)
            }
        }
    }
}
