/*
 * Reports how much of an ad was watched by sending the ad id, the percent and a type to the remote
 * repository inside an hpHttpRequest block.
 */
package com.app.skit.modules.welfare.ads

import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class AdsVideoActivityViewModel constructor(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository,
) : MvvmViewModel() {

    /**
     * The type defaults to 1 when callers pass only the id and the percent.
     */
    fun saveWatchAdsData(adsId: Int, percent: Int,type : Int = 1) {
        hpHttpRequest {
            onRequest = {
                repository.saveWatchData(adsId,percent,type)
            }
        }
    }

}
