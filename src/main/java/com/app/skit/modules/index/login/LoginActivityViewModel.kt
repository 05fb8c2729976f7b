/*
 * Drives the login screen through a carrier one-key login via RichAuth, a WeChat login via
 * ShareTool, and a fallback to phone-number login. Construction at once runs a silent preLogin.
 * login then either reuses that success flag or retries preLogin before it opens the RichAuth
 * authorization page, whose look and listeners getNotCustomElementBuilder and getContentView put
 * together. A carrier token or WeChat credentials are exchanged through DataRepository, and toMain
 * stores the returned token via LocalDataRepository, routes to the main screen and finishes
 * LoginActivity. Both login entry points only show a toast unless agreementStatus is true.
 */
package com.app.skit.modules.index.login

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.skit.R
import com.app.skit.data.models.LoginModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.kt.ShareTool
import com.app.skit.utils.IntentUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest
import com.pelnono.common.widget.BubbleDialog
import com.rich.oauth.callback.AuthLoginClickListener
import com.rich.oauth.callback.PreLoginCallback
import com.rich.oauth.callback.TokenCallback
import com.rich.oauth.core.RichAuth
import com.rich.oauth.core.UIConfigBuild
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xiaojinzi.component.impl.Router

import org.json.JSONObject

class LoginActivityViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmViewModel() {
    /**
     * Starts false, so the user has to tick the agreement once before login or loginByWeChat will
     * do anything.
     */
    private val mAgreementStatus = MutableLiveData(false)
    val agreementStatus: LiveData<Boolean>
        get() = mAgreementStatus
    /**
     * Has no initial value, so observers see null until preLogin or the WeChat callbacks first set
     * it.
     */
    private val mShowLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val showLoading: LiveData<Boolean>
        get() = mShowLoading

    /**
     * Made at each onLoginClickStart on the auth page that was clicked, and dropped when that click
     * completes.
     */
    private var loadingDialog: BubbleDialog? = null

    /**
     * A null value counts as false, so the first call sets true and each later call flips it:
     * false, true, false.
     */
    fun agreementStatusChanged() {
        mAgreementStatus.value = !(agreementStatus.value ?: false)
    }

    /**
     * Written only by the preLogin callbacks and read by login to decide whether another preLogin
     * round is needed before getToken.
     */
    var preLoginSuccess = false

    /**
     * Shows the success toast and saves the token before forwarding to main/root, then closes
     * LoginActivity so back navigation does not return to the login screen.
     */
    private fun toMain(value: LoginModel?) {
        uiChangeState.toast.value = "登录成功"
        localRepository.saveToken(value?.token ?: "")
        Router.with().hostAndPath("main/root").forward()
        ActivityUtils.finishActivity(LoginActivity::class.java)
    }


    /**
     * Runs preLogin with no callbacks, so no loading state is shown and only preLoginSuccess
     * records the outcome. ActivityUtils needs a top activity at the moment this ViewModel is
     * created.
     */
    init {
        preLogin()
    }


    /**
     * With the agreement accepted and preLoginSuccess already true, it goes straight to getToken.
     * Otherwise it runs preLogin again, opening the auth page on success or routing to
     * index/login/phone on failure.
     */
    fun login() {
        if (agreementStatus.value ?: false) {
            if (preLoginSuccess) {
                getToken()
            } else {
                preLogin({
                    getToken()
                }, {
                    Router.with().hostAndPath("index/login/phone").forward()
                })
            }
        } else ToastUtils.showShort("请阅读并同意《用户协议》、《隐私协议》")
    }


