package com.pelnono.common.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PageInfo<T>(
    @SerializedName("current")
    @Expose()
    var page: Int = 1,
    var pageSize: Int = 10,
    var loadFailed: Boolean = false,
    var list: List<T> = emptyList(),
) {
    /**
     * Uses a fixed 10, not pageSize: with pageSize 20, 15 items still reports a next page.
     */
    val hasNextPage: Boolean
        get() = list.size >= 10

    val isRefresh get() = page == 1
}
