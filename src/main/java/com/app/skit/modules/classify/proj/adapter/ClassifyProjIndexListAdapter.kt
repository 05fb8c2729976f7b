/*
 * Binds each ClassifyIndexModel to a data-bound row with its name, remark, cover and episode
 * count. It also fills a nested list in that row with the item's tags through VideoTagListAdapter.
 */
package com.app.skit.modules.classify.proj.adapter

import android.content.Context
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.databinding.LayoutItemClassifyProjIndexBinding
import com.app.skit.kt.loadAvatar
import com.app.skit.modules.classify.models.ClassifyIndexModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class ClassifyProjIndexListAdapter :
    BaseQuickAdapter<ClassifyIndexModel, DataBindingHolder<LayoutItemClassifyProjIndexBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemClassifyProjIndexBinding>,
        position: Int,
        item: ClassifyIndexModel?
    ) {
        // A null item returns before any view is set, so a recycled row keeps whatever it showed
        // for its previous item.
        if (item == null) return

        val binding = holder.binding

        binding.atvVideoTitle.text = item.name.orEmpty()

        binding.atvVideoDesc.text = item.remark

        binding.rivVideoCover.loadAvatar(context, item.cover.orEmpty())

        // The episode resource is used as a format pattern, with item.number as its only argument.
        binding.atvVideoEpisode.text = context.getString(R.string.classify_episode)
            .format(item.number)

        // A fresh tag adapter is attached on every bind, so a reused row drops its previous item's
        // tags, and a null tagList shows an empty list.
        val adapter = VideoTagListAdapter()
        binding.tagListview.adapter = adapter
        adapter.submitList(item.tagList.orEmpty())
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemClassifyProjIndexBinding> {
        return DataBindingHolder(R.layout.layout_item_classify_proj_index, parent)
    }
}
