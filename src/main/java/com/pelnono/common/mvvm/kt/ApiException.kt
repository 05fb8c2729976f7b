package com.pelnono.common.mvvm.kt

/**
 * A business error the server answered with: its code and message.
 */
class ApiException(val code: Int, message: String?) : Exception(message)
