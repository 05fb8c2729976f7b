/*
 * Logs the user out by clearing local data, opening the login route, then closing the main
 * activity.
 */
package com.app.skit.modules.mine.settings

import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.MainActivity
import com.blankj.utilcode.util.ActivityUtils
import com.pelnono.common.mvvm.MvvmViewModel
import com.xiaojinzi.component.impl.Router

class SettingsActivityViewModel(
    private val localRepository: LocalDataRepository,
) : MvvmViewModel() {

    /**
     * 退出登录
     */
    fun quitLogin() {
        // 清除数据
        localRepository.clear()

        // Requests the login screen before the main activity is finished.
        Router.with()
            .hostAndPath("index/login")
            .forward()

        // 关闭首页
        ActivityUtils.finishActivity(MainActivity::class.java)
    }
}
