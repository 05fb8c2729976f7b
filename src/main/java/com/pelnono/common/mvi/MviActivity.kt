/*
 * Base activity that connects an MVI view model to the screen. After onCreate it starts two
 * coroutines in the activity's lifecycleScope: one hands the whole uiState flow to handleUIState,
 * and the other collects uiEffect into handleUIEffect. Both suspend while the activity is below
 * STARTED. A loading dialog builder is created in onCreate and released in onDestroy, and
 * showLoading and disLoading work through it.
 */
package com.pelnono.common.mvi

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import com.pelnono.common.base.VDBindingActivity
import com.pelnono.common.base.dialog.base.BaseDialog
import com.pelnono.common.widget.LoadingDialog

import kotlinx.coroutines.flow.StateFlow

abstract class MviActivity<State : UIState,
        Event : UiEvent,
        Effect : UiEffect,
        VDBinding : ViewDataBinding,
        ViewModel : MviViewModel<State, Event, Effect>>
    : VDBindingActivity<VDBinding>() {

    abstract val viewModel: ViewModel

    /**
     * Reads the view model's current state at the moment of the call and does not observe later
     * changes.
     */
    protected val dataState: State
        get() = viewModel.currentState

    abstract fun handleUIState(states: StateFlow<State>)

    abstract fun handleUIEffect(effect: Effect)

    @SuppressLint("VisibleForTests")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        waitDialogBuilder = LoadingDialog.Builder(this)
        initObservers()
    }

    /**
     * Null before onCreate and after onDestroy, so showLoading and disLoading do nothing at those
     * times.
     */
    private var waitDialogBuilder: BaseDialog.Builder<LoadingDialog.Builder>? = null

    @SuppressLint("VisibleForTests")
    private fun initObservers() {
        lifecycleScope.launchWhenStarted {
            handleUIState(viewModel.uiState)
        }

        lifecycleScope.launchWhenStarted {
            viewModel.uiEffect.collect { effect ->
                handleUIEffect(effect)
            }
        }
    }

    fun showLoading() {
        waitDialogBuilder?.show()
    }

    fun disLoading() {
        waitDialogBuilder?.dismiss()
    }

    override fun onDestroy() {
        waitDialogBuilder?.dismiss()
        waitDialogBuilder = null
        super.onDestroy()
    }
}
