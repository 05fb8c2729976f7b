package com.pelnono.common.mvvm.kt

import kotlinx.coroutines.CoroutineScope

class HttpRequestDsl {
    var onRequest: suspend CoroutineScope.() -> Unit = {}
    /**
     * Called after onRequest finishes, whether it succeeded or threw.
     */
    var onComplete: (() -> Unit)? = null
    var onError: ((e: Throwable) -> Unit)? = null
    // 1 不显示加载，3 同时更新页面加载状态
    var loadingType: Int = 1
}
