/*
 * Holds one withdrawal record and derives display strings from its amount and time.
 */
package com.app.skit.modules.mine.models

import com.blankj.utilcode.util.TimeUtils

data class WithdrawRecordModel(
    val title: String,
    val id: Long,
    val price: Double? = 0.0,
    val remark: String? = null,
    val uid: Int,
    val createTime: Long,
){
    /**
     * Prefixes the amount with a minus sign, so 12.5 becomes "-12.5".
     */
    val priceValue: String get() {
        return "-${price}"
    }

    /**
     * Formats the millisecond timestamp with the library's default pattern.
     */
    val timeValue: String get() {
        return TimeUtils.millis2String(createTime)
    }
}
