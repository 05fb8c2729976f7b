/*
 * Holds one listing entry as an immutable value: nullable text fields, and numeric counters that
 * fall back to zero when omitted.
 */
package com.app.skit.modules.classify.models

/**
 * Unlike the other counters, currentNum defaults to 1 rather than 0.
 */
data class ClassifyIndexModel(
    val categoryId: String = "",
    val cover: String? = null,
    val name: String? = null,
    val id: Long = 0,
    val newest: Int = 0,
    val number: Int = 0,
    val onlineStatus: Int = 0,
    val recommend: String? = null,
    val remark: String? = null,
    val score: String? = null,
    val status: Int = 0,
    val tagId: String? = null,
    val tagList: List<String>? = null,
    val theaterId: String? = null,
    val views: Int = 0,
    val currentNum: Int = 1 //当前集数
)
