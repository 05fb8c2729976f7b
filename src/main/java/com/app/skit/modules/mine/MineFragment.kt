/*
 * Shows the user's profile screen by binding the view model's user and login LiveData to the
 * layout. It refreshes user info each time the fragment becomes visible and whenever a successful
 * WeChat payment event arrives on the channel bus. The login button also handles logout: its label
 * follows loggedInLiveData, and a click either starts login or asks to confirm logout in a dialog.
 */
package com.app.skit.modules.mine

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.app.skit.R
import com.app.skit.data.enum_.WXPayState
import com.app.skit.data.event.AppEvent
import com.app.skit.databinding.FragmentMineBinding
import com.app.skit.kt.loadAvatar
import com.app.skit.widgets.dialog.CommonDialog
import com.drake.channel.ChannelScope
import com.drake.channel._channel
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的界面
 */
class MineFragment : MvvmFragment<FragmentMineBinding, MineFragmentViewModel>() {
    override val viewModel: MineFragmentViewModel by viewModel()

    companion object {
        @JvmStatic
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_mine, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // Refresh the user info once a WeChat payment has succeeded
        val tags = arrayOf<String>()
        // This subscription lasts until ON_DESTROY. Because tags is empty, every WXPayEvent
        // matches whatever its bus tag, and only the SUCCESS state triggers a refetch.
        ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
            for (bus in _channel.openSubscription()) {
                val event = bus.event
                if (event is AppEvent.WXPayEvent && (tags.isEmpty() || bus.tag in tags)) {
                    if (event.result.state == WXPayState.SUCCESS) {
                        viewModel.userInfo()
                    }
                }
            }
        }

        viewModel.userLiveData.observe(viewLifecycleOwner) {
            dataBinding.userInfo = it
            // A null user clears the bound userInfo but leaves the avatar image unchanged. A null
            // avatar URL is passed on as an empty string.
            it?.let { userModel ->
                dataBinding.civUserAvatar.loadAvatar(requireContext(), userModel.avatar.orEmpty())
            }
        }

        viewModel.loggedInLiveData.observe(viewLifecycleOwner) { isLogin ->
            if (isLogin) {
                dataBinding.btnLogin.text =
                    resources.getString(R.string.mine_settings_exit_app)
            } else {
                dataBinding.btnLogin.text = resources.getString(R.string.login_tip)
            }
        }

        dataBinding.btnLogin.setOnClickListener {
            // Signed out, the button reads 登录/注册 and goes straight to login.
            if (viewModel.loggedInLiveData.value != true) {
                viewModel.login()
                return@setOnClickListener
            }
            // With cancelable = false, back or an outside tap can't dismiss the dialog, and
            // quitLogin runs only from its confirm callback.
            CommonDialog.Builder(
                requireContext(),
                content = "确定要退出登录吗？",
                callback = {
                    viewModel.quitLogin()
                },
                cancelable = false
            ).show()
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Refetches each time the fragment becomes visible, not only when it is created.
        viewModel.userInfo()
    }

}
