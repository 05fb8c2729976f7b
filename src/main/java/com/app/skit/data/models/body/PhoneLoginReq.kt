/*
 * Login request body for a mobile number and code; its strings default to empty and sketchId
 * defaults to zero.
 */
package com.app.skit.data.models.body

data class PhoneLoginReq(
    val mobile: String? = "",
    val phoneCode: String? = "",
    val icode: String? = "",
    val carrier: String? = "",
    val channel: String? = "",
    val material: String? = "",
    val token: String? = "",
    val sketchId: Int = 0
)
