/*
 * Supplies pages of cash records to the refresh base class. requestPageData asks DataRepository
 * for the page numbered by mPage and passes the returned list to the callback.
 */
package com.app.skit.modules.mine.wallet.income.cash

import com.app.skit.data.models.CoinRecordModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.pelnono.common.mvvm.MvvmRefreshViewModel

class CashRecordFragmentViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmRefreshViewModel<CoinRecordModel>() {

    override suspend fun requestPageData(callback: ((List<CoinRecordModel>) -> Unit)?) {
        repository.cashRecordList(mPage) {
            callback?.invoke(it)
        }
    }
}
