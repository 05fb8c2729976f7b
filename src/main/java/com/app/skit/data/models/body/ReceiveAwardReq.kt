/*
 * Request body with an action type and an optional receiveId that may be null.
 */
package com.app.skit.data.models.body

data class ReceiveAwardReq(
    val actType: Int,
    val receiveId: Int?
)
