/*
 * Binds withdrawal amount rows, each showing amountValue, and colours the container stroke, the
 * amount text and the unit text by the model's selected flag. The hosting screen's click handler
 * sets these flags and then refreshes the whole list, so this binder redraws every row.
 */
package com.app.skit.modules.mine.wallet

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.PayConfigModel
import com.app.skit.databinding.LayoutItemWithdrawConfigBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class WithdrawConfigAdapter :
    BaseQuickAdapter<PayConfigModel, DataBindingHolder<LayoutItemWithdrawConfigBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemWithdrawConfigBinding>,
        position: Int,
        item: PayConfigModel?
    ) {
        if (item == null) return
        val binding = holder.binding

        binding.atvAmount.text = item.amountValue
        // Both branches set all three colours, so a recycled row never keeps the highlight of an
        // item bound before it.
        if (item.selected) {
            binding.rllContainer.setStrokeColor(Color.parseColor("#FF3355"))
            binding.atvAmount.setTextColor(Color.parseColor("#FF3355"))
            binding.atvUnit.setTextColor(Color.parseColor("#FF3355"))
        } else {
            binding.rllContainer.setStrokeColor(Color.BLACK)
            binding.atvAmount.setTextColor(Color.BLACK)
            binding.atvUnit.setTextColor(Color.BLACK)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemWithdrawConfigBinding> {
        return DataBindingHolder(R.layout.layout_item_withdraw_config, parent)
    }
}
