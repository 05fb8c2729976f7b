/*
 * Starts payment and account-authorization flows through the Alipay and WeChat SDKs from
 * coroutines. Each method stores the given Activity in one shared weak reference. It then runs the
 * blocking SDK call on Dispatchers.IO and hands the outcome back as a return value or through an
 * optional callback. Because every call overwrites the same reference, code that reads it later
 * sees the Activity from the most recent call.
 */
package com.app.skit.service

import android.app.Activity
import android.text.TextUtils
import com.alipay.sdk.app.OpenAuthTask
import com.alipay.sdk.app.PayTask
import com.app.skit.service.model.AliPayRsp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PayService {

    /**
     * Written by all four methods and read again inside the auth callback, so a later call can
     * swap the Activity that an earlier flow's callback checks.
     */
    private var mWeakReference: WeakReference<Activity>? = null

    suspend fun startAliPay(activity: Activity, orderInfo: String): AliPayRsp {
        mWeakReference = WeakReference(activity)
        // payV2 blocks until the user finishes the payment screen, so it runs on IO. The raw
        // result map is wrapped into AliPayRsp after withContext returns.
        return withContext(Dispatchers.IO) {
            PayTask(mWeakReference?.get()).payV2(orderInfo, true)
        }.run(::AliPayRsp)
    }

    suspend fun startAliPay(
        activity: Activity,
        orderInfo: String,
        callback: ((AliPayRsp) -> Unit)? = null
    ) {
        mWeakReference = WeakReference(activity)
        val map = withContext(Dispatchers.IO) {
            PayTask(mWeakReference?.get()).payV2(orderInfo, true)
        }
        // Runs on the caller's dispatcher once the IO block has finished. Without a callback, the
        // result is dropped.
        callback?.invoke(AliPayRsp(map))
    }

    suspend fun openAuthScheme(
        activity: Activity,
        callback: ((String?) -> Unit)? = null
    ) {
        mWeakReference = WeakReference(activity)
        withContext(Dispatchers.IO) {
            OpenAuthTask(mWeakReference?.get())
                .execute(
                    "__alipayquliana__",
                    OpenAuthTask.BizType.AccountAuth,
                    HashMap<String, String>().apply {
                        //直接运行输出的授权url
                        put(
                            "url",
                            "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=ALIPAY_APP_ID&scope=id_verify&state=init"
                        )
                    },
                    { resultCode, memo, bundle ->
                        val current = mWeakReference?.get() ?: return@execute
                        // If the reference was already cleared, the previous line returns without
                        // calling back at all. A destroyed Activity instead gets null.
                        if (current.isDestroyed) {
                            callback?.invoke(null)
                            return@execute
                        }
                        // Both a null bundle and a bundle lacking result_code count as failure
                        // here.
                        if (bundle?.containsKey("result_code") != true) {
                            //授权失败
                            callback?.invoke(null)
                            return@execute
                        }
                        //授权成功
                        if (TextUtils.equals("${bundle["result_code"]}", "SUCCESS")) {
                            // Reached only when result_code is SUCCESS; any other code gets null.
                            if (bundle.containsKey("auth_code")) {
                                callback?.invoke(bundle["auth_code"] as String)
                            } else {
                                callback?.invoke(null)
                            }
                        } else {
                            callback?.invoke(null)
                        }

                    },
                    true
                )
        }
    }

    /**
     * 微信
     */
    suspend fun startWeChatPay(
        activity: Activity,
        appId: String,
        partnerId: String,
        prepayId: String,
        nonceStr: String,
        timeStamp: String,
        packageValue: String,
        sign: String,
        callback: ((Boolean) -> Unit)? = null
    ) {
        mWeakReference = WeakReference(activity)
        val activity = mWeakReference?.get() ?: return
        withContext(Dispatchers.IO) {
            val wxapi = WXAPIFactory.createWXAPI(activity, appId)
            val payReq = PayReq().apply {
                this.appId = appId
                this.partnerId = partnerId
                this.prepayId = prepayId
                this.nonceStr = nonceStr
                this.timeStamp = timeStamp
                this.packageValue = packageValue
                this.sign = sign
            }
            // The Boolean from sendReq becomes the value of withContext, which the apply block
            // below receives as this.
            wxapi.sendReq(payReq)
        }.apply {
            // The callback receives only that sendReq Boolean, on the caller's dispatcher.
            callback?.invoke(this)
        }
    }
}
