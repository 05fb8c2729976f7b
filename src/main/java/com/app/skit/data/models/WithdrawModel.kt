/*
 * Holds a withdrawal amount; it may be null and defaults to zero when omitted.
 */
package com.app.skit.data.models

data class WithdrawModel(
    val withdrawAmount: Double? = 0.0
)
