/*
 * Runs the withdraw screen: it shows the user's info and a list of amount options from the view
 * model, lets the user pick one, and asks the view model to create an order when the button is
 * tapped. The adapter is attached before payConfigList is observed, because each emission goes
 * straight to submitList. Selection is stored in each PayConfigModel's selected flag, which the
 * click handler rewrites and the adapter reads when binding.
 */
package com.app.skit.modules.mine.wallet

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.databinding.ActivityWithdrawBinding
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class WithdrawActivity : MvvmActivity<ActivityWithdrawBinding, WithdrawActivityViewModel>() {

    private val mListAdapter: WithdrawConfigAdapter by lazy { WithdrawConfigAdapter() }

    override val viewModel: WithdrawActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_withdraw, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // The status bar is made transparent, so statusPadding on the title bar keeps its content
        // clear of it.
        immersive(Color.TRANSPARENT, true)
        dataBinding.apply {
            clTitleBar.statusPadding()
            btnBack.setOnClickListener {
                finish()
            }
        }
        initListAdapter()
        viewModel.userLiveData.observe(this) {
            dataBinding.userInfo = it
        }
        viewModel.payConfigList.observe(this) {
            mListAdapter.submitList(it)
        }
        dataBinding.btnWithdraw.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                viewModel.createOrder()
            }

        })
    }

    private fun initListAdapter(){
        dataBinding.wxPayListview.adapter = mListAdapter
        mListAdapter.setOnItemClickListener { adapter, view, position ->
            val model = mListAdapter.getItem(position)
            if(null != model){
                // Rows are matched by amount, not position. With amounts 10, 20, 10, tapping the
                // first row selects rows one and three and calls onPayConfigSelected twice.
                for(item in mListAdapter.items){
                    item.selected = model.amount == item.amount
                    if(item.selected){
                        viewModel.onPayConfigSelected(item)
                    }
                }
                mListAdapter.notifyDataSetChanged()
            }
        }
    }
}
