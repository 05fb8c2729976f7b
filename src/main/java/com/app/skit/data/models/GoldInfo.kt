/*
 * Two Double balances that SignData exposes as display strings.
 */
package com.app.skit.data.models

data class GoldInfo(
    val walletGold: Double,   // 金币
    val withdrawGold: Double // 提现余额
)
