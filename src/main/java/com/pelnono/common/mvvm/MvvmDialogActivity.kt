/*
 * Wires view-model UI state to feedback like MvvmActivity, but on a dialog-style base with a
 * LoadingDialog builder as the indicator. A DIALOG-typed loading event with isShow true shows it,
 * and a DIALOG-typed success or error hides it. Errors and messages become short toasts.
 * Token-invalid events are not observed here.
 */
package com.pelnono.common.mvvm

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.pelnono.common.base.VDBindingDialogActivity
import com.pelnono.common.base.dialog.base.BaseDialog
import com.pelnono.common.widget.LoadingDialog

abstract class MvvmDialogActivity<VDBinding : ViewDataBinding, ViewModel : MvvmViewModel>
    :
    VDBindingDialogActivity<VDBinding>() {

    abstract val viewModel: ViewModel
    /**
     * The builder itself is shown and dismissed; it is null before onCreate and after onDestroy.
     */
    private var waitDialogBuilder: BaseDialog.Builder<LoadingDialog.Builder>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        waitDialogBuilder = LoadingDialog.Builder(this)
        viewModel.uiChangeState.loading.observe(this, Observer {
            // A loading event with isShow false leaves the dialog as it is.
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
    }

    fun showLoading() {
        this.waitDialogBuilder?.show()
    }


    fun disLoading() {
        this.waitDialogBuilder?.dismiss()
    }

    override fun onDestroy() {
        // Dismiss first so a showing dialog is closed before the reference is dropped.
        this.waitDialogBuilder?.dismiss()
        waitDialogBuilder = null
        super.onDestroy()
    }
}
