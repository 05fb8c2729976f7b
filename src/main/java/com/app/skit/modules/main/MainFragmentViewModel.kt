/*
 * Holds the edit button flag, which is false at first and then true on every page except index 2.
 */
package com.app.skit.modules.main

import androidx.lifecycle.MutableLiveData
import com.pelnono.common.mvvm.MvvmViewModel

class MainFragmentViewModel : MvvmViewModel() {

    val showEditButtonLiveData = MutableLiveData(false)

    /**
     * 切换fragment的时候触发
     */
    fun onPageSelected(position: Int) {
        // 推荐页以外显示编辑按钮
        showEditButtonLiveData.value = position != 2
    }

}
