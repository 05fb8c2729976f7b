/*
 * Holds hot top and hot recommended lists plus a recommend string, all nullable.
 */
package com.app.skit.modules.theater.models

data class TheaterData(
    val hotTopList: List<TheaterContentModel>? = null,
    val hotRecommendList: List<TheaterContentModel>? = null,
    val recommend: String? = null
)
