/*
 * Only selected is mutable; appId mirrors appid, and amountValue renders amount as text.
 */
package com.app.skit.data.models

data class PayConfigModel(
    val appid: String,
    val id: Int,
    val key: String,
    val sort: String,
    val amount: Int,
    var selected: Boolean = false
) {
    val appId: String get() = appid
    val amountValue: String get() = amount.toString()
}
