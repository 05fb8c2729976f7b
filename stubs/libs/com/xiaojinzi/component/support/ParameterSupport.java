// Stand-in for the xiaojinzi Component router (not served by the registries here): only the members this app calls.
package com.xiaojinzi.component.support;

import android.os.Bundle;

/** Typed reads from a route's extras: the stored value when the key holds that type, else the default. */
public final class ParameterSupport {

    private ParameterSupport() {
    }

    public static String getString(Bundle bundle, String key) {
        return getString(bundle, key, null);
    }

    public static String getString(Bundle bundle, String key, String defaultValue) {
        Object value = bundle.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public static Integer getInt(Bundle bundle, String key) {
        return getInt(bundle, key, null);
    }

    public static Integer getInt(Bundle bundle, String key, Integer defaultValue) {
        Object value = bundle.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public static Long getLong(Bundle bundle, String key) {
        return getLong(bundle, key, null);
    }

    public static Long getLong(Bundle bundle, String key, Long defaultValue) {
        Object value = bundle.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }
}
