/*
 * Describes one tab; every field has a default, and only type is mutable.
 */
package com.app.skit.modules.theater.models

data class TheaterTabModel(
    val cover: String? = "",
    val id: Long = 0,
    val name: String? = "",
    val recommend: String? = "",
    val theaterType: String? = "",
    var type: Int = 0
) {
    companion object {
        /**
         * Each read builds a new tab with type 1; data-class equality still matches the copies.
         */
        val collect: TheaterTabModel get() = TheaterTabModel(type = 1, name = "收藏")
    }
}
