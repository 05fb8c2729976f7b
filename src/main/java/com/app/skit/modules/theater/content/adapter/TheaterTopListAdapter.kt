/*
 * Binds each TheaterContentModel to a view inflated from layout_item_theater_top, filling only the
 * cover image and the name, with no second text line as the bottom and recommend adapters have.
 */
package com.app.skit.modules.theater.content.adapter

import android.content.Context
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.databinding.LayoutItemTheaterTopBinding
import com.app.skit.kt.loadAvatar
import com.app.skit.modules.theater.models.TheaterContentModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class TheaterTopListAdapter :
    BaseQuickAdapter<TheaterContentModel, DataBindingHolder<LayoutItemTheaterTopBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemTheaterTopBinding>,
        position: Int,
        item: TheaterContentModel?
    ) {
        // Null items are skipped, so a recycled holder keeps its old image and title.
        item ?: return
        holder.binding.apply {
            // The cover defaults to an empty string when missing.
            imageView.loadAvatar(context, item.cover ?: "")
            atvTitle.text = item.name
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemTheaterTopBinding> {
        return DataBindingHolder(R.layout.layout_item_theater_top, parent)
    }
}
