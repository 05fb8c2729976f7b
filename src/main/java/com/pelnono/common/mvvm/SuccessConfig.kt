package com.pelnono.common.mvvm

/**
 * Defaults to NONE, the same default loading type used by onRefresh and onLoadMore.
 */
data class SuccessConfig(var loadingType: Int = LoadingType.NONE)
