@file:JvmName("MMKVOwnerKt")

package com.renmevo.appv1.data.cache

/**
 * The reified T supplies the runtime Class used for Gson parsing.
 */
inline fun <reified T> keyValue(defaultValue: T? = null) =
    ReadWriteKV(T::class.java, defaultValue)

/**
 * NotNullKeyValue delegate with default value
 */
inline fun <reified T : Any> notNullKeyValue(defaultValue: T) =
    ReadWriteNotNullKV(T::class.java, defaultValue)
