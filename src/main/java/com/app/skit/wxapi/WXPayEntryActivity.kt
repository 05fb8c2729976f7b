/*
 * Receives WeChat Open SDK responses and turns payment outcomes into app-wide events. onCreate and
 * onNewIntent both pass the current intent to the IWXAPI with this activity as the handler. The
 * API then calls onResp, which maps the error code to a WXPayResult, sends it as
 * AppEvent.WXPayEvent and closes the activity.
 */
package com.app.skit.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.app.skit.data.enum_.WXPayState
import com.app.skit.data.event.AppEvent
import com.app.skit.data.models.WXPayResult
import com.drake.channel.sendEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity() : Activity(), IWXAPIEventHandler {
    private var api: IWXAPI? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER")
        api?.handleIntent(intent, this);
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later getIntent calls return the newest response, not
        // the one that started the activity.
        setIntent(intent);
        api?.handleIntent(intent, this);
    }

    override fun onReq(baseReq: BaseReq) {

    }

    override fun onResp(baseResp: BaseResp?) {
        Log.e(
            "WXPayEntryActivity",
            "errCode: ${baseResp?.errCode} --- errStr: ${baseResp?.errStr}"
        );
        // A null response returns before finish() is reached.
        baseResp ?: return
        // Only OK, general error (which carries errStr) and user cancel send an event; any other
        // code just finishes.
        when (baseResp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                val payResult = WXPayResult(WXPayState.SUCCESS)
                sendEvent(AppEvent.WXPayEvent(payResult));
            }

            BaseResp.ErrCode.ERR_COMM -> {
                val payResult = WXPayResult(WXPayState.FAIL, baseResp.errStr)
                sendEvent(AppEvent.WXPayEvent(payResult));
            }

            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                val payResult = WXPayResult(WXPayState.CANCEL)
                sendEvent(AppEvent.WXPayEvent(payResult));
            }
        }
        finish()
    }
}
