/*
 * Gives a class an MMKV store, the default instance unless overridden, and adds reified factories
 * for JSON-backed property delegates.
 */
package com.renmevo.appv1.data.cache

import com.tencent.mmkv.MMKV

interface MMKVOwner {
    val mmkv: MMKV get() = MMKV.defaultMMKV()!! // 对应的MMKV
}

inline fun <reified T> keyValue(defaultValue: T? = null) =
    ReadWriteKV(T::class.java, defaultValue)

/**
 * NotNullKeyValue delegate with default value
 */
inline fun <reified T : Any> notNullKeyValue(defaultValue: T) =
    ReadWriteNotNullKV(T::class.java, defaultValue)
