/*
 * Maps the ad payload, whose lists arrive under the JSON keys "1" to "5", onto named lists that
 * AdsModel reads.
 */
package com.app.skit.data.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AdvertiseInfo(
    @Expose
    @SerializedName("1")
    val videos: MutableList<AdsItem>? = null,
    @Expose
    @SerializedName("2")
    val videoBottoms: MutableList<AdsItem>? = null,
    @Expose
    @SerializedName("3")
    val videoSplash: MutableList<AdsItem>? = null,
    @Expose
    @SerializedName("4")
    val videoWakeup: MutableList<AdsItem>? = null,
    @Expose
    @SerializedName("5")
    val videoWelfare: MutableList<AdsItem>? = null
)
