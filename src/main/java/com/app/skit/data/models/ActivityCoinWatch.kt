/*
 * Holds coin-for-watching activity data, each field a nullable string defaulting to null.
 */
package com.app.skit.data.models

data class ActivityCoinWatch(
    val number: String? = null,
    val award: String? = null,
    val hadWatchNum: String? = null,
)
