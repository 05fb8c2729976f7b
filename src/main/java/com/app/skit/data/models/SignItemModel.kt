/*
 * One sign-in day's reward entry, whose status and label text are computed on each read.
 */
package com.app.skit.data.models

// 签到记录 item
data class SignItemModel(
    val id: Int,
    var name: String? = null,
    val gold: Int,
    var hasGet: Int, // 1 已选中
    var isExpire: Boolean = false// 签到时间已过
) {
    // 是否是今天
    val isToday: Boolean get() {
        return name == "今天"
    }

    // 是否已签到
    val selected: Boolean get() {
        return hasGet == 1
    }

    // 加号  +
    val goldValue: String get() {
        // Gold 5 reads "+5".
        return "+$gold"
    }


}
