/*
 * Backs the video history screen by loading history pages from the repository, holding an
 * edit-mode flag and a selection map, and sending like and remove requests through hpHttpRequest.
 * Results go back through optional callbacks. Loading starts as soon as the view model is created.
 */
package com.app.skit.modules.mine.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.SketchModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.blankj.utilcode.util.ToastUtils
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmRefreshViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class VideoHistoryActivityViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmRefreshViewModel<SketchModel>() {

    private val mEditMode = MutableLiveData<Boolean>()
    val editMode: LiveData<Boolean>
        get() = mEditMode

    val allChecked = MutableLiveData<Boolean>()

    /**
     * Keyed by video id, so selecting the same item twice keeps one entry, and deselecting removes
     * it.
     */
    val selectedDataMap = mutableMapOf<Long, SketchModel>()

    init {
        onRefresh()
    }

    override suspend fun requestPageData(
        callback: ((List<SketchModel>) -> Unit)?
    ) {
        repository.videoHistoryList(mPage) {
            // A null page from the repository is passed on as an empty list, so the callback never
            // receives null.
            callback?.invoke(it ?: emptyList())
        }
    }

    fun edit() {
        // An unset value counts as false, so the first call turns edit mode on.
        mEditMode.value = !(editMode.value ?: false)
    }

    fun onItemSelected(value: Boolean, data: SketchModel) {
        if (value) selectedDataMap[data.id] = data
        else selectedDataMap.remove(data.id)
    }

    fun videoLike(videoId: Long, isLike: Boolean, callback: ((Long, Int) -> Unit)? = null) {
        // Requests the opposite of the current like state
        val type = if (isLike) 0 else 1
        hpHttpRequest {
            onRequest = {
                repository.likeVideo(videoId, type) {
                    // The callback gets the type that was sent, for example isLike true gives 0.
                    callback?.invoke(videoId, type)
                    // The toast depends on the repository's boolean result, not on the requested
                    // type.
                    if (it) ToastUtils.showShort("收藏成功")
                    else ToastUtils.showShort("已取消收藏")
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }

    fun delete(callback: ((List<Long>) -> Unit)? = null) {
        // Takes a copy of the keys before the async request starts, and an empty selection returns
        // without any request.
        val list = selectedDataMap.keys.toList()
        if (list.isEmpty()) return
        hpHttpRequest {
            onRequest = {
                repository.removeVideoHistory(list) {
                    callback?.invoke(list)
                }
            }
        }
    }

}
