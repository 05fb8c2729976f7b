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
     * A full page suggests a next one: with pageSize 20, 15 items report none.
     */
    val hasNextPage: Boolean
        get() = list.size >= pageSize

    val isRefresh get() = page == 1
}
