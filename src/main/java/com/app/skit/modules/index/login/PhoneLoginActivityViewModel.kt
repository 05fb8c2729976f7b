/*
 * ViewModel for phone-number login with an SMS verification code. The view writes the number and
 * code into etMobile and etCode. getSmsCode checks the number, asks the repository to send a code,
 * and on success starts a 60-second countdown and raises a focus event. While the countdown is
 * above zero, further sends are blocked. login checks both inputs, calls mobileLogin, stores the
 * returned token, opens the main route and closes both login screens. onCleared stops any running
 * countdown.
 */
package com.app.skit.modules.index.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.RegexUtils
import com.drake.interval.Interval
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest
import com.xiaojinzi.component.impl.Router
import java.util.concurrent.TimeUnit

class PhoneLoginActivityViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmViewModel() {

    // 手机号码
    val etMobile: MutableLiveData<String> = MutableLiveData()

    // 验证码
    val etCode: MutableLiveData<String> = MutableLiveData()

    private val mAgreementStatus: MutableLiveData<Boolean> = MutableLiveData(false)

    val agreementStatus: LiveData<Boolean>
        get() = mAgreementStatus

    private val mCaptchaCodeLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * 验证码
     */
    val captchaCodeLiveData: LiveData<String>
        get() = mCaptchaCodeLiveData

    /**
     * Starts at 0, and 0 means no countdown is running; getSmsCode allows a send only in that
     * state.
     */
    private val mCountdownTimeLiveData: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * 倒计时数字
     */
    val countdownTimeLiveData: LiveData<Int>
        get() = mCountdownTimeLiveData

    /**
     * 验证码获取 Interval 计时器
     */
    private var mInterval: Interval? = null


    /**
     * Set to true only after a code is sent, so the view can move focus to the code input.
     */
    private val mRequestFocus: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 焦点获取事件
     */
    val requestFocus: LiveData<Boolean>
        get() = mRequestFocus


    /**
     * 同意更新状态
     */
    fun agreementStatusChanged() {
        // A null value counts as false, so the first toggle always gives true.
        mAgreementStatus.value = (agreementStatus.value ?: false).not()
    }

    /**
     * 获取验证码
     */
    fun getSmsCode() {
        // A nonzero value means a code was sent less than 60 seconds ago, so the call returns
        // without any toast.
        if (countdownTimeLiveData.value != 0) return
        val phoneNumber = etMobile.value ?: ""
        if (phoneNumber.isEmpty()) {
            uiChangeState.toast.value = "请输入手机号"
            return
        }
        if (!RegexUtils.isMobileExact(phoneNumber)) {
            uiChangeState.toast.value = "请输入正确的手机号码"
            return
        }


        hpHttpRequest {
            onRequest = {
                repository.sendCode(phoneNumber) {
                    uiChangeState.toast.value = "验证码发送成功，请注意查收"
                    startCountdown()
                    mRequestFocus.value = true
                }
            }
            loadingType = LoadingType.DIALOG
        }


    }

    /**
     * 倒计时
     */
    private fun startCountdown() {
        //设置倒计时60s，间隔1s,执行下一步操作
        mInterval = Interval(60, 1, TimeUnit.SECONDS)
            .subscribe {
                // Remaining seconds are 60 minus the timer's count, so a count of 15 shows 45.
                mCountdownTimeLiveData.value = 60 - count.toInt()
            }
            .finish { mCountdownTimeLiveData.value = 0 }
            .start()
    }

    /**
     * 登录事件触发
     */
    fun login() {
        val phoneNumber = etMobile.value ?: ""
        if (phoneNumber.isEmpty()) {
            uiChangeState.toast.value = "请输入手机号"
            return
        }
        if (!RegexUtils.isMobileExact(phoneNumber)) {
            uiChangeState.toast.value = "请输入正确的手机号码"
            return
        }

        // The code is only checked for being non-empty; its format is left to the server.
        val code = etCode.value ?: ""
        if (code.isEmpty()) {
            uiChangeState.toast.value = "请输入验证码"
            return
        }
        hpHttpRequest {
            onRequest = {
                repository.mobileLogin(phoneNumber, code) {
                    uiChangeState.toast.value = "登录成功"
                    // A null response stores an empty token.
                    localRepository.saveToken(it?.token ?: "")
                    Router.with().hostAndPath("main/root").forward()
                    // Both login screens are closed after routing, so back navigation from main
                    // does not return to login.
                    ActivityUtils.finishActivity(LoginActivity::class.java)
                    ActivityUtils.finishActivity(PhoneLoginActivity::class.java)
                }

            }
            loadingType = LoadingType.DIALOG
        }

    }

    override fun onCleared() {
        // Cancels the countdown so it stops posting values after the ViewModel is cleared.
        mInterval?.cancel()
        super.onCleared()
    }
}
