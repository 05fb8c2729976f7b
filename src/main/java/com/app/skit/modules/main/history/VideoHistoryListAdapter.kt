/*
 * Adapter that supplies list rows for SketchModel items. Each row holder wraps a
 * LayoutItemVideoHistoryBinding for layout_item_video_history.
 */
package com.app.skit.modules.main.history

import android.content.Context
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.SketchModel
import com.app.skit.databinding.LayoutItemVideoHistoryBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class VideoHistoryListAdapter :
    BaseQuickAdapter<SketchModel, DataBindingHolder<LayoutItemVideoHistoryBinding>>() {

    /**
     * Every new holder is built from layout_item_video_history against parent; viewType is
     * ignored, so all rows share one layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<LayoutItemVideoHistoryBinding>(R.layout.layout_item_video_history, parent)

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemVideoHistoryBinding>,
        position: Int,
        item: SketchModel?
    ) {
    }
}
