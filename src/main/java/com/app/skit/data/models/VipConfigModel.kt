/*
 * A VIP price plan read by Gson, where the payConfigId key fills id.
 */
package com.app.skit.data.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VipConfigModel(
    val cycle: String?,
    @Expose
    @SerializedName("payConfigId")
    val id: Int = 0,
    val title: String?,
    @Expose
    @SerializedName("promotionPrice")
    val promotionPrice: Double?,
    val price: Double?,
    val remark: String?,
    val sort: Int,
    var selected: Boolean = false
) {
    /**
     * Both getters turn a null price into 0.0, so a plan without promotionPrice gives curPrice
     * 0.0, not price.
     */
    val prePrice: Double get() = price ?: 0.0
    val curPrice: Double get() = promotionPrice ?: 0.0
}
