/*
 * Wraps a theater content response: top items, recommended items, a paged list and hot groups. The
 * private nullable lists are read through getters that turn null into an empty list, so callers of
 * topList, recommendDataList and recommendList1 never get null.
 */
package com.app.skit.modules.theater.models

import com.app.skit.data.models.base.PageResult
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills pageData from the serialized key otherPage, not from pageData.
 */
class TheaterContentResult(
    private val isTopList: List<TheaterContentModel>?,
    private val recommendList: List<TheaterContentModel>?,
    val recommend: String? = null,
    @SerializedName("otherPage")
    @Expose
    val pageData: PageResult<TheaterContentModel>?,
    val hotDataList: List<HotDataResult>? = null
) {
    val topList: List<TheaterContentModel>
        get() = isTopList ?: emptyList()

    val recommendDataList: List<TheaterContentModel>
        get() = recommendList ?: emptyList()

    /**
     * Items after the first six recommendations: ten items give the last four, six or fewer give
     * an empty list.
     */
    val recommendList1: List<TheaterContentModel>
        get() = if (recommendDataList.isNotEmpty() && recommendDataList.size >= 6 ) recommendDataList.subList(
            6,
            recommendDataList.size
        )
        else emptyList()
}
