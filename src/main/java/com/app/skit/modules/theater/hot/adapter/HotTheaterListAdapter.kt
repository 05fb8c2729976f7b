/*
 * Binds each HotDataResult row to a layout holding two nested lists and a title. Every bind
 * creates fresh top-list and horizontal-list adapters and attaches them to the row's
 * RecyclerViews. It fills them from theaterData and wires item clicks to open video details using
 * the tapped item's id.
 */
package com.app.skit.modules.theater.hot.adapter

import android.content.Context
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.databinding.LayoutItemHotTheaterBinding
import com.app.skit.modules.theater.content.adapter.TheaterHorizontalListAdapter
import com.app.skit.modules.theater.content.adapter.TheaterTopListAdapter
import com.app.skit.modules.theater.models.HotDataResult
import com.app.skit.utils.IntentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class HotTheaterListAdapter : BaseQuickAdapter<HotDataResult, DataBindingHolder<LayoutItemHotTheaterBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemHotTheaterBinding>,
        position: Int,
        item: HotDataResult?
    ) {
        // A null item returns early and leaves the holder showing whatever it was bound to before.
        item ?: return
        val binding = holder.binding

        /* 顶部 */
        TheaterTopListAdapter().run {
            binding.topListview.adapter = this
            // A missing theaterData or hotTopList shows an empty top list rather than the previous
            // row's items.
            submitList(item.theaterData?.hotTopList ?: emptyList())
            setOnItemClickListener { _, _, position ->
                getItem(position)?.let {
                    // The outer adapter's context is named explicitly because inside run, this
                    // refers to the nested adapter.
                    IntentUtils.nav2VideoDetails(this@HotTheaterListAdapter.context, it.id)
                }
            }
        }

        /* 推荐剧集 */
        TheaterHorizontalListAdapter().run {
            binding.rvRecommendTheater.adapter = this
            submitList(item.theaterData?.hotRecommendList ?: emptyList())
            setOnItemClickListener { _, _, position ->
                getItem(position)?.let {
                    IntentUtils.nav2VideoDetails(this@HotTheaterListAdapter.context, it.id)
                }
            }
        }
        // The title falls back to an empty string when theaterData or recommend is null.
        binding.atvRecommendTitle.text = item.theaterData?.recommend ?: ""
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemHotTheaterBinding> {
        // The same row layout is inflated for every viewType.
        return DataBindingHolder(R.layout.layout_item_hot_theater, parent)
    }

}
