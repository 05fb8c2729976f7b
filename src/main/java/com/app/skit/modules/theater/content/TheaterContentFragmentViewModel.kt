/*
 * Loads a theater's content one page at a time and publishes it through LiveData. initTheaterId
 * stores the id and starts a refresh; onRefresh and onLoadMore set mPage and then call loadData,
 * which sends that page number with the request and copies it into the shared PageInfo.
 */
package com.app.skit.modules.theater.content

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.theater.models.TheaterContentModel
import com.app.skit.modules.theater.models.TheaterContentResult
import com.pelnono.common.config.LoadState
import com.pelnono.common.entity.PageInfo
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class TheaterContentFragmentViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmViewModel() {
    private val mTheaterContentResult = MutableLiveData<TheaterContentResult>()
    /**
     * Page of the request in flight or last loaded; it stays 0 until the first refresh sets it to
     * 1.
     */
    var mPage = 0
    private var theaterId = 0L

    val pageInfoLiveData = MutableLiveData<PageInfo<TheaterContentModel>>()

    val theaterContentResult: LiveData<TheaterContentResult>
        get() = mTheaterContentResult

    /**
     * Call this before any load, since loadData sends theaterId, which is 0 until it is set here.
     */
    fun initTheaterId(theaterId: Long) {
        this.theaterId = theaterId
        onRefresh()
    }

    val isRefresh: Boolean
        get() = mPage == 1

    fun onRefresh(loadingType: Int = LoadingType.NONE) {
        mPage = 1
        loadData(loadingType)
    }

    fun onLoadMore() {
        mPage++
        loadData()
    }

    fun loadData(loadingType: Int = LoadingType.NONE) {
        // Reuses the PageInfo already published, so observers see the same object changed in
        // place; a new one is made only when none exists yet.
        val pageInfo = pageInfoLiveData.value ?: PageInfo()
        pageInfo.page = mPage
        pageInfo.loadFailed = false
        hpHttpRequest {
            onRequest = {
                repository.theaterContentList(theaterId, mPage) {
                    // The result counts as empty only when it is null or all three lists are
                    // empty, so two top items with no page data still gives Success.
                    if (it == null || (it.topList.isEmpty() && it.recommendDataList.isEmpty() && (it.pageData == null || it.pageData.dataList.isEmpty()))) {
                        loadStateLiveData.value = LoadState.Empty
                    } else {
                        loadStateLiveData.value = LoadState.Success
                    }

                    mTheaterContentResult.value = it
                    // Only the paged list goes into PageInfo; the top and recommend lists reach
                    // observers through theaterContentResult.
                    pageInfo.list = it?.pageData?.dataList ?: emptyList()
                    pageInfoLiveData.value = pageInfo
                }
            }
            onError = {
                pageInfo.loadFailed = true
                pageInfoLiveData.value = pageInfo
                // Only a failed first page takes over the screen; a failed later page is asked for
                // again by the next load more.
                if (isRefresh) loadStateLiveData.value = LoadState.Error else mPage--
            }
            // Types other than NONE and DIALOG fall back to XML
            this.loadingType = when (loadingType) {
                LoadingType.NONE -> LoadingType.NONE
                LoadingType.DIALOG -> LoadingType.DIALOG
                else -> LoadingType.XML
            }
        }
    }
}
