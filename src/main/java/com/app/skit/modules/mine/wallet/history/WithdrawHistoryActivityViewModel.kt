/*
 * Feeds withdrawal-record pages to the refresh base class and starts loading the first page as
 * soon as it is constructed.
 */
package com.app.skit.modules.mine.wallet.history

import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.mine.models.WithdrawRecordModel
import com.pelnono.common.mvvm.MvvmRefreshViewModel

class WithdrawHistoryActivityViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmRefreshViewModel<WithdrawRecordModel>() {
    init {
        onRefresh()
    }

    override suspend fun requestPageData(callback: ((List<WithdrawRecordModel>) -> Unit)?) {
        // mPage comes from the base class. A null response becomes an empty list, and the result
        // is dropped when the callback is null.
        repository.withdrawRecordList(mPage) {
            callback?.invoke(it ?: emptyList())
        }
    }

}
