/*
 * Supplies coin-record pages to the base refresh view model, which tracks the page number in
 * mPage.
 */
package com.app.skit.modules.mine.wallet.income.coin

import com.app.skit.data.models.CoinRecordModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.pelnono.common.mvvm.MvvmRefreshViewModel

class CoinRecordFragmentViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmRefreshViewModel<CoinRecordModel>() {
    /**
     * The repository fetches page mPage, and the result reaches the base class only through
     * callback. A null callback drops the list.
     */
    override suspend fun requestPageData(callback: ((list: List<CoinRecordModel>) -> Unit)?) {
        repository.coinRecordList(mPage) { list ->
            callback?.invoke(list)
        }
    }
}
