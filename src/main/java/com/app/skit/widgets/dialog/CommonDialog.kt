/*
 * Builds a centred dialog with a title, a message and two buttons. The Builder inflates one fixed
 * layout and fills the title, content and both button labels from its constructor arguments. Each
 * button runs its optional callback and then dismisses the dialog. One flag decides whether back
 * or an outside touch cancels it.
 */
package com.app.skit.widgets.dialog

import android.content.Context
import android.view.Gravity

import com.app.skit.R
import com.app.skit.databinding.LayoutDialogCommonBinding
import com.pelnono.common.base.dialog.base.BaseDialog

class CommonDialog {
    class Builder(
        context: Context,
        private val title: String = "提示",
        private val content: String = "",
        private val cancelText: String = "取消",
        private val confirmText: String = "确认",
        private val cancelCallback: (() -> Unit)? = null,
        private val callback: (() -> Unit)? = null,
        private val cancelable: Boolean = true
    ) : BaseDialog.Builder<Builder>(context) {
        /**
         * Set only when contentView is non-null after setContentView; reading it otherwise throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var dataBinding: LayoutDialogCommonBinding

        init {
            // Must come before the contentView read below, which binds to the view this call
            // installed.
            setContentView(R.layout.layout_dialog_common)
            contentView?.let {
                dataBinding = LayoutDialogCommonBinding.bind(it).apply {
                    atvDialogTitle.text = title
                    atvDialogContent.text = content
                    btnActionCancel.text = cancelText
                    btnActionConfirm.text = confirmText

                    // The callback runs before dismiss, so it sees the dialog still showing.
                    btnActionCancel.setOnClickListener {
                        cancelCallback?.invoke()
                        dismiss()
                    }

                    btnActionConfirm.setOnClickListener {
                        callback?.invoke()
                        dismiss()
                    }
                }
            }
            setAnimStyle(0)
            setGravity(Gravity.CENTER)
            setCancelable(cancelable)
            setCanceledOnTouchOutside(cancelable)
        }
    }


}
