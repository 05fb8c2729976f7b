/*
 * Backs a VIP purchase screen: on construction it starts three requests whose callbacks fill user,
 * plan and privilege LiveData, exposed read-only through getters. Loading plans marks the first
 * plan selected and makes it current via onConfigChanged, which the screen can call again when
 * another plan is picked. createOrder sends the current plan's id to request a WeChat order and
 * hands the response to startWechatPay, which launches payment. Until a plan is current,
 * createOrder does nothing.
 */
package com.app.skit.modules.mine.vip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.skit.data.models.PayRsp
import com.app.skit.data.models.UserModel
import com.app.skit.data.models.VipConfigModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.mine.models.VipRightsModel
import com.app.skit.service.PayService
import com.blankj.utilcode.util.ActivityUtils
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class UserVipActivityViewModel(
    private val localRepository: LocalDataRepository,
    val repository: DataRepository,
) : MvvmViewModel() {
    internal val mUserLiveData = MutableLiveData<UserModel>()

    /**
     * 会员配置
     */
    internal val mVipConfigList = MutableLiveData<List<VipConfigModel>>()

    /**
     * 会员特权
     */
    internal val mVipRightsList = MutableLiveData<List<VipRightsModel>>()

    /**
     * 当前选中配置
     */
    private val mCurVipConfig = MutableLiveData<VipConfigModel>()

    /**
     * Each call only starts its request, and results arrive later through callbacks, so the
     * LiveData stay empty until then.
     */
    init {
        userInfo()
        vipConfigList()
        vipPrivilegeList()
    }

    val userLiveData: LiveData<UserModel> get() {
        return mUserLiveData
    }

    val vipConfigList: LiveData<List<VipConfigModel>> get() {
        return mVipConfigList
    }

    val vipRightList: LiveData<List<VipRightsModel>> get() {
        return mVipRightsList
    }

    val curVipConfigLiveData: LiveData<VipConfigModel> get() {
        return mCurVipConfig
    }

    /**
     * 用户信息
     */
    private fun userInfo() {
        hpHttpRequest {
            onRequest = {
                repository.userInfo {
                    // A null user is ignored, so any earlier value is kept.
                    it ?: return@userInfo
                    mUserLiveData.value = it
                }
            }
        }
    }


    /**
     * 开通VIP列表
     */
    private fun vipConfigList() {
        hpHttpRequest {
            loadingType = LoadingType.DIALOG
            onRequest = {
                repository.vipConfigList {
                    // On an empty list firstOrNull yields null, so nothing is flagged and the
                    // current plan is cleared. The current plan is set before the list is posted,
                    // so list observers can already read it.
                    it.firstOrNull()?.selected = true
                    onConfigChanged(it.firstOrNull())
                    mVipConfigList.value = it
                }
            }
        }
    }

    /**
     * 详细权益列表
     */
    private fun vipPrivilegeList() {
        hpHttpRequest {
            loadingType = LoadingType.DIALOG
            onRequest = {
                repository.vipPrivilegeList {
                    mVipRightsList.value = it
                }
            }
        }
    }

    /**
     * Changes only the current plan, not the models' selected flags; null makes createOrder return
     * early.
     */
    fun onConfigChanged(value: VipConfigModel?) {
        mCurVipConfig.value = value
    }

    /**
     * 创建订单
     */
    fun createOrder() {
        // The plan is read once here, so a later selection change does not affect this order's id.
        val value = mCurVipConfig.value ?: return
        hpHttpRequest {
            loadingType = LoadingType.DIALOG
            onRequest = {
                repository.createWechatPayOrder(value.id) {
                    startWechatPay(it)
                }
            }
        }
    }

    /**
     * 微信支付
     */
    internal fun startWechatPay(result: PayRsp?) {
        // A null order response stops here, before any payment request.
        result ?: return
        hpHttpRequest {
            loadingType = LoadingType.DIALOG
            // Payment opens on whichever activity is on top when this runs.
            onRequest = {
                PayService.startWeChatPay(
                    ActivityUtils.getTopActivity(),
                    result.appId,
                    result.partnerId,
                    result.prepayId,
                    result.nonceStr,
                    result.timeStamp,
                    result.packages,
                    result.sign
                )
            }
        }
    }

}
