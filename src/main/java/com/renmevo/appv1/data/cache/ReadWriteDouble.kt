/*
 * Property delegate that keeps a Double in the owner's MMKV under the property's name; a missing
 * key reads back as defaultValue, 0.0 unless given.
 */
package com.renmevo.appv1.data.cache

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ReadWriteDouble(private val defaultValue: Double = 0.toDouble()) : ReadWriteProperty<MMKVOwner, Double> {

    override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): Double {
        return thisRef.mmkv.decodeDouble(property.name, defaultValue)
    }

    override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: Double) {
        thisRef.mmkv.encode(property.name, value)
    }
}
