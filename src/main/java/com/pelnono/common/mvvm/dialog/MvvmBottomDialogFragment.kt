/*
 * Provides a base bottom-sheet dialog fragment that inflates a data-binding layout described by a
 * subclass config, binds the view model and extra variables, and reacts to the view model's UI
 * state. onCreateView must run before onStart and onViewCreated, because both read the lateinit
 * content view and binding config it fills. onStart fixes the sheet at peekHeight and stops it
 * from being hidden. onViewCreated links loading, success, error and toast events to a wait dialog
 * and toasts, then hands over to initViewAndData. show adds the fragment through a transaction
 * that allows state loss.
 */
package com.pelnono.common.mvvm.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelnono.common.R
import com.pelnono.common.base.dialog.base.BaseDialog
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.widget.LoadingDialog

abstract class MvvmBottomDialogFragment<VDBinding : ViewDataBinding, ViewModel : MvvmViewModel> :
    BottomSheetDialogFragment() {
    abstract val viewModel: ViewModel

    protected lateinit var mViewDataBinding: VDBinding
    val dataBinding get() = mViewDataBinding

    private lateinit var mDataBindingConfig: DataBindingConfig
    private var waitDialogBuilder: BaseDialog.Builder<LoadingDialog.Builder>? = null

    private lateinit var mContentView: View

    /**
     * The default is 80% of the screen height, so a 2000 px screen gives 1600 px; subclasses may
     * override it.
     */
    open val peekHeight: Int = (ScreenUtils.getScreenHeight() * 0.8).toInt()

    private var mBehavior: BottomSheetBehavior<View>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreateDialog replaces this style before the dialog is built.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This must come before super.onCreateDialog, which builds the dialog with the current
        // theme, so the sheet uses QBottomSheetDialogStyle.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.QBottomSheetDialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    abstract fun getDataBindingConfig(): DataBindingConfig

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mDataBindingConfig = getDataBindingConfig()
        mViewDataBinding = DataBindingUtil.inflate(
            inflater,
            mDataBindingConfig.layoutResId,
            container,
            false
        )
        mContentView = mViewDataBinding.root
        return mContentView
    }

    override fun onStart() {
        super.onStart()
        (mContentView.parent as View).setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                android.R.color.transparent
            )
        )
        // The parent of the inflated root is the sheet container. Setting both its peek height and
        // its layout height keeps the sheet at exactly peekHeight.
        val parent = mContentView.parent as ViewGroup
        mBehavior = BottomSheetBehavior.from(parent)
        mBehavior?.peekHeight = peekHeight
        mBehavior?.isHideable = false
        val layoutParams = parent.layoutParams
        layoutParams.height = peekHeight
        parent.layoutParams = layoutParams
        // This paints a translucent black behind the sheet.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#33000000")))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The builder lives only while the view exists, so showLoading and disLoading do nothing
        // before this point or after onDestroyView.
        waitDialogBuilder = LoadingDialog.Builder(requireContext())
        mViewDataBinding.lifecycleOwner = viewLifecycleOwner
        mViewDataBinding.setVariable(mDataBindingConfig.variableId, mDataBindingConfig.viewModel)
        //支持LiveData绑定xml，数据改变，UI自动会更新
        var i = 0
        // Each key is a binding variable id and each value is the object bound to it.
        val length = mDataBindingConfig.dataBindingParams.size()
        while (i < length) {
            mViewDataBinding.setVariable(
                mDataBindingConfig.dataBindingParams.keyAt(i),
                mDataBindingConfig.dataBindingParams.valueAt(i)
            )
            i++
        }
        // 加载类型 DIALOG 表示使用等待对话框
        viewModel.uiChangeState.loading.observe(viewLifecycleOwner, {
            // Only the DIALOG type with isShow set opens the wait dialog; other loading types are
            // left to subclasses.
            if (it.loadingType == LoadingType.DIALOG && it.isShow) {
                showLoading()
            }
        })
        viewModel.uiChangeState.success.observe(viewLifecycleOwner, {
            // Success closes the wait dialog only for the DIALOG type.
            if (it.loadingType == LoadingType.DIALOG) {
                disLoading()
            }
        })
        viewModel.uiChangeState.error.observe(viewLifecycleOwner, {
            // The error toast shows for every loading type; only DIALOG closes the wait dialog.
            ToastUtils.showShort(it.errorMessage)
            if (it.loadingType == LoadingType.DIALOG) {
                disLoading()
            }
        })
        viewModel.uiChangeState.toast.observe(viewLifecycleOwner, {
            ToastUtils.showShort(it)
        })
        // Subclass setup runs last, after the binding and observers are ready.
        initViewAndData()
    }

    abstract fun initViewAndData()
    fun showLoading() {
        waitDialogBuilder?.show()
    }

    fun disLoading() {
        waitDialogBuilder?.dismiss()
    }

    override fun onDestroyView() {
        // Dismissing and clearing the builder ties the wait dialog to the view's lifetime.
        waitDialogBuilder?.dismiss()
        waitDialogBuilder = null
        super.onDestroyView()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Every show goes through the state-loss-tolerant path below.
        this.showAllowingStateLoss(manager, tag)
    }

    private fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        try {
            // DialogFragment.show normally sets these private flags; setting them by reflection
            // keeps the fragment's own dismissed and shown state the same as after a normal show.
            // If a field is missing or inaccessible, the stack trace is printed and the show
            // continues.
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        //使用ft.commitAllowingStateLoss()，可避免状态丢失抛出的异常。
        ft.commitAllowingStateLoss()
    }
}
