/*
 * Binds daily watch-time reward items to rows of layout_item_video_sign_day, the same layout that
 * VideoSignDayListAdapter fills. Each bind sets the label from item.time, the coin count, the
 * checked bar's corner radii by position, the selected look and the status chip style. Every
 * branch sets each property it touches, so recycled rows keep nothing from earlier binds.
 */
package com.app.skit.modules.welfare.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.VideoSignDay
import com.app.skit.databinding.LayoutItemVideoSignDayBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class VideoDailyListAdapter : BaseQuickAdapter<VideoSignDay, DataBindingHolder<LayoutItemVideoSignDayBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<LayoutItemVideoSignDayBinding>, position: Int, item: VideoSignDay?) {
        if (item == null) return
        val binding = holder.binding
        // The label wraps item.time in fixed text, and gold is shown through toString().
        binding.atvDayValue.text = "看剧${item.time}分钟"
        binding.atvCoinValue.text = item.gold.toString()

        // The checked bar is rounded only at its outer ends. Position 0 gets a left radius of 2,
        // the last position gets a right radius of 2, and the rows between get none. With a single
        // item, position 0 matches first, so its right side stays square.
        if (position == 0) {
            binding.roundViewChecked.setRadiusLeft(2F)
            binding.roundViewChecked.setRadiusRight(0F)
        } else if (position == this.items.size - 1) {
            binding.roundViewChecked.setRadiusLeft(0F)
            binding.roundViewChecked.setRadiusRight(2F)
        } else {
            binding.roundViewChecked.setRadiusLeft(0F)
            binding.roundViewChecked.setRadiusRight(0F)
        }

        // Selection shows the checked bar and tints the circle orange. Unselected items show the
        // unchecked bar instead and tint the circle grey.
        if (item.selected) {
            binding.roundViewChecked.visibility = View.VISIBLE
            binding.roundViewUnchecked.visibility = View.GONE
            binding.roundCircle.setBackgroundColor(Color.parseColor("#FFA550"))
        } else {
            binding.roundViewChecked.visibility = View.GONE
            binding.roundViewUnchecked.visibility = View.VISIBLE
            binding.roundCircle.setBackgroundColor(Color.parseColor("#D9D9D9"))
        }
        binding.rtvStatus.text = item.statusValue
        // A status above zero gives a filled chip with no stroke. Zero or below gives a different
        // fill with a 1-wide Color.BLACK stroke.
        if (item.status > 0) {
            binding.rtvStatus.setBackgroundColor(Color.parseColor("#FFCCCCCC"))
            binding.rtvStatus.setStrokeColor(Color.TRANSPARENT)
            binding.rtvStatus.setStrokeWidth(0F)
        } else {
            binding.rtvStatus.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
            binding.rtvStatus.setStrokeColor(Color.BLACK)
            binding.rtvStatus.setStrokeWidth(1F)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<LayoutItemVideoSignDayBinding> {
        return DataBindingHolder(R.layout.layout_item_video_sign_day, parent)
    }

}
