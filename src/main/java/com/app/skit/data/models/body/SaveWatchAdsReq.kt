/*
 * Request body that reports how much of an ad was watched; type defaults to 1.
 */
package com.app.skit.data.models.body

data class SaveWatchAdsReq(
    val adId: Int,
    val percent: Int,
    val type: Int = 1
)
