// Stand-in for the RichAuth carrier one-click login SDK (not served by the registries here): only the members this app calls.
package com.rich.oauth.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.rich.oauth.callback.AuthLoginClickListener;
import com.rich.oauth.callback.PreLoginCallback;
import com.rich.oauth.callback.TokenCallback;

/**
 * One-click login against this device's SIM: the Java system property stub.carrier.phone is the
 * SIM's phone number (China Mobile, carrier "CM"). Without it pre-login and login fail. login()
 * stands for the user confirming on the auth page at once; its token is "carrier:<phone>".
 * Callbacks run on the main Looper.
 */
public class RichAuth {
    private static final RichAuth INSTANCE = new RichAuth();
    private static final String CARRIER = "CM";
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static RichAuth getInstance() { return INSTANCE; }

    public void setDebugMode(boolean debug) { }

    /** The wait for the carrier in ms; the stand-in answers at once. */
    public void setOverTime(long overTimeMs) { }

    public void preLogin(Context context, PreLoginCallback callback) {
        mHandler.post(() -> {
            if (phone() != null) callback.onPreLoginSuccess();
            else callback.onPreLoginFailure("{\"resultCode\":\"200023\",\"desc\":\"未检测到可用的手机号码\"}");
        });
    }

    public void login(Context context, UIConfigBuild config, TokenCallback callback) {
        mHandler.post(() -> {
            String phone = phone();
            if (phone == null) {
                callback.onTokenFailureResult("{\"resultCode\":\"200023\",\"desc\":\"未检测到可用的手机号码\"}");
                return;
            }
            AuthLoginClickListener click = config == null ? null : config.authLoginClickListener;
            if (click != null) {
                click.onLoginClickStart(context, null);
                click.onLoginClickComplete(context, null);
            }
            callback.onTokenSuccessResult("carrier:" + phone, CARRIER);
        });
    }

    /** No auth page is shown, so there is nothing to close. */
    public void closeOauthPage() { }

    private static String phone() {
        String phone = System.getProperty("stub.carrier.phone");
        return phone == null || phone.isEmpty() ? null : phone;
    }
}
