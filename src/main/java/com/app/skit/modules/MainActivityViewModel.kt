/*
 * Holds main-screen state (the selected page, a one-off refresh signal and a countdown) and
 * requests ads at construction unless a cached copy exists. Views read each value through a
 * read-only getter backed by a private mutable field. interval stays null and the countdown stays
 * -1 until startCountdown runs.
 */
package com.app.skit.modules

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.AdsModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.drake.interval.Interval
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest
import java.util.concurrent.TimeUnit

class MainActivityViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmViewModel() {

    private var mInterval: Interval? = null

    val currentPosLiveData: LiveData<Int> get() = mCurrentPosLiveData
    private val mCurrentPosLiveData = UnPeekLiveData(0)

    val doubleRefresh = UnPeekLiveData<Boolean>()

    val interval: Interval? get() = mInterval

    val countdownTimeLiveData: LiveData<Int> get() = mCountdownTimeLiveData
    private val mCountdownTimeLiveData = MutableLiveData(-1)

    init {
        getAds()
    }

    /**
     * Returns early when the local repository already has ads, so the network request runs only on
     * an empty cache; the result is not handled in this callback.
     */
    private fun getAds() {
        if (localRepository.getAds() != null) {
            return
        }

        this.hpHttpRequest {
            onRequest = {
                repository.adsList { }
            }
        }
    }


    fun onPageSelected(position: Int) {
        mCurrentPosLiveData.value = position
    }

    fun login() {
        this.hpHttpRequest {
            onRequest = {
                repository.login { }
            }
        }
    }

    fun getCacheAds(): AdsModel? {
        return localRepository.getAds()
    }

    fun startCountdown() {
        // Each tick publishes 60 minus the tick count, so count 0 gives 60 and count 1 gives 59;
        // when the interval finishes, the value is set to 0.
        mInterval =
            Interval(4, 1, TimeUnit.SECONDS)
                .subscribe {
                    // count is the interval's own tick counter
                    mCountdownTimeLiveData.value = 60 - count.toInt()
                }
                .finish {
                    mCountdownTimeLiveData.value = 0
                }
                .start()
    }
}
