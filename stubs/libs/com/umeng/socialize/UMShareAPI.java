// Stand-in for Umeng share (com.umeng.socialize, not served by the registries here): only the members this app calls.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * WeChat sign-in as set up on this device: the Java system property stub.wechat.openid is the
 * signed-in WeChat account (stub.wechat.name its optional nickname). When it is unset, WeChat
 * counts as not installed and getPlatformInfo reports onError.
 */
public class UMShareAPI {
    private static final int ACTION_GET_INFO = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static UMShareAPI get(Context context) { return INSTANCE; }

    public void setShareConfig(UMShareConfig config) { }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return System.getProperty("stub.wechat.openid") != null;
    }

    /** onStart, then onComplete with openid, access_token, refreshToken (and name), all on the main Looper. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        mHandler.post(() -> {
            listener.onStart(platform);
            String openId = System.getProperty("stub.wechat.openid");
            if (openId == null || openId.isEmpty()) {
                listener.onError(platform, ACTION_GET_INFO, new IllegalStateException("微信未安装或未登录"));
                return;
            }
            Map<String, String> data = new HashMap<>();
            data.put("openid", openId);
            data.put("access_token", "wx-access-" + UUID.randomUUID());
            data.put("refreshToken", "wx-refresh-" + UUID.randomUUID());
            String name = System.getProperty("stub.wechat.name");
            if (name != null) data.put("name", name);
            listener.onComplete(platform, ACTION_GET_INFO, data);
        });
    }

    /** Nothing is launched for a result, so there is nothing to handle. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) { }
}
