package com.app.skit.modules.main.video.play

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.VideoAnthologyModel
import com.app.skit.databinding.LayoutItemVideoTheaterBinding
import com.app.skit.modules.main.video.adapter.BannerAdapter
import com.app.skit.utils.IntentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class VideoTheaterListAdapter :
    BaseQuickAdapter<VideoAnthologyModel, DataBindingHolder<LayoutItemVideoTheaterBinding>>() {

    /**
     * Keyed by adapter position; a holder sits under the one position it was last bound to.
     */
    val holderMap: MutableMap<Int, DataBindingHolder<LayoutItemVideoTheaterBinding>> =
        mutableMapOf()

    /**
     * Null for a position that has no bound holder.
     */
    fun getRootViewAt(pos: Int): View? {
        return holderMap[pos]?.itemView
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemVideoTheaterBinding> {
        return DataBindingHolder<LayoutItemVideoTheaterBinding>(
            R.layout.layout_item_video_theater,
            parent
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemVideoTheaterBinding>,
        position: Int,
        item: VideoAnthologyModel?
    ) {
        // Recorded before the null check, so even null items map their holder. A recycled holder
        // leaves the position it showed before.
        holderMap.values.remove(holder)
        holderMap[position] = holder
        item ?: return
        holder.binding.apply {
            atvVideoTitle.text = item.name
            atvVideoDesc.text = item.remark
            // With number 3 and total 10 this reads "第 3 集/共 10集".
            atvVideoEpisode.text =
                "第 ${item.number} 集/共 ${item.total}集"

            // Hides the ad row when adsList is null or empty, but the banner below still gets the
            // list.
            if (!item.adsList.isNullOrEmpty()) {
                llAdsLayout.visibility = View.VISIBLE
            } else {
                llAdsLayout.visibility = View.GONE
            }

            // Each bind builds a fresh banner adapter; a missing link is opened as an empty
            // string.
            val bannerAdapter = BannerAdapter()
            banner.setAdapter(bannerAdapter)
            bannerAdapter.setDatas(item.adsList)
            bannerAdapter.setOnBannerListener { ad, _ ->
                IntentUtils.nav2WebPage(ad.link ?: "")
            }
        }

    }

}
