/*
 * Wraps the list of sign-in days, which defaults to null rather than an empty list.
 */
package com.app.skit.data.models

data class VideoSignDayModel(
    val list: List<VideoSignDay>? = null
)
