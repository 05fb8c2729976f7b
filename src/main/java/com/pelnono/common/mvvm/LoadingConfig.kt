/*
 * Whether to show loading, in which style, with what text.
 */
package com.pelnono.common.mvvm

data class LoadingConfig(
    @LoadingType
    var loadingType: Int = LoadingType.NONE,
    var isShow: Boolean = false,
    var message: String = "loading..."
)
