/*
 * Binds each SketchModel in the recommended-video list to a data-bound row, loading the cover
 * through loadAvatar and putting name and remark into the title and description views.
 */
package com.app.skit.modules.main.video.details.adapter

import android.content.Context
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.SketchModel
import com.app.skit.databinding.LayoutItemRecommendVideoListBinding
import com.app.skit.kt.loadAvatar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class RecommendVideoListAdapter :
    BaseQuickAdapter<SketchModel, DataBindingHolder<LayoutItemRecommendVideoListBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemRecommendVideoListBinding> {
        return DataBindingHolder<LayoutItemRecommendVideoListBinding>(
            R.layout.layout_item_recommend_video_list, parent
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemRecommendVideoListBinding>,
        position: Int,
        item: SketchModel?
    ) {
        // A null item returns before binding, so a recycled holder keeps whatever cover and text
        // it showed for its previous position.
        item ?: return

        holder.binding.apply {
            // A null cover becomes an empty string so loadAvatar always gets a non-null argument.
            imageView.loadAvatar(context, item.cover ?: "")

            atvTitle.text = item.name
            atvDesc.text = item.remark
        }
    }

}
