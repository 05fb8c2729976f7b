/*
 * Activity base that sets its content through data binding, using the DataBindingConfig a subclass
 * returns, and then calls initViewAndData. The binding is created only after super.onCreate, so
 * dataBinding throws UninitializedPropertyAccessException until initViewDataBinding has run.
 */
package com.pelnono.common.base

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.pelnono.common.config.DataBindingConfig

/**
 * @description 基于DataBinding的Activity基类
 */
abstract class VDBindingActivity<VDBinding : ViewDataBinding> : BaseActivity() {

    /**
     * ViewDataBinding
     */
    private lateinit var mViewDataBinding: VDBinding
    val dataBinding: VDBinding get() = mViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //初始化ViewDataBinding
        initViewDataBinding()
        //子类处理逻辑
        initViewAndData(savedInstanceState)
    }

    abstract fun initViewAndData(savedInstanceState: Bundle?)

    abstract fun getDataBindingConfig(): DataBindingConfig

    private fun initViewDataBinding() {
        val dataBindingConfig: DataBindingConfig = getDataBindingConfig()
        mViewDataBinding =
            DataBindingUtil.setContentView<ViewDataBinding>(this, dataBindingConfig.layoutResId) as VDBinding
        mViewDataBinding.lifecycleOwner = this
        // The view model is set first and each extra parameter after it, so a parameter with the
        // same variable id replaces the view model.
        mViewDataBinding.setVariable(dataBindingConfig.variableId, dataBindingConfig.viewModel)
        for (i in 0 until dataBindingConfig.dataBindingParams.size()) {
            mViewDataBinding.setVariable(
                dataBindingConfig.dataBindingParams.keyAt(i),
                dataBindingConfig.dataBindingParams.valueAt(i)
            )
        }
    }
}
