/*
 * One numbered item of a sketch: only url is required, while name, total, cover, ads and selected
 * may change later.
 */
package com.app.skit.data.models

data class VideoAnthologyModel(
    val id: Long = 0,
    val number: Int = 1,
    val sketchId: Long = 0,
    var name: String? = null,
    val remark: String? = null,
    var total: Int = 0,
    val url: String,
    var cover: String? = null,
    var selected: Boolean = false,
    var adsList: List<AdsItem>? = null
)
