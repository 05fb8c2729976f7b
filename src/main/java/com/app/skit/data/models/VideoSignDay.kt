/*
 * One sign-in day of a sketch for a user; the status code drives the derived flags and the label.
 */
package com.app.skit.data.models

data class VideoSignDay(
    val id: Long,
    val sketchId: Long,
    val userId: Int,
    val createTime: Long,
    val gold: Double,
    var status: Int,
    val signDate: List<Int>? = null,
    val day: Int,
    val name: String? = null,
    val time: Int,
    val receiveId: Int? = null
) {
    val unReceived: Boolean get() = status == 0
    val selected: Boolean get() = status == 1

    val statusValue: String
        get() {
            // Only statuses 0 and 1 get their own labels; any other value, for example 2, shows
            // the third label.
            return if (status == 0) {
                "待领取"
            } else if (status == 1) {
                "已领取"
            } else {
                "待完成"
            }
        }
}
