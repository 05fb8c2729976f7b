/*
 * Binds each search result into a data-bound row showing title, remark, cover, episode count and a
 * nested list of tags. Rows are inflated from a single layout and bound only when their item is
 * present.
 */
package com.app.skit.modules.theater.search

import android.content.Context
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.SketchModel
import com.app.skit.databinding.LayoutItemTheaterSearchListviewBinding
import com.app.skit.kt.loadAvatar
import com.app.skit.modules.classify.proj.adapter.VideoTagListAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class TheaterSearchListAdapter : BaseQuickAdapter<SketchModel, DataBindingHolder<LayoutItemTheaterSearchListviewBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<LayoutItemTheaterSearchListviewBinding>, position: Int, item: SketchModel?) {
        // A null item leaves the row with whatever it showed when it was last bound.
        if (item == null)
            return

        holder.binding.apply {
            atvVideoTitle.text = item.name
            atvVideoDesc.text = item.remark

            // A missing cover is passed on as an empty string instead of null.
            rivVideoCover.loadAvatar(context, item.cover ?: "")
            // The item's number is placed into the format string from the episode resource.
            atvVideoEpisode.text = String.format(context.getString(R.string.classify_episode), item.number)
            // A new tag adapter is attached on every bind, so a recycled row never keeps the
            // previous item's tags.
            val tagListAdapter = VideoTagListAdapter()
            tagListview.adapter = tagListAdapter
            tagListAdapter.submitList(item.tagList ?: emptyList())
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<LayoutItemTheaterSearchListviewBinding> {
        return DataBindingHolder(R.layout.layout_item_theater_search_listview, parent)
    }
}
