/*
 * Request body with a whole-number amount, unlike the Double held in WithdrawModel.
 */
package com.app.skit.data.models.body

data class WithdrawReq(
    val amount: Int
)
