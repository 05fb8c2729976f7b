/*
 * Supplies pages of SketchModel to the refresh base class by fetching the collect list from
 * DataRepository for the current page number mPage.
 */
package com.app.skit.modules.mine.collect.fragment

import com.app.skit.data.models.SketchModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.pelnono.common.mvvm.MvvmRefreshViewModel

class UserCollectFragmentViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmRefreshViewModel<SketchModel>() {
    override suspend fun requestPageData(callback: ((List<SketchModel>) -> Unit)?) {
        repository.collectList(mPage) {
            // A null result from the repository becomes an empty list, so the callback never gets
            // null.
            callback?.invoke(it ?: listOf())
        }
    }

}