    /**
     * Checks through UMShareAPI that WeChat is installed before starting ShareTool's login. The
     * three lambdas handle start, success and failure in that order.
     */
    fun loginByWeChat() {
        if (agreementStatus.value ?: false) {
            if (!UMShareAPI.get(ActivityUtils.getTopActivity())
                    .isInstall(ActivityUtils.getTopActivity(), SHARE_MEDIA.WEIXIN)
            ) {
                uiChangeState.toast.value = "未安装微信"
            } else {
                ShareTool.instance
                    .needAuthOnGetUserInfo(ActivityUtils.getTopActivity())
                    .loginWithWeChat(ActivityUtils.getTopActivity(), {
                        mShowLoading.value = true
                    }, {
                        // Only logs the keys of the returned map. The login request below uses
                        // openId, accessToken and refreshToken rather than this map.
                        it.map?.let { map ->
                            for (i in map.keys) {
                                Log.e("LoginActivity", "key: $i")
                            }
                        }
                        // The request passes the WeChat credentials to repository.loginByWechat,
                        // and its result goes to toMain.
                        hpHttpRequest {
                            onRequest = {
                                repository.loginByWechat(it.openId, it.accessToken, it.refreshToken) {
                                    toMain(it)
                                }
                            }
                            // Hides the spinner that the start callback showed, for success and
                            // failure alike.
                            onComplete = {
                                mShowLoading.value = false
                            }
                        }
                    }, {
                        // On failure the spinner is cleared and the message passed to the callback
                        // is shown as a toast.
                        mShowLoading.value = false
                        uiChangeState.toast.value = it
                    })
            }
        } else ToastUtils.showShort("请阅读并同意《用户协议》、《隐私协议》")
    }

