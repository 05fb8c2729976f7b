/*
 * Requests the categories for a classify type from the remote repository and publishes them, with
 * a load state, for the fragment to observe.
 */
package com.app.skit.modules.classify.proj

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.classify.models.ClassifyModel
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class ClassifyProjFragmentViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmViewModel() {

    /**全部项目任务分类列表*/
    private val mClassifyList = MutableLiveData<MutableList<ClassifyModel>>()
    /**
     * Read-only view, so only this view model can set the list.
     */
    val classifyList: LiveData<MutableList<ClassifyModel>>
        get() = mClassifyList

    fun classifyList(type: String) {
        hpHttpRequest {
            onRequest = {
                repository.classifyList(type = type) {
                    // Success is posted before the list, so the fragment shows its content and
                    // then receives the items.
                    loadStateLiveData.value = LoadState.Success
                    mClassifyList.value = it.toMutableList()
                }
            }
            // A failure only posts Error; the list keeps whatever value it held before.
            onError = {
                loadStateLiveData.value = LoadState.Error
            }
        }
    }
}
