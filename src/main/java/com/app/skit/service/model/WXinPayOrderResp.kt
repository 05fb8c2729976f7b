/*
 * Holds the fields of a payment order response as plain immutable strings.
 */
package com.app.skit.service.model

class WXinPayOrderResp(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val nonceStr: String,
    val timestamp: String,
    val packages: String,
    val sign: String
)
