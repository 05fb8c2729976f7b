/*
 * Property delegate that stores a non-null object as JSON in the owner's MMKV under the property's
 * name. Every assignment serialises the value, and each read deserialises it with valueClass.
 */
package com.renmevo.appv1.data.cache

import android.util.Log

import com.google.gson.JsonSyntaxException

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ReadWriteNotNullKV<T : Any>(
  private val valueClass: Class<T>,
  private val defaultValue: T
) : ReadWriteProperty<MMKVOwner, T> {

  override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): T {
    val json = thisRef.mmkv
      .decodeString(property.name, null)
    // A missing key, malformed JSON or a parse yielding null all fall back to defaultValue, so the
    // getter never returns null.
    return json?.let {
      try {
        GsonUtils.fromJson(it, valueClass)
      } catch (e: JsonSyntaxException) {
        Log.e("Storage", "parse json $it error", e)
        null
      }
    } ?: defaultValue
  }

  override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: T) {
    thisRef.mmkv.encode(property.name, GsonUtils.toJson(value))
  }
}
