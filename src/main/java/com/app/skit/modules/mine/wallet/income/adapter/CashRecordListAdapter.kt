/*
 * Shows cash records as rows of the coin-record layout. onCreateViewHolder inflates that layout
 * into a data-binding holder, and onBindViewHolder copies a CoinRecordModel's name, amountValue
 * and timeValue into the title, amount and description views. The caller supplies the list through
 * the base adapter.
 */
package com.app.skit.modules.mine.wallet.income.adapter

import android.content.Context
import android.view.ViewGroup
import com.app.skit.R
import com.app.skit.data.models.CoinRecordModel
import com.app.skit.databinding.LayoutItemCoinRecordBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder

class CashRecordListAdapter : BaseQuickAdapter<
        CoinRecordModel,
        DataBindingHolder<LayoutItemCoinRecordBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LayoutItemCoinRecordBinding> {
        return DataBindingHolder(R.layout.layout_item_coin_record, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<LayoutItemCoinRecordBinding>,
        position: Int,
        item: CoinRecordModel?
    ) {
        // A null item skips binding entirely, so the row keeps whatever text its recycled views
        // last showed.
        if (item == null) {
            return
        }

        holder.binding.let { binding ->
            binding.atvTitle.text = item.name
            // The amount column reads amountValue here, while CoinRecordListAdapter binds the same
            // layout with awardValue.
            binding.atvAmount.text = item.amountValue
            binding.atvDesc.text = item.timeValue
        }
    }
}
