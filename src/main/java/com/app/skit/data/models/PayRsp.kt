/*
 * Payment parameters parsed by Gson; packages binds to the JSON key packageValue, and @Keep
 * preserves the class for reflection.
 */
package com.app.skit.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class PayRsp(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val nonceStr: String,
    val timeStamp: String,
    @Expose
    @SerializedName("packageValue")
    val packages: String,
    val sign: String,
    val tradeId: Int,
    val payType: Int,
)
