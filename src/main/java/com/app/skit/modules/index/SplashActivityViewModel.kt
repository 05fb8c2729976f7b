/*
 * Drives the splash flow. On creation it requests the ad list, publishes the result for the
 * activity, then runs a countdown that routes onward. A null ad list, an empty video splash list
 * or a request error waits 2 seconds, while a non-empty video splash list waits 5. When the
 * countdown finishes, an empty stored token leads to the login route and any other token to the
 * main route, and the splash activity is finished once routing succeeds.
 */
package com.app.skit.modules.index

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.AdsModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.blankj.utilcode.util.ActivityUtils
import com.drake.interval.Interval
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.RouterResult
import com.xiaojinzi.component.support.CallbackAdapter
import java.util.concurrent.TimeUnit

class SplashActivityViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmViewModel() {
    private val mAdsLiveData = MutableLiveData<AdsModel>()
    val adsLiveData: LiveData<AdsModel> get() = mAdsLiveData

    /**
     * Kept so that onCleared can cancel the running countdown.
     */
    private var mInterval: Interval? = null

    val interval: Interval? get() = mInterval

    val secondsData = MutableLiveData<Int>()

    init {
        getAds()
    }

    private fun getAds() {
        hpHttpRequest {
            onRequest = {
                repository.adsList {
                    if (it == null)
                        toMain()
                    else {
                        mAdsLiveData.value = it
                        // Only a non-empty video list gets the longer 5-second wait, giving time
                        // for the image the activity loads from its first entry.
                        if (it.videoSplash.isEmpty())
                            toMain()
                        else
                            toMain(5)
                    }
                }
            }
            // A failed request still moves on, using the default 2-second countdown.
            onError = {
                toMain()
            }
        }
    }

    private fun toMain(seconds: Long = 2) {
        // The countdown ticks once per second and shows the seconds left, so tick 2 of 5 shows 3.
        mInterval = Interval(seconds, 1, TimeUnit.SECONDS).subscribe { _, l ->
            secondsData.value = seconds.toInt() - l.toInt()
        }.finish { _, _ ->
            // 登录状态判断
            if (localRepository.token.isEmpty()) {
                Router.with().hostAndPath("index/login")
                    .forward(object : CallbackAdapter() {
                        override fun onSuccess(result: RouterResult) {
                            // The splash is finished only when forwarding succeeds, so this
                            // callback does not close it when routing fails.
                            ActivityUtils.finishActivity(SplashActivity::class.java)
                        }
                    })
            } else {
                Router.with().hostAndPath("main/root")
                    .forward(object : CallbackAdapter() {
                        override fun onSuccess(result: RouterResult) {
                            ActivityUtils.finishActivity(SplashActivity::class.java)
                        }
                    })
            }
        }.start()
    }

    override fun onCleared() {
        // Cancelling stops further ticks from writing to secondsData once the ViewModel is
        // cleared.
        mInterval?.cancel()
        super.onCleared()
    }
}
