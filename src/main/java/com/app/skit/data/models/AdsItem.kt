/*
 * Describes one ad entry; numeric fields default to zero and text fields to null.
 */
package com.app.skit.data.models

data class AdsItem(
    val id: Long = 0,
    val link: String? = null,
    val material: String? = null,
    val isActivity: Int = 0, // 是否是活动
    val linkType: String? = null, // 链接类型
    val time: Int = 0
) {

}
