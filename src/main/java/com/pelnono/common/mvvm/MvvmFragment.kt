/*
 * Ties a fragment's view to its view model's UI-change LiveData: once the view exists it builds a
 * bubble dialog and observes loading, success, error and token-invalid under the view lifecycle,
 * so the observers stop with the view. Dialog-type loading opens the dialog, dialog-type success
 * or error closes it, and a true token-invalid value broadcasts an event. The dialog exists only
 * from onViewCreated to onDestroyView.
 */
package com.pelnono.common.mvvm

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.drake.channel.sendEvent
import com.pelnono.common.base.VDBindingFragment
import com.pelnono.common.event.Event
import com.pelnono.common.widget.BubbleDialog

abstract class MvvmFragment<VDBinding : ViewDataBinding, ViewModel : MvvmViewModel> :
    VDBindingFragment<VDBinding>() {


    abstract val viewModel: ViewModel

    private var waitDialogBuilder: BubbleDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built here because requireContext needs the fragment to be attached.
        waitDialogBuilder = BubbleDialog(requireContext())
        viewModel.uiChangeState.loading.observe(viewLifecycleOwner) {
            // Only the DIALOG loading type opens the dialog; other types show nothing here.
            if (it.loadingType == LoadingType.DIALOG && it.isShow) {
                showLoading()
            }
        }
        viewModel.uiChangeState.success.observe(viewLifecycleOwner) {
            if (it.loadingType == LoadingType.DIALOG) {
                disLoading()
            }
        }
        viewModel.uiChangeState.error.observe(viewLifecycleOwner) {
            // The toast appears for every loading type; only DIALOG also closes the dialog.
            ToastUtils.showShort(it.errorMessage)
            if (it.loadingType == LoadingType.DIALOG) {
                disLoading()
            }
        }

        viewModel.uiChangeState.tokenInvalid.observe(viewLifecycleOwner) {
            // A false value sends nothing.
            if (it)
                sendEvent(Event.TokenInvalid)
        }

    }


    fun showLoading() {
        waitDialogBuilder?.show()
    }

    fun disLoading() {
        waitDialogBuilder?.dismiss()
    }


    /**
     * Nulling the dialog makes later showLoading or disLoading calls do nothing.
     */
    override fun onDestroyView() {
        waitDialogBuilder?.dismiss()
        waitDialogBuilder = null
        super.onDestroyView()
    }
}
