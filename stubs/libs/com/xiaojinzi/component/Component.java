// Stand-in for the xiaojinzi Component router (not served by the registries here): only the members this app calls.
package com.xiaojinzi.component;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import com.xiaojinzi.component.support.Inject;

public final class Component {

    private static Config config;
    // Live activities, the most recently resumed last.
    private static final List<Activity> activities = new ArrayList<>();

    private Component() {
    }

    /**
     * isDebug is ignored in this stub, unlike the Component router, which keeps it as its debug
     * flag.
     */
    public static void init(boolean isDebug, Config config) {
        Component.config = config;
        activities.clear();
        config.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activities.remove(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static Config requiredConfig() {
        if (config == null) {
            throw new IllegalStateException("Component.init has not been called");
        }
        return config;
    }

    /** The most recently resumed activity that is still alive, or null. */
    public static Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Runs the generated {@code <TargetClassName>_inject} helper on target; nothing if there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void inject(Object target) {
        Class<?> helperClass;
        try {
            helperClass = Class.forName(target.getClass().getName() + "_inject", true,
                    target.getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            return;
        }
        try {
            Inject helper = (Inject) helperClass.getDeclaredConstructor().newInstance();
            helper.injectAttrValue(target);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot run " + helperClass.getName(), e);
        }
    }
}
