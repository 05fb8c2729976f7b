/*
 * Adapter that supplies list rows for SketchModel items. Each row holder wraps a
 * LayoutItemVideoCollectionBinding for layout_item_video_collection.
 */
package com.app.skit.modules.main.collection

import android.content.Context
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.SketchModel
import com.app.skit.databinding.LayoutItemVideoCollectionBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class VideoCollectionListAdapter :
    BaseQuickAdapter<SketchModel, DataBindingHolder<LayoutItemVideoCollectionBinding>>() {

    /**
     * Each new holder is built from layout_item_video_collection against parent; the context and
     * viewType arguments are not used, so every row has the same layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<LayoutItemVideoCollectionBinding>(R.layout.layout_item_video_collection, parent)

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemVideoCollectionBinding>,
        position: Int,
        item: SketchModel?
    ) {
    }
}
