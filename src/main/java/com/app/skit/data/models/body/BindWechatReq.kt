/*
 * Request body for the bind call, carrying a required, non-null openId.
 */
package com.app.skit.data.models.body

data class BindWechatReq(
    val openId: String
)
