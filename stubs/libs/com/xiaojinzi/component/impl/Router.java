// Stand-in for the xiaojinzi Component router (not served by the registries here): only the members this app calls.
package com.xiaojinzi.component.impl;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes are "host/path" strings mapped to activities. No annotation processor runs here, so the
 * app registers each route itself with {@link #register}.
 */
public final class Router {

    private static final Map<String, Class<? extends Activity>> routes = new HashMap<>();

    private Router() {
    }

    public static void register(String hostAndPath, Class<? extends Activity> target) {
        routes.put(hostAndPath, target);
    }

    static Class<? extends Activity> find(String hostAndPath) {
        return routes.get(hostAndPath);
    }

    /** Starts from the top activity, else from the Application. */
    public static Navigator with() {
        return new Navigator(null);
    }

    public static Navigator with(Context context) {
        return new Navigator(context);
    }
}
