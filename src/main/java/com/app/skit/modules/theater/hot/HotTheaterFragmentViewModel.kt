/*
 * Fetches theater content through the repository and publishes it to three LiveData streams: the
 * raw result, a reused page-info holder and the inherited load state. onRefresh and onLoadMore set
 * mPage, then both call loadData. loadData stamps the page onto the PageInfo and clears
 * loadFailed. A response updates load state, result and page info, in that order. A failure flags
 * the PageInfo and sets Error.
 */
package com.app.skit.modules.theater.hot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.repository.DataRepository
import com.app.skit.modules.theater.models.TheaterContentModel
import com.app.skit.modules.theater.models.TheaterContentResult
import com.pelnono.common.config.LoadState
import com.pelnono.common.entity.PageInfo
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class HotTheaterFragmentViewModel(private val repository: DataRepository) : MvvmViewModel() {

    private val mTheaterContentResult = MutableLiveData<TheaterContentResult>()
    val theaterContentResult: LiveData<TheaterContentResult> = mTheaterContentResult

    var mPage = 0
    /**
     * mPage starts at 0, so a first onLoadMore also reaches page 1 and reads as a refresh.
     */
    val isRefresh get() = mPage == 1

    private val pageInfoLiveData = MutableLiveData<PageInfo<TheaterContentModel>>()

    fun getPageInfoLiveData() = pageInfoLiveData

    fun onRefresh(loadingType: Int = LoadingType.NONE) {
        mPage = 1
        loadData(loadingType = loadingType)
    }

    fun onLoadMore() {
        mPage++
        loadData()
    }

    fun loadData(loadingType: Int = LoadingType.NONE,) {
        // The last published PageInfo is reused so its fields carry over between loads; only the
        // first load creates a new one.
        val info = pageInfoLiveData.value ?: PageInfo()
        info.page = mPage
        info.loadFailed = false
        hpHttpRequest {
            onRequest = {
                repository.theaterContentList(0L) {
                    // A null response and an empty hotDataList both give Empty; Success needs at
                    // least one hot entry.
                    if (it != null) {
                        loadStateLiveData.value =
                            if (it.hotDataList.isNullOrEmpty()) LoadState.Empty else LoadState.Success
                    } else {
                        loadStateLiveData.value = LoadState.Empty
                    }

                    mTheaterContentResult.value = it

                    // This page's items replace the list, which becomes empty when pageData or
                    // dataList is null.
                    info.list = it?.pageData?.dataList ?: emptyList()
                    pageInfoLiveData.value = info
                }
            }
            onError = {
                info.loadFailed = true
                pageInfoLiveData.value = info
                loadStateLiveData.value = LoadState.Error
            }
            // NONE and DIALOG pass through unchanged; any other value, e.g. 0, becomes XML.
            this.loadingType =
                when (loadingType) {
                    LoadingType.NONE -> LoadingType.NONE
                    LoadingType.DIALOG -> LoadingType.DIALOG
                    else -> LoadingType.XML
                }
        }
    }

}
