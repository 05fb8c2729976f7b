package com.pelnono.common.mvvm

/**
 * Defaults to 1, the same default loading type used by onRefresh and onLoadMore.
 */
data class SuccessConfig(var loadingType: Int = 1)
