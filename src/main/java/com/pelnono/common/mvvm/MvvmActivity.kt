/*
 * Base activity that turns a view model's UI-state streams into standard feedback. Subclasses
 * supply viewModel, which onCreate reads at once to register lifecycle-bound observers. Loading,
 * success and error events show or hide the wait dialog only when their type is DIALOG. Errors and
 * plain messages become short toasts, and a true token-invalid flag is re-sent as an app event.
 */
package com.pelnono.common.mvvm

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.drake.channel.sendEvent
import com.pelnono.common.base.VDBindingActivity
import com.pelnono.common.event.Event
import com.pelnono.common.widget.BubbleDialog

abstract class MvvmActivity<VDBinding : ViewDataBinding, ViewModel : MvvmViewModel>
    :
    VDBindingActivity<VDBinding>() {

    abstract val viewModel: ViewModel
    /**
     * Null before onCreate and after onDestroy, when the safe calls make showLoading and
     * disLoading do nothing.
     */
    private var waitDialogBuilder: BubbleDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        waitDialogBuilder = BubbleDialog(this)
        viewModel.uiChangeState.loading.observe(this, Observer {
            // A loading event with isShow false does not hide the dialog; only a DIALOG-typed
            // success or error does.
            if (it.loadingType == LoadingType.DIALOG && it.isShow) {
                showLoading()
            }
        })
        viewModel.uiChangeState.success.observe(this, Observer {
            if (it.loadingType == LoadingType.DIALOG) {
                disLoading()
            }
        })
        viewModel.uiChangeState.error.observe(this, Observer {
            ToastUtils.showShort(it.errorMessage)
            if (it.loadingType == LoadingType.DIALOG) {
                disLoading()
            }
        })
        viewModel.uiChangeState.toast.observe(this, Observer {
            ToastUtils.showShort(it)
        })
        viewModel.uiChangeState.tokenInvalid.observe(this, Observer { result ->
            if (result) {
                sendEvent(Event.TokenInvalid)
            }
        })
    }

    fun showLoading() {
        this.waitDialogBuilder?.show()
    }


    fun disLoading() {
        this.waitDialogBuilder?.dismiss()
    }

    override fun onDestroy() {
        // Dismissing before clearing the field closes a dialog that is still showing.
        this.waitDialogBuilder?.dismiss()
        waitDialogBuilder = null
        super.onDestroy()
    }
}
