/*
 * Keeps page state in a MutableStateFlow seeded with initialState. That state can be read as a
 * stream through uiState or at once through currentState. Effects go through a rendezvous Channel
 * exposed with receiveAsFlow, so each effect reaches only one collector, and a send waits until
 * something receives it.
 */
package com.pelnono.common.mvi

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * MVI 视图模型：页面状态（StateFlow）与一次性效果（Flow）
 */
abstract class MviViewModel<S : UIState, E : UiEvent, F : UiEffect>(initialState: S) : ViewModel() {

    private val mUiState = MutableStateFlow(initialState)
    val uiState: StateFlow<S> get() = mUiState

    val currentState: S get() = mUiState.value

    private val mUiEffect = Channel<F>()
    val uiEffect: Flow<F> get() = mUiEffect.receiveAsFlow()
}
