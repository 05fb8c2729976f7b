/*
 * Binds reward days to rows of layout_item_video_sign_day, the same layout that
 * VideoDailyListAdapter fills. It labels each row with item.name and shapes the checked bar by
 * fixed positions rather than by list size. Each bind writes the label, coin count, status text,
 * selected look and status chip style.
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

class VideoSignDayListAdapter : BaseQuickAdapter<VideoSignDay, DataBindingHolder<LayoutItemVideoSignDayBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<LayoutItemVideoSignDayBinding>, position: Int, item: VideoSignDay?) {
        if (item == null) return
        val binding = holder.binding
        // A null name shows as an empty label rather than the text "null".
        binding.atvDayValue.text = item.name ?: ""
        binding.atvCoinValue.text = item.gold.toString()

        // Only positions 0, 1 and 2 set radii, giving a left-rounded, square and right-rounded bar
        // in turn. A row at position 3 or later sets neither radius and keeps the values from its
        // previous bind.
        if (position == 0) {
            binding.roundViewChecked.setRadiusLeft(2F)
            binding.roundViewChecked.setRadiusRight(0F)
        } else if (position == 1) {
            binding.roundViewChecked.setRadiusLeft(0F)
            binding.roundViewChecked.setRadiusRight(0F)
        } else if (position == 2) {
            binding.roundViewChecked.setRadiusLeft(0F)
            binding.roundViewChecked.setRadiusRight(2F)
        }

        binding.rtvStatus.text = item.statusValue
        // Selected rows show the checked bar and use one circle color, and unselected rows show
        // the unchecked bar and another color.
        if (item.selected) {
            binding.roundViewChecked.visibility = View.VISIBLE
            binding.roundViewUnchecked.visibility = View.GONE
            binding.roundCircle.setBackgroundColor(Color.parseColor("#FFA550"))
        } else {
            binding.roundViewChecked.visibility = View.GONE
            binding.roundViewUnchecked.visibility = View.VISIBLE
            binding.roundCircle.setBackgroundColor(Color.parseColor("#D9D9D9"))
        }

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
