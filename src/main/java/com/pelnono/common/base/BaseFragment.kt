/*
 * Calls onLazyLoad once per view, on the first resume while the fragment is not hidden.
 * onDestroyView resets the flag, so a recreated view loads again.
 */
package com.pelnono.common.base

import me.yokeyword.fragmentation.SupportFragment

abstract class BaseFragment : SupportFragment() {

    /**
     * 加载标志
     */
    private var isLoaded = false

    override fun onResume() {
        super.onResume()
        if (!isLoaded && !isHidden) {
            onLazyLoad()
            isLoaded = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isLoaded = false
    }

    /**
     * 懒加载，当视图真正可见时才调用
     */
    open fun onLazyLoad() {

    }
}
