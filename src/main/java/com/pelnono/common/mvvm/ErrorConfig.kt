/*
 * Error details plus the loading style this error should close.
 */
package com.pelnono.common.mvvm

data class ErrorConfig(
    @LoadingType
    var loadingType: Int = LoadingType.NONE,
    var throwable: Throwable,
    var errorCode: Int,
    var errorMessage: String
)