    /**
     * Exchanges the carrier token for a LoginModel. Unlike the WeChat path, the loading UI here
     * comes from LoadingType.DIALOG rather than mShowLoading.
     */
    private fun oneKeyLogin(token: String, carrier: String) {
        hpHttpRequest {
            onRequest = {
                repository.oneKeyLogin(token, carrier) {
                    toMain(it)
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }


    /**
     * Both callbacks reset mShowLoading and update preLoginSuccess before calling the optional
     * continuation, so a retry from login always clears its spinner.
     */
    private fun preLogin(callback: (() -> Unit)? = null, onFailure: (() -> Unit)? = null) {
        // The spinner is shown only when a continuation is passed. The silent call from init
        // passes none.
        if (callback != null)
            mShowLoading.value = true
        RichAuth.getInstance().setDebugMode(false)
        // Sets the timeout value of 8000 on the shared RichAuth instance before each preLogin.
        RichAuth.getInstance().setOverTime(8000)
        RichAuth.getInstance()
            .preLogin(
                ActivityUtils.getTopActivity(),
                object : PreLoginCallback {
                    override fun onPreLoginSuccess() {
                        preLoginSuccess = true
                        mShowLoading.value = false
                        callback?.invoke()
                        Log.e("LoginActivity", "onPreLoginSuccess")
                    }

                    override fun onPreLoginFailure(message: String?) {
                        preLoginSuccess = false
                        mShowLoading.value = false
                        onFailure?.invoke()
                        Log.e("LoginActivity", "onPreLoginFailure message: $message")
                    }
                }
            )
    }

    /**
     * Opens the RichAuth authorization page with the config from getNotCustomElementBuilder. A
     * token delivered for the chosen carrier is passed on to oneKeyLogin.
     */
    private fun getToken() {
        RichAuth.getInstance().login(
            ActivityUtils.getTopActivity(),
            getNotCustomElementBuilder(),
            object : TokenCallback {
                override fun onTokenSuccessResult(token: String, carrier: String) {
                    Log.e("LoginActivity", "onTokenSuccessResult carrier: $carrier")
                    oneKeyLogin(token, carrier)
                }

                // A failed token request is only logged, with no toast and no state change.
                override fun onTokenFailureResult(message: String?) {
                    Log.e("LoginActivity", "onTokenFailureResult $message")
                }
            })
    }

    /**
     * getToken calls this without a callback, so the callback invoked from onLoginClickStart is
     * null on that path.
     */
    private fun getNotCustomElementBuilder(callback: (() -> Unit)? = null): UIConfigBuild {
        val builder = UIConfigBuild.Builder()

        builder.setAuthContentView(getContentView())

        builder.setStatusBar(
            65536,
            false
        )
        builder.setFitsSystemWindows(false)
        builder.setNumberColor(Color.BLACK)
        builder.setNumberSize(25, true)
        builder.setNumberOffsetX(0)
        builder.setNumberOffsetY(240)
        builder.setLoginBtnBg(R.drawable.bg_login_oauth)
        builder.setLoginBtnText("手机号码一键登录")
        builder.setLoginBtnTextSize(16)
        builder.setLoginBtnTextBold(true)
        builder.setLoginBtnWidth(320)
        builder.setLoginBtnHight(48)
        builder.setLogBtnOffsetY_B(240)
        builder.setLogBtnMarginLeft(20)
        builder.setLogBtnMarginRight(20)
        builder.setAutoClosAuthPage(true)
        builder.setProtocolSelected(false)
        builder.setCheckTipText("请阅读并同意《用户协议》、《隐私协议》")
        builder.setProtocol("用户协议", "http://terms.example/user-agreement.html")
        builder.setSecondProtocol("隐私协议", "http://terms.example/privacy.html")
        builder.setPrivacyContentText("我已阅读并同意\$\$运营商条款\$\$用户协议隐私协议")

        builder.setPrivacyBookSymbol(true)
        builder.setPrivacyOffsetY_B(70) // 协议栏底部对齐的偏移
        builder.setPrivacyTextSize(14) // 协议文字大小
        builder.setPrivacyColor(
            Color.parseColor("#FF3355"),
            Color.parseColor("#333333")
        ) // 已同意、的颜色
        builder.setCheckBoxLocation(1)  // 隐私栏字体与选择按钮的对齐方式
        builder.setCheckBoxImageWidth(16) // 设置勾选框的大小
        builder.setCheckBoxImageheight(16)
        builder.setPrivacyNavBgColor(Color.WHITE) // 二次弹窗协议界面导航栏的背景色
        builder.setPrivacyNavTextColor(Color.BLACK) // 二次弹窗协议界面导航栏文字颜色
        builder.setAutoClosAuthPage(true)
        //设置获取token时，app的语言模式
        builder.setAppLanguageType(0)
        // Pairs a BubbleDialog with each press of the login button on the auth page. It is created
        // on click start and dismissed and cleared on click complete.
        builder.setAuthLoginClickListener(object : AuthLoginClickListener {
            override fun onLoginClickStart(context: Context?, data: JSONObject?) {
                Log.e("LoginActivity", "onLoginClickStart data: $data")
                callback?.invoke()
                // Falls back to the top activity when RichAuth supplies no context.
                loadingDialog = BubbleDialog(context ?: ActivityUtils.getTopActivity()).apply { show() }
            }

            override fun onLoginClickComplete(context: Context?, data: JSONObject?) {
                Log.e("LoginActivity", "onLoginClickComplete data: $data")
                loadingDialog?.dismiss()
                loadingDialog = null
            }
        })

        //设置app协议复选框选中时的监听
        builder.setOnCheckboxCheckedChange { checked -> }

        //设置app协议复选框未选中时再次点击监听
        builder.setCheckboxUnCheckedClickListener { context, data ->

           }

        //设置协议文字未选中的提示窗点击授权时监听
        builder.setUncheckDialogAuthLoginListener { context, back ->

            }

        //设置授权页面点击返回键或点击导航栏返回键监听
        builder.setOnPressBackListener {
        }

        return builder.build()
    }

    /**
     * The RelativeLayout is used only as the parent when inflating, so the inflated root gets
     * match-parent-compatible layout params. It is not attached and not returned.
     */
    private fun getContentView(): View {
        val view = RelativeLayout(ActivityUtils.getTopActivity())
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        view.layoutParams = layoutParams

        // Inflating with attachToRoot false returns the layout's own root view, which becomes the
        // auth page content.
        val rootView = LayoutInflater.from(ActivityUtils.getTopActivity())
            .inflate(R.layout.layout_oauth_root_view, view, false)

        val btnBack = rootView.findViewById<AppCompatImageView>(R.id.btn_back)
        btnBack.setOnClickListener {
            RichAuth.getInstance().closeOauthPage()
        }

        val btnSwitchMobile = rootView.findViewById<AppCompatTextView>(R.id.btn_switch_mobile)
        btnSwitchMobile.setOnClickListener {
            // Opens the phone login screen first and then closes the auth page on top of it.
            IntentUtils.nav2MobileLogin()
            RichAuth.getInstance().closeOauthPage()
        }
        return rootView
    }

}
