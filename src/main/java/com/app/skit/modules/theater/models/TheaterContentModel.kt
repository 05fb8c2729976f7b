/*
 * Describes one theater content item; only cover is nullable with a default, so every other field
 * must be supplied.
 */
package com.app.skit.modules.theater.models

data class TheaterContentModel(
    val categoryId: String,
    val cover: String? = null,
    val id: Long,
    val isTop: Int,
    val name: String,
    val newest: Int,
    val number: Int,
    val onlineStatus: Int,
    val recommend: String,
    val remark: String,
    val score: String,
    val tagId: String,
    val tagList: List<String>,
    val theaterId: String,
    val views: Long
)
