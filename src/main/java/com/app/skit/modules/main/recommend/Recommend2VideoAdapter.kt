/*
 * Binds SketchModel recommendation items to cards. A card shows either the sketch details or, when
 * the item carries ads, only an ad image. Each full bind records its holder in holderMap under the
 * bound position, so getRootViewAt can return the item view for a position. Partial binds with
 * payload 100 refresh only the favorite button text from isLike and leave the rest of the card as
 * it was.
 */
package com.app.skit.modules.main.recommend

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.SketchModel
import com.app.skit.databinding.LayoutItemRecommendVideo2Binding
import com.app.skit.kt.loadAvatar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class Recommend2VideoAdapter :
    BaseQuickAdapter<SketchModel, DataBindingHolder<LayoutItemRecommendVideo2Binding>>() {

    /**
     * Keyed by adapter position and filled on every full bind; a holder sits under the one position
     * it was last bound to.
     */
    val holderMap = mutableMapOf<Int, DataBindingHolder<LayoutItemRecommendVideo2Binding>>()

    /**
     * Returns null for positions that have no bound holder.
     */
    fun getRootViewAt(position: Int): View? {
        // A holder stays mapped until it is bound to another position, so the returned view may
        // already be off screen.
        val holder = holderMap[position]
        return holder?.itemView
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemRecommendVideo2Binding>,
        position: Int,
        item: SketchModel?,
        payloads: List<Any>
    ) {
        super.onBindViewHolder(holder, position, item, payloads)
        if (item == null) {
            return
        }

        val binding = holder.binding

        // Payload 100 marks a like or unlike change. The button label becomes 已收藏 (favorited) when
        // isLike is true and 收藏 (favorite) otherwise.
        payloads.forEach {
            if (it == 100) {//点赞或者取消点赞
                if (item.isLike) {
                    binding.btnVideoLike.text = "已收藏"
                } else {
                    binding.btnVideoLike.text = "收藏"
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemRecommendVideo2Binding>,
        position: Int,
        item: SketchModel?
    ) {
        // This is recorded before the null check, so even null-item positions map to a holder. A
        // recycled holder leaves the position it showed before.
        holderMap.values.remove(holder)
        holderMap[position] = holder

        if (item == null) {
            return
        }

        val binding = holder.binding
        // A non-null ads field switches the card to ad mode, where the details container is hidden
        // and only the ad image shows. Both visibilities are set on every bind because holders are
        // reused between ad and non-ad items.
        if (item.ads == null) {
            binding.rlContainer.visibility = View.VISIBLE
            binding.aivAds.visibility = View.GONE
            binding.atvVideoTitle.text = item.name
            binding.atvVideoDesc.text = item.recommendDesc
            // For example, a number of 12 gives 共12集, meaning 12 episodes in total.
            binding.atvVideoEpisode.text = "共" + item.number + "集"
            binding.civAvatar.loadAvatar(context, item.cover ?: "")
            if (item.isLike) {
                binding.btnVideoLike.text = "已收藏"
            } else {
                binding.btnVideoLike.text = "收藏"
            }
        } else {
            binding.rlContainer.visibility = View.GONE
            binding.aivAds.visibility = View.VISIBLE
            item.ads?.let {
                binding.aivAds.loadAvatar(context, it.material ?: "")
            }
        }
    }


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemRecommendVideo2Binding> {

        return DataBindingHolder(R.layout.layout_item_recommend_video2, parent)
    }
}
