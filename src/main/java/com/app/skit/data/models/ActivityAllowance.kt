/*
 * Holds an activity allowance window as start and end time strings.
 */
package com.app.skit.data.models

data class ActivityAllowance(
    val beginTime: String, // 开始时间
    val endTime: String, // 结束时间
)
