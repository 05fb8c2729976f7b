/*
 * Fetches theater tabs from the repository through hpHttpRequest, reports Empty, Success or Error
 * through loadStateLiveData, and exposes the tabs as read-only LiveData with the collect tab
 * prepended; search only navigates. Observers see no tabs until tabList is called.
 */
package com.app.skit.modules.theater

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.theater.models.TheaterTabModel
import com.app.skit.utils.IntentUtils
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class TheaterFragmentViewModel(private val localRepository: LocalDataRepository, val repository: DataRepository) : MvvmViewModel() {

    private val mTabDataList = MutableLiveData<List<TheaterTabModel>>()

    val tabDataListLiveData: LiveData<List<TheaterTabModel>>
        get() = mTabDataList

    fun search() {
        IntentUtils.nav2TheaterSearch()
    }

    fun tabList() {

        hpHttpRequest {
            onRequest = {
                repository.theaterTabList {
                    // An empty result still yields a list holding only the collect tab, while the
                    // state reads Empty.
                    if (it.isEmpty()) {
                        loadStateLiveData.value = LoadState.Empty
                    } else {
                        loadStateLiveData.value = LoadState.Success
                    }
                    val mutableList = it.toMutableList()
                    // The collect tab always comes first
                    mutableList.add(0, TheaterTabModel.collect)
                    mTabDataList.value = mutableList
                }
            }
            // The tab list is left untouched, so observers keep any earlier tabs.
            onError = {
                loadStateLiveData.value = LoadState.Error
            }
        }
    }
}
