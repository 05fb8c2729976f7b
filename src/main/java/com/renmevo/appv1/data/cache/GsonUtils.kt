/*
 * Wraps one lazily built default Gson for JSON conversion. The reified fromJson returns null for
 * null or empty input instead of parsing it.
 */
package com.renmevo.appv1.data.cache

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonUtils {

    private val gson: Gson by lazy {
        GsonBuilder().create()
    }

    fun toJson(value: Any): String {
        return gson.toJson(value)
    }

    inline fun <reified V> fromJson(json: String?): V? {
        return if (json.isNullOrEmpty()) {
            null
        } else {
            fromJson(json, V::class.java)
        }
    }

    fun <V> fromJson(json: String, valueClass: Class<V>): V {
        return gson.fromJson(json, valueClass)
    }
}
