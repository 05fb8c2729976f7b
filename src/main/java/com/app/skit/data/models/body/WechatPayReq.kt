/*
 * Request body that selects a payment configuration by its integer payConfigId.
 */
package com.app.skit.data.models.body

data class WechatPayReq(
    val payConfigId: Int
)
