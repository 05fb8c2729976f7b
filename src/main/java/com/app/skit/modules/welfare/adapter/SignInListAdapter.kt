/*
 * Binds each sign-in day to a row of the sign-in list, choosing the coin icon, text color and
 * background image from the row position and the item's isToday and isExpire flags.
 * onCreateViewHolder inflates layout_item_sign_in_list into a DataBindingHolder, and
 * onBindViewHolder fills it. Every branch sets each styled view, so a recycled row carries no
 * styling over from its last item.
 */
package com.app.skit.modules.welfare.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.SignItemModel
import com.app.skit.databinding.LayoutItemSignInListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class SignInListAdapter : BaseQuickAdapter<SignItemModel, DataBindingHolder<LayoutItemSignInListBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<LayoutItemSignInListBinding>, position: Int, item: SignItemModel?) {
        // A null item returns early and leaves the row showing whatever it was last bound to.
        if (item == null) return
        val binding = holder.binding
        // Rows at positions 2 and 4 use the second coin icon set. For example, position 4 with
        // isExpire gives icon_coin_sign_in2_grey, while position 3 with isExpire gives
        // icon_coin_sign_in_grey.
        if (position == 2 || position == 4) {
            if (item.isExpire) {
                binding.imageView.setImageResource(R.mipmap.icon_coin_sign_in2_grey)
            } else {
                binding.imageView.setImageResource(R.mipmap.icon_coin_sign_in2)
            }
        } else {
            if (item.isExpire) {
                binding.imageView.setImageResource(R.mipmap.icon_coin_sign_in_grey)
            } else {
                binding.imageView.setImageResource(R.mipmap.icon_coin_sign_in)
            }
        }
        // isToday takes priority over isExpire for the text color and background, but the icon
        // above still follows isExpire alone.
        if (item.isToday) {
            binding.textView.setTextColor(Color.WHITE)
            binding.aivBackground.setImageResource(R.mipmap.img_bg_sign_in_selected)
        } else {
            if (item.isExpire) {
                binding.textView.setTextColor(Color.parseColor("#858585"))
                binding.aivBackground.setImageResource(R.mipmap.img_bg_sign_in_unselected_grey)
            } else {
                binding.textView.setTextColor(Color.parseColor("#FF6F3F"))
                binding.aivBackground.setImageResource(R.mipmap.img_bg_sign_in_unselected)
            }
        }
        binding.textView.text = item.goldValue
        binding.atvSignInDay.text = item.name
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<LayoutItemSignInListBinding> {
        return DataBindingHolder(R.layout.layout_item_sign_in_list, parent)
    }

}
