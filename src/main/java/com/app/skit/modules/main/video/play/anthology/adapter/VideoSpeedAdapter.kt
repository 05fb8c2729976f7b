/*
 * Renders a list of speed choices, showing each item's title with inverted colours when the item
 * is selected. Selection lives only in the models. The adapter just reflects it, so moving the
 * highlight means changing selected flags and rebinding the rows.
 */
package com.app.skit.modules.main.video.play.anthology.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.VideoSpeedModel
import com.app.skit.databinding.LayoutItemVideoSpeedBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class VideoSpeedAdapter:
        BaseQuickAdapter<VideoSpeedModel, DataBindingHolder<LayoutItemVideoSpeedBinding>>() {

    override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
    ): DataBindingHolder<LayoutItemVideoSpeedBinding> {
        return DataBindingHolder(R.layout.layout_item_video_speed, parent)
    }

    override fun onBindViewHolder(
            holder: DataBindingHolder<LayoutItemVideoSpeedBinding>,
            position: Int,
            item: VideoSpeedModel?
    ) {
        // Null items are skipped without touching the recycled row.
        if (item == null) return
        with(holder.binding) {
            atvVideoSpeed.text = item.title
            // Selected rows are white on black and the rest are grey on white. Both branches set
            // both colours so recycled holders never keep stale ones.
            if (item.selected) {
                atvVideoSpeed.setTextColor(Color.WHITE)
                rllContainer.setBackgroundColor(Color.BLACK)
            } else {
                rllContainer.setBackgroundColor(Color.WHITE)
                atvVideoSpeed.setTextColor(Color.parseColor("#666666"))
            }
        }
    }
}
