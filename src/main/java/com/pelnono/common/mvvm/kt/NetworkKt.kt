/*
 * Runs a configured request in viewModelScope and mirrors its progress into uiChangeState. Errors
 * other than cancellation go to onError when one is set, and otherwise to an ErrorConfig holding a
 * code and the getErrMessage text.
 */
package com.pelnono.common.mvvm.kt

import androidx.lifecycle.viewModelScope
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.ErrorConfig
import com.pelnono.common.mvvm.LoadingConfig
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.SuccessConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import retrofit2.HttpException

fun MvvmViewModel.hpHttpRequest(requestDsl: HttpRequestDsl.() -> Unit) {
    val dsl = HttpRequestDsl()
    // The block runs synchronously here, so all fields are set before the coroutine reads them.
    dsl.requestDsl()
    viewModelScope.launch {
        // NONE shows no loading; any other type toggles the loading indicator.
        if (dsl.loadingType != LoadingType.NONE) {
            uiChangeState.loading.value = LoadingConfig(dsl.loadingType, true)
            if (dsl.loadingType == LoadingType.XML) {
                uiChangeState.loadState.value = LoadState.Loading
            }
        }
        try {
            // onRequest runs with the launched coroutine as receiver, so it can call suspend
            // functions; any exception it throws skips the success updates below.
            dsl.onRequest(this)
            if (dsl.loadingType == LoadingType.XML) {
                uiChangeState.loadState.value = LoadState.Success
            }
            // Posted for every loading type, including NONE, and only after onRequest finished
            // without throwing.
            uiChangeState.success.value =  SuccessConfig(dsl.loadingType)
        } catch (e: Exception) {
            // A cancelled request ends quietly.
            if (e is CancellationException) throw e
            if (dsl.loadingType == LoadingType.XML) {
                uiChangeState.loadState.value = LoadState.Error
            }
            uiChangeState.loading.value = LoadingConfig(dsl.loadingType, false)
            e.printStackTrace()
            when (e) {
                is HttpException -> {
                    // A 401 also sets tokenInvalid before the usual error handling, which is
                    // otherwise the same as for other HTTP codes.
                    if (e.code() == 401) {
                        //token失效
                        uiChangeState.tokenInvalid.value=true

                        if (dsl.onError == null) uiChangeState.error.value =  ErrorConfig(dsl.loadingType, e, e.code(),e.getErrMessage()) else dsl.onError?.invoke(e)
                    } else {
                        if (dsl.onError == null) uiChangeState.error.value = ErrorConfig(dsl.loadingType, e, e.code(), e.getErrMessage()) else dsl.onError?.invoke(e)
                    }
                }
                is ApiException -> {
                    // ApiException carries its own code; any other exception is reported with code
                    // -1.
                    if (dsl.onError == null) uiChangeState.error.value =  ErrorConfig(dsl.loadingType, e, e.code, e.getErrMessage()) else dsl.onError?.invoke(e)
                }
                else -> if (dsl.onError == null) uiChangeState.error.value =  ErrorConfig(dsl.loadingType, e, -1,  e.getErrMessage()) else dsl.onError?.invoke(e)
            }
        } finally {
            // Runs after success, a handled error or cancellation; onComplete is called before
            // loading is cleared.
            dsl.onComplete?.invoke()
            if (dsl.loadingType != LoadingType.NONE) {
                uiChangeState.loading.value = LoadingConfig(dsl.loadingType, false)
            }
        }
    }
}
