/*
 * Shows each tag string as the text of one row; ClassifyProjIndexListAdapter creates one instance
 * for each row it binds and submits that row's tags to it.
 */
package com.app.skit.modules.classify.proj.adapter

import android.content.Context
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.databinding.LayoutItemVideoTagBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class VideoTagListAdapter :
    BaseQuickAdapter<String, DataBindingHolder<LayoutItemVideoTagBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemVideoTagBinding>,
        position: Int,
        item: String?
    ) {
        // A null entry skips binding, so the recycled view keeps its old text.
        if (item == null) return

        val binding = holder.binding
        binding.atvName.text = item
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemVideoTagBinding> {
        return DataBindingHolder(R.layout.layout_item_video_tag, parent)
    }
}
