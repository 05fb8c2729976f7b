/*
 * Property delegate that keeps an Int in the owner's MMKV under the property's name; a missing key
 * reads back as defaultValue, 0 unless given.
 */
package com.renmevo.appv1.data.cache

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ReadWriteInt(private val defaultValue: Int = 0) : ReadWriteProperty<MMKVOwner, Int> {

    override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): Int {
        return thisRef.mmkv.decodeInt(property.name, defaultValue)
    }

    override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: Int) {
        thisRef.mmkv.encode(property.name, value)
    }
}
