package com.pelnono.common.mvvm

import androidx.lifecycle.MutableLiveData
import com.pelnono.common.config.LoadState
import com.pelnono.common.entity.PageInfo
import com.pelnono.common.mvvm.kt.hpHttpRequest

abstract class MvvmRefreshViewModel<T> : MvvmViewModel() {

    /**
     * Stays 0 until the first refresh; pages count from 1, so page 1 marks a refresh.
     */
    var mPage = 0

    val pageInfoLiveData = MutableLiveData<PageInfo<T>>()

    val isRefresh get() = mPage == 1

    fun onRefresh(loadingType: Int = LoadingType.NONE) {
        mPage = 1
        loadData(loadingType)
    }

    fun onLoadMore() {
        mPage++
        loadData()
    }


    private fun loadData(loadingType: Int = LoadingType.NONE) {
        val pageInfo: PageInfo<T>
        // The same PageInfo instance is reused across loads, so observers get one object with its
        // page and list replaced.
        if (pageInfoLiveData.value != null) {
            pageInfo = pageInfoLiveData.value!!
        } else {
            pageInfo = PageInfo()
        }
        pageInfo.page = mPage
        // Cleared before each request so a previous failure does not carry into this load.
        pageInfo.loadFailed = false
        hpHttpRequest {
            onRequest = {
                requestPageData(callback = {
                    loadStateLiveData.value =
                        if (it.isEmpty() && isRefresh) {
                            // Only an empty first page is Empty. An empty later page is the end
                            // of a list already shown, so it reports Success.
                            LoadState.Empty
                        } else {
                            LoadState.Success
                        }
                    pageInfo.list = it
                    pageInfoLiveData.value = pageInfo
                })
            }
            onError = {
                // A failed later page is asked for again by the next load more.
                if (!isRefresh) mPage--
                pageInfo.loadFailed = true
                pageInfoLiveData.value = pageInfo
                loadStateLiveData.value = LoadState.Error
            }
            // Any value other than NONE or DIALOG maps to XML
            this.loadingType = when (loadingType) {
                LoadingType.NONE -> LoadingType.NONE
                LoadingType.DIALOG -> LoadingType.DIALOG
                else -> LoadingType.XML
            }
        }
    }


    /**
     * Implementations must call callback with the page list, or a successful load posts nothing.
     */
    abstract suspend fun requestPageData(callback: ((list: List<T>) -> Unit)? = null)
}
