/*
 * Holds the request block, completion and error callbacks, and loading mode that hpHttpRequest
 * fills in before launching.
 */
package com.pelnono.common.mvvm.kt

import com.pelnono.common.mvvm.LoadingType
import kotlinx.coroutines.CoroutineScope

class HttpRequestDsl {
    var onRequest: suspend CoroutineScope.() -> Unit = {}
    var onComplete: (() -> Unit)? = null
    var onError: ((e: Throwable) -> Unit)? = null
    // NONE 不显示加载，XML 同时更新页面加载状态
    var loadingType: Int = LoadingType.NONE
}
