/*
 * Backs the personal ("mine") screen: it exposes whether a session token exists and the current
 * user profile as LiveData, and turns button actions into route changes. The logged-in flag is set
 * once, from the stored token, when the ViewModel is built. userInfo() loads the profile through
 * hpHttpRequest and posts only non-null results. login() and quitLogin() drop local data when
 * needed, open the login route and close MainActivity. The other methods each forward one fixed
 * route.
 */
package com.app.skit.modules.mine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.UserModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.MainActivity
import com.blankj.utilcode.util.ActivityUtils
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest
import com.xiaojinzi.component.impl.Router

class MineFragmentViewModel(
    private val localRepository: LocalDataRepository, val repository: DataRepository
) : MvvmViewModel() {
    private val mUserLiveData = MutableLiveData<UserModel>()
    private val mLoggedIn = MutableLiveData<Boolean>()
    val userLiveData: LiveData<UserModel> = mUserLiveData
    val loggedInLiveData: LiveData<Boolean> = mLoggedIn

    init {
        // An empty token gives false. Nothing in this class updates the flag later, so login()
        // sees the value from construction time.
        mLoggedIn.value = localRepository.token.isNotEmpty()
    }

    fun userInfo() {
        hpHttpRequest {
            onRequest = {
                repository.userInfo {
                    // A null response is skipped, so observers keep the last profile they received
                    // instead of being cleared.
                    it?.let {
                        mUserLiveData.value = it
                    }
                }
            }
            // DIALOG when no cached user info is available, NONE otherwise
            loadingType = if (localRepository.getUserInfo() == null) LoadingType.DIALOG else LoadingType.NONE
        }

    }

    fun login() {
        // Local data is cleared only for a session that was logged in. A guest goes straight to
        // the login screen and nothing is cleared.
        if (loggedInLiveData.value == true) {
            localRepository.clear()
        }
        Router.with().hostAndPath("index/login").forward()
        // The login route is forwarded before MainActivity is finished, so the new screen is
        // launched before the main one closes.
        ActivityUtils.finishActivity(MainActivity::class.java)
    }

    fun quitLogin() {
        // Unlike login(), this clears local data unconditionally, whatever the logged-in flag
        // holds.
        localRepository.clear()
        Router.with().hostAndPath("index/login").forward()
        ActivityUtils.finishActivity(MainActivity::class.java)
    }


    /**
     * 跳转我的收藏
     */
    fun nav2Collect() {
        Router.with().hostAndPath("mine/collect").forward()
    }

    /**
     * 跳转历史记录
     */
    fun nav2VideoHistory() {
        Router.with().hostAndPath("mine/videoHistory").forward()
    }

    /**
     * 跳转提现
     */
    fun nav2Withdraw() {
        Router.with().hostAndPath("mine/wallet/income").forward()
    }

    /**
     * 跳转设置
     */
    fun nav2Settings() {
        Router.with().hostAndPath("mine/settings").forward()
    }

    fun nav2AboutUs() {
        Router.with().hostAndPath("mine/aboutUs").forward()
    }

    fun openVip() {
        Router.with().hostAndPath("mine/vip").forward()
    }
}
