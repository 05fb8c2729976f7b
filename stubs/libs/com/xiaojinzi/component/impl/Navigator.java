// Stand-in for the xiaojinzi Component router (not served by the registries here): only the members this app calls.
package com.xiaojinzi.component.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.support.CallbackAdapter;

/** One route request: a path plus extras, started on the calling thread. */
public final class Navigator {

    private final Context context;
    private final Bundle extras = new Bundle();
    private String hostAndPath;

    Navigator(Context context) {
        this.context = context;
    }

    public Navigator hostAndPath(String hostAndPath) {
        this.hostAndPath = hostAndPath;
        return this;
    }

    public Navigator putString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Navigator putInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Navigator putLong(String key, long value) {
        extras.putLong(key, value);
        return this;
    }

    public void forward() {
        forward(null);
    }

    /**
     * No interceptors run before the activity starts in this stub, unlike the Component router,
     * which passes each route through its interceptors first.
     */
    public void forward(CallbackAdapter callback) {
        Class<? extends Activity> target = Router.find(hostAndPath);
        if (target == null) {
            IllegalStateException error = new IllegalStateException("no route registered for \"" + hostAndPath + "\"");
            Log.e("Router", error.getMessage(), error);
            if (callback != null) {
                callback.onError(error);
            }
            return;
        }
        Context from = context;
        if (from == null) {
            from = Component.getTopActivity();
        }
        if (from == null) {
            from = Component.requiredConfig().getApplication();
        }
        Intent intent = new Intent(from, target).putExtras(extras);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
        if (callback != null) {
            callback.onSuccess(new RouterResult(intent));
        }
    }
}
