/*
 * Login request body whose codes default to empty strings, whose token fields default to null and
 * whose sketchId defaults to zero.
 */
package com.app.skit.data.models.body

data class WechatLoginReq(
    val icode: String? = "",
    val channel: String? = "",
    val material: String? = "",
    val sketchId: Int = 0,
    val accessToken: String? = null,
    val openId: String? = null,
    val refreshToken: String? = null
)
