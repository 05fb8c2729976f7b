/*
 * Holds one coin record read from JSON; its getters turn the nullable award and amount and the
 * millisecond timestamp into display text.
 */
package com.app.skit.data.models

import com.blankj.utilcode.util.TimeUtils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CoinRecordModel(
    @Expose
    @SerializedName("awardStr")
    val award: String? = null,
    val name: String,
    val nickname: String,
    val uid: Int,
    val createTime: Long,
    @Expose
    @SerializedName("amountStr")
    val amount: String? = null,
) {

    /**
     * Returns an empty string when award is absent.
     */
    val awardValue: String get() {
        return award ?: ""
    }

    val amountValue: String get() {
        return amount ?: ""
    }

    /**
     * Reads createTime as epoch milliseconds and formats it with the TimeUtils default pattern.
     */
    val timeValue: String get() {
        return TimeUtils.millis2String(createTime)
    }
}
