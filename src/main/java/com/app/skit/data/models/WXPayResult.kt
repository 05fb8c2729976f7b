/*
 * Pairs a WXPayState outcome with a message that is empty by default.
 */
package com.app.skit.data.models

import com.app.skit.data.enum_.WXPayState

class WXPayResult(
    val state: WXPayState,
    val message: String = ""
)
