/*
 * Holds one withdrawal amount option and its selection state.
 */
package com.app.skit.modules.mine.models

data class WithdrawConfigModel(
    val amount: Double,
    val checked: Boolean = false
)
