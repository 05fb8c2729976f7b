/*
 * Holds one page of a paged response as mapped by Gson: the current page, the page size, the total
 * count and the items on this page.
 */
package com.app.skit.data.models.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PageResult<T> {
    @Expose
    @SerializedName("current")
    var current = 0

    @Expose
    @SerializedName("size")
    var size = 0

    @Expose
    @SerializedName("total")
    var total = 0

    @Expose
    @SerializedName("list")
    var list: List<T>? = null

    /**
     * The result is never null: it returns an empty list when list is absent.
     */
    val dataList: List<T> get() {
        return list ?: emptyList()
    }
}
