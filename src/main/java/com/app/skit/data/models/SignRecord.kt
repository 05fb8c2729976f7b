/*
 * Wraps a sign-in log and timestamp; signInList marks earlier unsigned days expired.
 */
package com.app.skit.data.models

import com.blankj.utilcode.util.TimeUtils

data class SignRecord(
    val number: Int,
    val goldAll: Int = 0,
    val userSignLogList: List<SignItemModel>? = null,
    val time: Long,
    val isTimeOut: Boolean,
) {

    val timeValue: String get() {
        return TimeUtils.millis2String(time)
    }

    fun isToday(): Boolean {
        return TimeUtils.isToday(timeValue)
    }

    /**
     * 返回签到列表，今天之前未签到的项标记为已过期。
     */
    val signInList: List<SignItemModel> get() {
        var list = userSignLogList ?: emptyList()
        // Stays 0 if no entry is today, so nothing expires; if several are, the last wins.
        var todayIndex = 0
        list.forEachIndexed { index, signItem ->
            if (signItem.isToday) {
                todayIndex = index
            }
        }
        list.forEachIndexed { index, signItem ->
            if (index < todayIndex && !signItem.selected) {
                // Changes the shared items in place; today at index 3 expires unsigned entries 0
                // to 2.
                signItem.isExpire = true// 只要小于今天 且未签 已过期
            }
        }

        return list
    }
}
