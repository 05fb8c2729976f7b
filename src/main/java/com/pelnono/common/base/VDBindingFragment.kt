/*
 * Fragment base that inflates its layout through data binding in onCreateView, using the
 * subclass's DataBindingConfig. It binds the view model and the extra parameters, then returns the
 * binding root. initViewAndData runs afterwards, in onViewCreated. BaseFragment's onLazyLoad comes
 * later still, at the first resume.
 */
package com.pelnono.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.pelnono.common.config.DataBindingConfig

/**
 * @description 基于DataBinding的Fragment基类
 */
abstract class VDBindingFragment<VDBinding : ViewDataBinding> : BaseFragment() {

    /**
     * ViewDataBinding
     */
    protected lateinit var mViewDataBinding: VDBinding
    val dataBinding: VDBinding get() = mViewDataBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //初始化ViewDataBinding
        val dataBindingConfig: DataBindingConfig = getDataBindingConfig()
        // Passes false for attach, because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, dataBindingConfig.layoutResId, container, false
        ) as VDBinding
        // Uses viewLifecycleOwner rather than the fragment, so the bindings stop observing when
        // the view is destroyed, even though the fragment instance may outlive it.
        mViewDataBinding.lifecycleOwner = viewLifecycleOwner
        mViewDataBinding.setVariable(dataBindingConfig.variableId, dataBindingConfig.viewModel)
        for (i in 0 until dataBindingConfig.dataBindingParams.size()) {
            mViewDataBinding.setVariable(
                dataBindingConfig.dataBindingParams.keyAt(i), dataBindingConfig.dataBindingParams.valueAt(i)
            )
        }
        // mViewDataBinding is reassigned each time the view is created, so after a view is
        // recreated it refers to the current view's binding.
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //子类处理逻辑
        initViewAndData(savedInstanceState)
    }

    /**
     * 处理业务逻辑，在onCreateView后调用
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
}
