/*
 * View model for a withdrawal screen: as soon as it is created it loads the user and the list of
 * pay configs, and it tracks which config is current. createOrder sends a withdrawal for the
 * current config's amount. If that request fails with API code 1008, a dialog offers WeChat login,
 * and the openId it returns is then bound to the account. createOrder and both bindWechat methods
 * share loadingDialog, and each replaces it whenever it shows a new one.
 */
package com.app.skit.modules.mine.wallet

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.PayConfigModel
import com.app.skit.data.models.UserModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.kt.ShareTool
import com.app.skit.widgets.dialog.CommonDialog
import com.blankj.utilcode.util.ActivityUtils
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.ApiException
import com.pelnono.common.mvvm.kt.getErrMessage
import com.pelnono.common.mvvm.kt.hpHttpRequest
import com.pelnono.common.widget.BubbleDialog

class WithdrawActivityViewModel constructor(
    private val localRepository: LocalDataRepository,
    internal val repository: DataRepository,
) : MvvmViewModel() {
    private val mPayConfigList = MutableLiveData<List<PayConfigModel>>()
    val payConfigList: LiveData<List<PayConfigModel>> get() = mPayConfigList

    private val mUserLiveData = MutableLiveData<UserModel>()

    //用户数据
    val userLiveData: LiveData<UserModel> get() = mUserLiveData

    private val mCurrentPayConfig = MutableLiveData<PayConfigModel>()
    val currentPayConfig: LiveData<PayConfigModel> get() = mCurrentPayConfig

    /**
     * Made at each show against the activity on top at that moment, so a recreated screen gets its
     * own.
     */
    private var loadingDialog: BubbleDialog? = null

    /**
     * Both requests start at construction, so LiveData observers that attach later still get the
     * last posted values.
     */
    init {
        //获取用户信息
        userInfo()
        //获取配置
        configList()
    }

    private fun configList() {
        hpHttpRequest {
            onRequest = {
                repository.payConfigList {
                    // The first config is marked selected and made current before the list is
                    // published, so observers of the list see the default already chosen. An empty
                    // list leaves the current config unset, and createOrder then returns early.
                    val config = it.firstOrNull()
                    config?.let {
                        config.selected = true
                        mCurrentPayConfig.value = config
                    }
                    mPayConfigList.value = it
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }

    /**
     * This only replaces the current value. It does not change the selected flags on the list
     * items.
     */
    fun onPayConfigSelected(value: PayConfigModel) {
        mCurrentPayConfig.value = value
    }

    //获取用户信息
    fun userInfo() {
        hpHttpRequest {
            onRequest = {
                repository.userInfo {
                    // A null user is ignored, so the previously posted user stays.
                    if (it != null) {
                        mUserLiveData.value = it
                    }
                }
            }
        }
    }

    fun createOrder() {

        // With no config chosen, no dialog is shown and nothing is sent.
        val value = mCurrentPayConfig.value ?: return
        loadingDialog = BubbleDialog(ActivityUtils.getTopActivity()).apply { show() }
        // The dialog is dismissed both in the success callback and in onComplete.
        hpHttpRequest {
            onRequest = {
                repository.withdraw(value.amount) {
                    loadingDialog?.dismiss()
                }
            }
            onError = {
                if (it is ApiException) {
                    Log.e("WithdrawActivity", "createOrder error code: ${it.code}")
                    // Code 1008 goes to the bind dialog, and any other API code becomes a toast.
                    // The binding action is wired to cancelCallback, so it runs from the button
                    // labelled with cancelText.
                    if (it.code == 1008) {
                        //未绑定微信
                        CommonDialog.Builder(
                            context = ActivityUtils.getTopActivity(),
                            title = "绑定微信",
                            confirmText = "取消",
                            cancelText = "点击绑定",
                            cancelCallback = {
                                bindWechat()
                            },
                            cancelable = false
                        ).show()
                    } else {
                        uiChangeState.toast.value = it.getErrMessage()

                    }
                } else {
                    // Errors that are not ApiException are shown only as a toast.
                    uiChangeState.toast.value = it.getErrMessage()
                }

            }
            onComplete = {
                loadingDialog?.dismiss()
            }
        }
    }


    /**
     * 微信授权并绑定
     *
     */
    private fun bindWechat() {
        hpHttpRequest {
            onRequest = {
                ShareTool.instance.needAuthOnGetUserInfo(ActivityUtils.getTopActivity())
                    .loginWithWeChat(
                        ActivityUtils.getTopActivity(),
                        {
                            //开始请求
                            loadingDialog = BubbleDialog(ActivityUtils.getTopActivity()).apply { show() }
                        }, callback = {
                            //开始绑定
                            bindWechat(it.openId)
                        },
                        {
                            // On a login failure, the dialog shown by the start callback is closed
                            // and the message is toasted.
                            loadingDialog?.dismiss()
                            uiChangeState.toast.value = it
                        })
            }
        }
    }

    /**
     * Called with the openId from a successful WeChat login. onComplete closes the dialog that the
     * login start callback opened.
     */
    private fun bindWechat(openId: String) {
        hpHttpRequest {
            onRequest = {
                repository.bindWechat(openId) {
                    uiChangeState.toast.value = "绑定成功"
                }
            }
            onComplete = {
                loadingDialog?.dismiss()
            }
        }
    }

}
