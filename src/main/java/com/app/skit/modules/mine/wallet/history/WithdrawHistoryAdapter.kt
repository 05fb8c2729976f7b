/*
 * Binds each withdrawal record to a data-binding row that shows its remark, time and amount text.
 */
package com.app.skit.modules.mine.wallet.history

import android.content.Context
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.databinding.LayoutItemWithdrawHistoryBinding
import com.app.skit.modules.mine.models.WithdrawRecordModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class WithdrawHistoryAdapter : BaseQuickAdapter<WithdrawRecordModel, DataBindingHolder<LayoutItemWithdrawHistoryBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemWithdrawHistoryBinding>,
        position: Int,
        item: WithdrawRecordModel?
    ) {
        // A null item returns early, so a recycled row keeps whatever text it was last bound with.
        item ?: return
        val binding = holder.binding
        binding.atvTitle.setText(item.remark)
        binding.atvDesc.setText(item.timeValue)
        binding.atvAmount.setText(item.priceValue)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<LayoutItemWithdrawHistoryBinding> {
        // Every row uses the same layout, so viewType is not used.
        return DataBindingHolder(R.layout.layout_item_withdraw_history, parent)
    }

}
