/*
 * Property delegate that keeps a Long in the owner's MMKV under the property's name; a missing key
 * reads back as defaultValue, 0L unless given.
 */
package com.renmevo.appv1.data.cache

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ReadWriteLong(private val defaultValue: Long = 0.toLong()) : ReadWriteProperty<MMKVOwner, Long> {

    override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): Long {
        return thisRef.mmkv.decodeLong(property.name, defaultValue)
    }

    override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: Long) {
        thisRef.mmkv.encode(property.name, value)
    }
}
