package com.app.skit.data.models.base

/**
 * The server's wrapper around every answer; success false carries the error's code and message.
 */
data class BaseResponse<T>(
    val success: Boolean = false,
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null,
)
