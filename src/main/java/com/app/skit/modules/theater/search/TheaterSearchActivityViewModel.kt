/*
 * Runs a keyword search as a paged refresh list. search forces a refresh with a dialog loader, and
 * the base class then calls requestPageData for each page number in mPage.
 */
package com.app.skit.modules.theater.search

import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.SketchModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmRefreshViewModel

class TheaterSearchActivityViewModel(private val localRepository: LocalDataRepository, private val repository: DataRepository) : MvvmRefreshViewModel<SketchModel>() {

    val keywordsLiveData = MutableLiveData<String>()

    fun search() {
        onRefresh(LoadingType.DIALOG)
    }

    override suspend fun requestPageData(callback: ((List<SketchModel>) -> Unit)?) {
        // A keyword that was never set is sent as an empty string, and a null result reaches the
        // callback as an empty list.
        repository.searchTheater(mPage, keywordsLiveData.value ?: "") {
            callback?.invoke(it ?: emptyList())
        }
    }
}
