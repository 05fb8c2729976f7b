/*
 * Property delegate that stores any object as a JSON string in the owner's MMKV, keyed by the
 * property's name. It returns defaultValue when the key is missing, when the JSON fails to parse
 * or when parsing yields null.
 */
package com.renmevo.appv1.data.cache

import android.util.Log

import com.google.gson.JsonSyntaxException

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ReadWriteKV<T>(
    private val valueClass: Class<T>,
    private val defaultValue: T? = null
) : ReadWriteProperty<MMKVOwner, T?> {
    override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): T? {
        val json = thisRef.mmkv
            .decodeString(property.name, null)

        return json?.let {
            try {
                GsonUtils.fromJson(it, valueClass)
            } catch (e: JsonSyntaxException) {
                Log.e("Storage", "parse json $it error", e)
                null
            }
        }.let {
            it ?: defaultValue
        }
    }

    override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: T?) {
        // Assigning null stores defaultValue's JSON instead; only when there is no default is null
        // passed to encode.
        val target = value ?: defaultValue
        thisRef.mmkv.encode(property.name,
            target?.let {
                GsonUtils.toJson(it)
            })
    }
}
