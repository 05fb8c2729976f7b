/*
 * Wraps the social SDK in one shared instance. preInit sets it up with logging off. init registers
 * the app, sets automatic page tracking and configures the WeChat platform with logging on.
 * loginWithWeChat asks the SDK for the user's WeChat profile and relays the outcome to optional
 * lambdas. init and needAuthOnGetUserInfo return the instance, so calls can be chained.
 */
package com.app.skit.kt

import android.app.Activity
import android.content.Context
import android.util.Log
import com.app.skit.modules.index.models.ShareWeChat
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareTool private constructor() {

    companion object {
        /**
         * The instance is created on first access under a lock, so concurrent first calls still
         * share one instance.
         */
        val instance: ShareTool by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ShareTool()
        }
    }

    fun preInit(context: Context, umAppId: String) {
        UMConfigure.preInit(context, umAppId, "skit")
        UMConfigure.setLogEnabled(false)
    }

    fun init(context: Context, umAppId: String): ShareTool {
        //友盟初始化
        UMConfigure.init(context, umAppId, "skit", UMConfigure.DEVICE_TYPE_PHONE, "")
        //组件调试设置
        UMConfigure.setLogEnabled(true) // 上线时，设置为false，关闭调试日志。
        //设置页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        //设置微信FileProvider
        PlatformConfig.setWXFileProvider("com.app.skit.fileprovider")
        //配置微信平台
        PlatformConfig.setWeixin(
            "YOUR_WECHAT_APP_ID",
            "YOUR_WECHAT_APP_SECRET"
        )
        return this
    }

    fun needAuthOnGetUserInfo(activity: Activity): ShareTool {
        val config = UMShareConfig()
        // Makes later profile fetches through this activity's share API authorize first, so call
        // it before loginWithWeChat.
        config.isNeedAuthOnGetUserInfo(true)
        UMShareAPI.get(activity).setShareConfig(config)
        return this
    }

    fun loginWithWeChat(
        activity: Activity,
        onStart: (() -> Unit)? = null,
        callback: ((model: ShareWeChat) -> Unit)? = null,
        onFailure: ((msg: String) -> Unit)? = null
    ) {
        // Results arrive through the listener after this call returns. Each lambda is optional,
        // and a missing one is simply skipped.
        UMShareAPI.get(activity)
            .getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, object : UMAuthListener {
                override fun onStart(platform: SHARE_MEDIA?) {
                    onStart?.invoke()
                }

                override fun onComplete(
                    platform: SHARE_MEDIA?,
                    action: Int,
                    data: MutableMap<String, String>?
                ) {
                    // 不记录data，其中包含授权令牌等敏感信息
                    Log.e(
                        "LoginActivity",
                        "onComplete ===> platform:${platform} action:${action}"
                    )
                    // data may be null and is passed to ShareWeChat unchanged.
                    callback?.invoke(ShareWeChat(data))
                }

                override fun onError(platform: SHARE_MEDIA?, action: Int, throwable: Throwable?) {
                    // A null throwable yields the text "null", because the string template formats
                    // the null message.
                    onFailure?.invoke("${throwable?.message}")
                }

                override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                    // Cancellation also goes to onFailure, so callers can tell it apart from an
                    // error only by this message.
                    onFailure?.invoke("用户取消")
                }
            })
    }
}
