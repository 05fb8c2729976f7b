/*
 * Holds the income screen's user data and its navigation. Creating the view model starts a user
 * info request at once from init, and a non-null result is stored in mUserLiveData, which the
 * activity reads only through the read-only getUserLiveData. The two nav methods open withdraw
 * screens by route path.
 */
package com.app.skit.modules.mine.wallet.income

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.UserModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest
import com.xiaojinzi.component.impl.Router

class IncomeActivityViewModel(private val localRepository: LocalDataRepository, private val repository: DataRepository) : MvvmViewModel() {
    /**
     * Kept private so only this class writes it; observers get the LiveData view.
     */
    private val mUserLiveData: MutableLiveData<UserModel> = MutableLiveData<UserModel>()

    init {
        userInfo()
    }

    fun getUserLiveData(): LiveData<UserModel> {
        return mUserLiveData
    }

    fun nav2Withdraw() {
        Router.with().hostAndPath("mine/wallet/withdraw")
            .forward()
    }

    fun nav2WithdrawRecord() {
        Router.with().hostAndPath("mine/wallet/withdraw/history").forward()
    }

        fun userInfo() {
        hpHttpRequest {
            onRequest = {
                repository.userInfo {
                    // A null result leaves the earlier value in place, so observers see no change
                    // rather than a null user.
                    if (it != null) {
                        mUserLiveData.setValue(it)
                    }
                }
            }
        }
    }
}
