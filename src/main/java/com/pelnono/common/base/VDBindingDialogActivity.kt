/*
 * Same data binding setup as VDBindingActivity, but on top of BaseDialogActivity, and it exposes
 * the binding to subclasses as the protected mViewDataBinding rather than through a getter.
 * onCreate runs super first, then creates the binding, then calls initViewAndData. Subclasses can
 * use the binding inside initViewAndData, but not in code that runs before it.
 */
package com.pelnono.common.base

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.pelnono.common.base.dialog.BaseDialogActivity
import com.pelnono.common.config.DataBindingConfig

/**
 * 基于DataBinding的Activity基类
 */
abstract class VDBindingDialogActivity<VDBinding : ViewDataBinding> : BaseDialogActivity() {
    /**
     * ViewDataBinding
     */
    protected lateinit var mViewDataBinding: VDBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //初始化ViewDataBinding
        initViewDataBinding()
        //子类处理逻辑
        initViewAndData(savedInstanceState)
    }

    /**
     * 处理业务逻辑，在initViewDataBinding后调用
     *
     * @param savedInstanceState 界面状态信息
     */
    abstract fun initViewAndData(savedInstanceState: Bundle?)

    /**
     * 配置Binding参数
     *
     * @return 配置
     */
    abstract fun getDataBindingConfig(): DataBindingConfig

    /**
     * 初始化 mViewDataBinding
     */
    private fun initViewDataBinding() {
        val config: DataBindingConfig = getDataBindingConfig()
        mViewDataBinding =
            DataBindingUtil.setContentView<ViewDataBinding>(this, config.layoutResId) as VDBinding
        // With the activity as lifecycle owner, LiveData expressions in the layout update while
        // the activity is active.
        mViewDataBinding.lifecycleOwner = this
        //设置ViewModel
        mViewDataBinding.setVariable(config.variableId, config.viewModel)

        // 设置其他的绑定参数
        for (i in 0 until config.dataBindingParams.size()) {
            // Extra parameters are set after the view model, so one keyed with the view model's
            // variable id wins.
            mViewDataBinding.setVariable(config.dataBindingParams.keyAt(i),
                    config.dataBindingParams.valueAt(i))
        }
    }

}
