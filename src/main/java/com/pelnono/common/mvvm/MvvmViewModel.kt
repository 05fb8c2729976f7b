/*
 * Base view model giving each subclass one UI-change state, created on first access, plus a
 * load-state LiveData.
 */
package com.pelnono.common.mvvm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelnono.common.config.LoadState

abstract class MvvmViewModel : ViewModel() {

    val uiChangeState: UIChangeState by lazy {
        UIChangeState()
    }

    /**
     * 状态加载
     */
    val loadStateLiveData = MutableLiveData<LoadState>()
}
