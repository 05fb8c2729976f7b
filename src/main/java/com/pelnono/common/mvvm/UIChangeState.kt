/*
 * Groups lazily created UnPeekLiveData channels through which a view model reports loading, error,
 * success, toast text, token invalidation and load state to its UI.
 */
package com.pelnono.common.mvvm

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pelnono.common.config.LoadState

class UIChangeState {
    val loading by lazy { UnPeekLiveData<LoadingConfig>() }
    val error by lazy { UnPeekLiveData<ErrorConfig>() }
    val success by lazy { UnPeekLiveData<SuccessConfig>() }
    val toast by lazy { UnPeekLiveData<String>() }
    val tokenInvalid by lazy { UnPeekLiveData<Boolean>() }
    val loadState by lazy { UnPeekLiveData<LoadState>() }
}
