/*
 * Property delegate that keeps a Boolean in the owner's MMKV under the property's name; a missing
 * key reads back as defaultValue, false unless given.
 */
package com.renmevo.appv1.data.cache

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ReadWriteBoolean(private val defaultValue: Boolean = false) : ReadWriteProperty<MMKVOwner, Boolean> {

    override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): Boolean {
        return thisRef.mmkv.decodeBool(property.name, defaultValue)
    }

    override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: Boolean) {
        thisRef.mmkv.encode(property.name, value)
    }
}
