/*
 * Property delegate that keeps a Float in the owner's MMKV under the property's name; a missing
 * key reads back as defaultValue, 0.0f unless given.
 */
package com.renmevo.appv1.data.cache

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ReadWriteFloat(private val defaultValue: Float = 0.toFloat()) : ReadWriteProperty<MMKVOwner, Float> {

    override fun getValue(thisRef: MMKVOwner, property: KProperty<*>): Float {
        return thisRef.mmkv.decodeFloat(property.name, defaultValue)
    }

    override fun setValue(thisRef: MMKVOwner, property: KProperty<*>, value: Float) {
        thisRef.mmkv.encode(property.name, value)
    }
}
