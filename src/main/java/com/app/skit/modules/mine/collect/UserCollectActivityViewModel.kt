/*
 * Holds the state of a collected-videos screen: it loads pages of saved items from the repository,
 * flips an edit-mode flag, records which rows are ticked by id, and sends the ticked ids to the
 * repository to delete.
 */
package com.app.skit.modules.mine.collect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.SketchModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.pelnono.common.mvvm.MvvmRefreshViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class UserCollectActivityViewModel(
    private val localRepository: LocalDataRepository,
    val repository: DataRepository
) : MvvmRefreshViewModel<SketchModel>() {
    private val mEditMode = MutableLiveData<Boolean>()
    private val mAllChecked = MutableLiveData<Boolean>()

    val editMode: LiveData<Boolean>
        get() = mEditMode

    val allChecked: MutableLiveData<Boolean>
        get() = mAllChecked

    /**
     * Keyed by item id, so ticking an item twice keeps one entry; the linked map keeps ids in the
     * order they were ticked.
     */
    val selectedDataMap: MutableMap<Long, SketchModel> = linkedMapOf()

    init {
        // Starts the first load as soon as the view model is built.
        onRefresh()
    }

    override suspend fun requestPageData(callback: ((list: List<SketchModel>) -> Unit)?) {
        // A null result is passed on as an empty list, so the callback never receives null.
        repository.collectList(mPage) { callback?.invoke(it.orEmpty()) }
    }

    fun edit() {
        // A never-set value counts as false, so the first call turns edit mode on.
        mEditMode.value = !(mEditMode.value ?: false)
    }

    fun onItemSelected(value: Boolean, data: SketchModel) {
        if (value) {
            selectedDataMap[data.id] = data
        } else {
            selectedDataMap.remove(data.id)
        }
    }

    fun delete(callback: ((List<Long>) -> Unit)? = null) {
        // The ids are copied to a list before the request, so ticks made while it runs don't
        // change what is sent.
        val idList = selectedDataMap.keys.toList()
        // With nothing ticked, no request is made and the callback is never called.
        if (idList.isEmpty()) {
            return
        }
        hpHttpRequest {
            onRequest = {
                repository.deleteCollectedVideo(idList) {
                    if (callback != null) {
                        callback(idList)
                    }
                }
            }
        }
    }
}
