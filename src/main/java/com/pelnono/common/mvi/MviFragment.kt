/*
 * Fragment counterpart of the MVI base class. Once the view exists, it hands the view model's
 * uiState flow to handleUIState and collects uiEffect into handleUIEffect, both in coroutines tied
 * to the view lifecycle rather than the fragment's. A loading dialog builder is made in
 * onViewCreated and is dismissed and cleared in onDestroy, and showLoading and disLoading go
 * through it.
 */
package com.pelnono.common.mvi

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import com.pelnono.common.base.VDBindingFragment
import com.pelnono.common.base.dialog.base.BaseDialog
import com.pelnono.common.widget.LoadingDialog

import kotlinx.coroutines.flow.StateFlow

abstract class MviFragment<State : UIState,
        Event : UiEvent,
        Effect : UiEffect,
        VDBinding : ViewDataBinding,
        ViewModel : MviViewModel<State, Event, Effect>>
    : VDBindingFragment<VDBinding>() {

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
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment is attached while its view is being created, so requireContext does not
        // throw here.
        waitDialogBuilder = LoadingDialog.Builder(requireContext())
        initObservers()
    }

    /**
     * Null before onViewCreated and after onDestroy, so the loading calls do nothing at those
     * times.
     */
    private var waitDialogBuilder: BaseDialog.Builder<LoadingDialog.Builder>? = null

    @SuppressLint("VisibleForTests")
    private fun initObservers() {
        // Suspends while below STARTED and is cancelled when the view is destroyed. handleUIState
        // gets the whole flow and decides how to collect it.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            handleUIState(viewModel.uiState)
        }

        // Effects are handled one at a time in emission order, so a slow handleUIEffect delays the
        // effects after it.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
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
