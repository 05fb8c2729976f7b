/*
 * Backs the welfare task page: it loads the user and the sign-in data into LiveData, runs sign-in
 * and reward claims through hpHttpRequest, and opens ad videos and wallet pages through Router.
 * Only repository callbacks write the LiveData. A successful sign-in chains into a silent
 * userSignList() reload. copyLink() reads only the cached sign data, so it has nothing to copy
 * until userSignList() has stored a result.
 */
package com.app.skit.modules.welfare.task

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.SignData
import com.app.skit.data.models.UserModel
import com.app.skit.data.models.VideoSignDay
import com.app.skit.data.models.body.ReceiveAwardReq
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest
import com.xiaojinzi.component.impl.Router

class WelfareTaskViewModel(private val localRepository: LocalDataRepository, private val repository: DataRepository) :
    MvvmViewModel() {

    /**
     * Private mutable backing with a read-only public view. Only userInfo() writes it, and only
     * with a non-null result, so a failed or empty fetch leaves the last user in place.
     */
    private val mUserLiveData = MutableLiveData<UserModel>()
    val userLiveData: LiveData<UserModel> = mUserLiveData


    /**
     * Null until the first userSignList() result arrives, or after one returns null. Both the
     * loading rule in userSignList() and copyLink() read it.
     */
    private val mUserSignData = MutableLiveData<SignData?>()
    val userSignData: LiveData<SignData?> = mUserSignData

    fun userInfo() {
        // A loading dialog when no cached user exists yet, otherwise none
        val type = if (localRepository.getUserInfo() == null) LoadingType.DIALOG else LoadingType.NONE
        hpHttpRequest {
            onRequest = {
                repository.userInfo {
                    if (it != null) mUserLiveData.value = it
                }
            }
            loadingType = type
        }
    }

    fun userSignList(type: Int = LoadingType.DIALOG) {
        hpHttpRequest {
            onRequest = {
                repository.userSignList() {
                    // A null result is stored too, clearing earlier sign data: copyLink() then
                    // does nothing, and the page's lists keep their rows.
                    mUserSignData.value = it
                    Log.e(
                        "WelfareTaskViewModel",
                        "signRecord time value ======> ${it?.signRecord?.timeValue}"
                    )
                }
            }
            // Same loading rule as userInfo(), but keyed on whether sign data was already loaded:
            // DIALOG on the first load, NONE on refreshes such as the one after signIn().
            loadingType = if (userSignData.value == null) LoadingType.DIALOG else LoadingType.NONE
        }
    }

    /**
     * On success the order is toast, then the caller's callback, then a sign-data reload. The
     * reload shows a dialog only if no sign data was cached yet.
     */
    fun signIn(callback: (() -> Unit)? = null) {
        hpHttpRequest {
            onRequest = {
                repository.signIn() {
                    ToastUtils.showShort("签到成功")
                    callback?.invoke()
                    userSignList(LoadingType.NONE)
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }

    /**
     * Sends the day's id and gold amount as they are. Nothing is reloaded afterwards, so any view
     * refresh is left to the callback.
     */
    fun receiveCoin(value: VideoSignDay, callback: (() -> Unit)? = null) {
        hpHttpRequest {
            onRequest = {
                repository.receiveCoin(value.id, value.gold) {
                    ToastUtils.showShort("领取成功")
                    callback?.invoke()
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }

    /**
     * With the defaults, the request carries actType 1 and a null receiveId.
     */
    fun receiveAward(actType: Int = 1, receiveId: Int? = null, callback: (() -> Unit)? = null) {
        hpHttpRequest {
            onRequest = {
                repository.receiveAward(ReceiveAwardReq(actType, receiveId)) {
                    ToastUtils.showShort("领取成功")
                    callback?.invoke()
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }

    /**
     * Calls getActivityVideo with no argument. It navigates only when a video comes back; a null
     * result ends the request with no page. A null link is passed as an empty url.
     */
    fun openAllowanceVideo() {
        hpHttpRequest {
            onRequest = {
                repository.getActivityVideo { video ->
                    if (video != null) {
                        Router.with()
                            .hostAndPath("video/ads")
                            .putLong("videoId", video.id)
                            .putString("url", video.link ?: "")
                            .putInt("time", video.time)
                            .putInt("type", 1)
                            .forward()
                    }
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }

    fun openCoinWatchVideo() {
        hpHttpRequest {
            onRequest = {
                repository.getActivityVideo(2) { video ->
                    if (video != null) {
                        // Same as openAllowanceVideo() but for activity 2, so "type" is 2.
                        Router.with()
                            .hostAndPath("video/ads")
                            .putLong("videoId", video.id)
                            .putString("url", video.link ?: "")
                            .putInt("time", video.time)
                            .putInt("type", 2)
                            .forward()
                    }
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }


    /**
     * Makes no request and works only from cached sign data. If there is no data or the link is
     * empty, it returns with no toast.
     */
    fun copyLink() {
        val inviteLink = userSignData.value?.inviteLink
        if (inviteLink.isNullOrEmpty()) return
        ClipboardUtils.copyText(inviteLink)
        ToastUtils.showShort("复制成功")
    }

    fun nav2Income() {
        Router.with()
            .hostAndPath("mine/wallet/income")
            .forward()
    }

    /**
     * Opens the same route as nav2Income(), but with tabIndex 1 added; nav2Income() leaves the
     * target's default tab.
     */
    fun nav2CashIncome() {
        Router.with()
            .hostAndPath("mine/wallet/income")
            .putInt("tabIndex", 1)
            .forward()
    }

    fun nav2Withdraw() {
        Router.with()
            .hostAndPath("mine/wallet/withdraw")
            .forward()
    }

}
