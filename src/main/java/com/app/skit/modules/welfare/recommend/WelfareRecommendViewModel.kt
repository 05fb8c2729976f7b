/*
 * Fetches the recommendation model through the repository and exposes it as read-only LiveData for
 * the fragment to observe.
 */
package com.app.skit.modules.welfare.recommend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.WelfareRecommendModel
import com.app.skit.data.repository.DataRepository
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class WelfareRecommendViewModel constructor(
    private val repository: DataRepository,
) : MvvmViewModel() {

    /**
     * This mutable backing field is written only by this class; observers see it through
     * welfareRecommendData.
     */
    private val mWelfareRecommendData = MutableLiveData<WelfareRecommendModel>()
    val welfareRecommendData: LiveData<WelfareRecommendModel>
        get() = mWelfareRecommendData

    fun request() {
        hpHttpRequest {
            onRequest = {
                repository.getWelfRmdUrl{
                    // The value is assigned with the value setter rather than postValue, and
                    // LiveData requires that setter to be called on the main thread.
                    mWelfareRecommendData.value = it
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }

}
