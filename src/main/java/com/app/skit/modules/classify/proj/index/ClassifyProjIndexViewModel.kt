/*
 * Provides paged classify index data for one type. initType stores the type and starts a refresh,
 * and each page request asks the repository for mPage of that type, passing the returned list on
 * to the callback.
 */
package com.app.skit.modules.classify.proj.index

import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.classify.models.ClassifyIndexModel
import com.pelnono.common.mvvm.MvvmRefreshViewModel

class ClassifyProjIndexViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmRefreshViewModel<ClassifyIndexModel>() {

    private var mType = ""

    fun initType(value: String) {
        mType = value
        onRefresh()
    }

    override suspend fun requestPageData(callback: ((List<ClassifyIndexModel>) -> Unit)?) {
        repository.classifyIndexList(mPage, mType) {
            callback?.invoke(it)
        }
    }
}
