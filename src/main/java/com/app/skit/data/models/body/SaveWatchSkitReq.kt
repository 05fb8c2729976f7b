/*
 * Request body that reports watch time for one episode of the skit named by skitId.
 */
package com.app.skit.data.models.body

data class SaveWatchSkitReq(
    val skitId: Int,
    val second: Int, // 时长
    val episode: Int
)
