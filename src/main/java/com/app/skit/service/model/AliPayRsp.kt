/*
 * Copies the three result keys out of the given map, and any key the map lacks leaves its property
 * null.
 */
package com.app.skit.service.model

/**
 * 支付宝支付结果（PayTask.payV2 返回的 resultStatus、result、memo）
 */
class AliPayRsp(map: Map<String, String>) {
    val resultStatus: String? = map["resultStatus"]
    val result: String? = map["result"]
    val memo: String? = map["memo"]
}
