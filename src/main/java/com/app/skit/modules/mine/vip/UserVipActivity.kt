/*
 * Runs the VIP purchase screen: it shows the current user, the plan list and the rights list, all
 * fed by the view model's LiveData. Tapping a plan makes it the only selected item and reports it
 * to the view model. The view model answers through curVipConfigLiveData, which sets the pay
 * button's label. WeChat pay results arrive as AppEvent.WXPayEvent, and a success closes the
 * screen. The agreement line is built from clickable spans, and each one opens the main/web route
 * with a title and a url.
 */
package com.app.skit.modules.mine.vip

import android.graphics.Color
import android.os.Bundle
import com.app.skit.R
import com.app.skit.data.enum_.WXPayState
import com.app.skit.data.event.AppEvent
import com.app.skit.databinding.ActivityUserVipBinding
import com.app.skit.kt.loadAvatar
import com.app.skit.modules.mine.vip.adapter.VipConfigListAdapter
import com.app.skit.modules.mine.vip.adapter.VipRightsListAdapter
import com.blankj.utilcode.util.ToastUtils
import com.drake.channel.receiveEvent
import com.drake.spannable.addSpan
import com.drake.spannable.movement.ClickableMovementMethod
import com.drake.spannable.span.HighlightSpan
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import com.xiaojinzi.component.impl.Router
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserVipActivity : MvvmActivity<ActivityUserVipBinding, UserVipActivityViewModel>() {
    /**
     * Lazily created, so the instance attached in initListAdapter is the same one the
     * vipConfigList observer later feeds through submitList.
     */
    private val mListAdapter by lazy { VipConfigListAdapter() }
    private val mVipRightsAdapter by lazy { VipRightsListAdapter() }

    override val viewModel: UserVipActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_user_vip, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        immersive(Color.TRANSPARENT, false)
        dataBinding.clTitleBar.statusPadding()
        dataBinding.btnBack.setOnClickListener {
            finish()
        }
        // Called before the observers are registered, so both RecyclerViews already have their
        // adapters when list data is delivered.
        initListAdapter()
        // Only SUCCESS finishes the activity. FAIL shows the message carried in the result, and
        // every other state is reported as a cancelled payment.
        receiveEvent<AppEvent.WXPayEvent> {
            when (it.result.state) {
                WXPayState.SUCCESS -> {
                    ToastUtils.showShort("支付成功")
                    finish()
                }

                WXPayState.FAIL -> {
                    ToastUtils.showShort(it.result.message)
                }

                else -> {
                    ToastUtils.showShort("取消支付")
                }
            }
        }
        // userInfo is assigned even when the user is null, so the bound views are cleared too. The
        // avatar is loaded only for a non-null user, and a null avatar is passed on as an empty
        // string.
        viewModel.userLiveData.observe(this) {
            dataBinding.userInfo = it
            if (it != null) {
                dataBinding.civUserAvatar.loadAvatar(this, it.avatar.orEmpty())
            }
        }
        viewModel.vipConfigList.observe(this) {
            mListAdapter.submitList(it)
        }
        // A selected plan puts its curPrice into the vip_open_price format string. A null plan
        // falls back to the plain vip_open_now label.
        viewModel.curVipConfigLiveData.observe(this) {
            if (it != null) {
                dataBinding.btnStartPay.text = String.format(getString(R.string.vip_open_price), it.curPrice)
            } else {
                dataBinding.btnStartPay.text = getString(R.string.vip_open_now)
            }
        }
        viewModel.vipRightList.observe(this) {
            mVipRightsAdapter.submitList(it)
        }
        // TextView spans only receive clicks when a movement method is set, so this must stay for
        // the HighlightSpan handlers to fire.
        dataBinding.atvAgreement.movementMethod = ClickableMovementMethod.getInstance()
        // Each addSpan appends its text to the plain prefix. The bracketed titles carry a click
        // handler that forwards the same title string to the web route.
        dataBinding.atvAgreement.text = "开通VIP会员默认同意"
            .addSpan("《用户协议》", HighlightSpan(Color.parseColor("#FF3355")) {
                Router.with().hostAndPath("main/web")
                    .putString("title", "用户协议")
                    .putString("url", "http://terms.example/dj-yonghuxieyi.html")
                    .forward()
            })
            .addSpan("、")
            .addSpan("《隐私政策》", HighlightSpan(Color.parseColor("#FF3355")) {
                Router.with().hostAndPath("main/web")
                    .putString("title", "隐私政策")
                    .putString("url", "http://terms.example/dj-yinsi.html")
                    .forward()
            })
            .addSpan("、")
            .addSpan("《青少年文明公约》", HighlightSpan(Color.parseColor("#FF3355")) {
                Router.with().hostAndPath("main/web")
                    .putString("title", "青少年文明公约")
                    .putString("url", "http://terms.example/dj-yinsi.html")
                    .forward()
            })
            .addSpan("、")
            .addSpan("《儿童个人信息保护规则》", HighlightSpan(Color.parseColor("#FF3355")) {
                Router.with().hostAndPath("main/web")
                    .putString("title", "儿童个人信息保护规则")
                    .putString("url", "http://terms.example/dj-yinsi.html")
                    .forward()
            })

    }


    private fun initListAdapter() {
        dataBinding.vipConfigListview.adapter = mListAdapter
        mListAdapter.setOnItemClickListener { _, _, position ->
            val data = mListAdapter.getItem(position)
            // A null item from getItem makes the tap do nothing.
            if (data != null) {
                // Only the tapped plan stays selected
                mListAdapter.items.forEach {
                    // For example, with plan ids 1, 2 and 3, tapping id 2 leaves only that plan
                    // selected and calls onConfigChanged once. Repeated ids would mark, and
                    // report, every matching item.
                    it.selected = data.id == it.id
                    if (it.selected) {
                        viewModel.onConfigChanged(it)
                    }
                }
                // A full refresh is used because two rows change at once: the one that was
                // selected before and the one just tapped.
                mListAdapter.notifyDataSetChanged()
            }
        }
        dataBinding.vipRightsListview.adapter = mVipRightsAdapter
    }


}
