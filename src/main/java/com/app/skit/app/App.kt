/*
 * Application subclass that, when the process starts, starts Koin with appModule, registers the
 * route strings listed in registerRoutes against their activities, installs the loading, error and
 * empty layouts as StateLayout's global states, and subscribes for the life of the process to
 * Event.TokenInvalid. The handler looks up LocalDataRepository from Koin, so Koin has to be
 * running before any event is handled. registerRoutes has to run before any Router navigation,
 * including the handler's own forward to "index/login".
 */
package com.app.skit.app

import androidx.lifecycle.ProcessLifecycleOwner
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.MainActivity
import com.app.skit.modules.index.login.LoginActivity
import com.app.skit.modules.index.login.PhoneLoginActivity
import com.app.skit.modules.main.ads.AdsPlayActivity
import com.app.skit.modules.main.video.details.VideoDetailsActivity
import com.app.skit.modules.main.video.play.VideoPlayActivity
import com.app.skit.modules.main.web.WebViewActivity
import com.app.skit.modules.mine.about.AboutUsActivity
import com.app.skit.modules.mine.collect.UserCollectActivity
import com.app.skit.modules.mine.history.VideoHistoryActivity
import com.app.skit.modules.mine.settings.SettingsActivity
import com.app.skit.modules.mine.vip.UserVipActivity
import com.app.skit.modules.mine.wallet.WithdrawActivity
import com.app.skit.modules.mine.wallet.history.WithdrawHistoryActivity
import com.app.skit.modules.mine.wallet.income.IncomeActivity
import com.app.skit.modules.theater.search.TheaterSearchActivity
import com.app.skit.modules.welfare.ads.AdsVideoActivity
import com.blankj.utilcode.util.ActivityUtils
import com.drake.channel.receiveEvent
import com.pelnono.common.HPepperApplication
import com.pelnono.common.event.Event
import com.xiaojinzi.component.impl.Router
import com.zalrelin.statelayout.StateLayout
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * 应用入口：依赖注入、路由表、页面状态、登录失效处理
 */
class App : HPepperApplication() {

    override fun onCreate() {
        super.onCreate()
        // Koin is started before the TokenInvalid handler below can call get(). androidContext
        // lets definitions in appModule obtain this Application.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        registerRoutes()
        // The lambda creates new LoadingState, ErrorState and EmptyState objects each time it is
        // invoked, so instances are not reused across calls.
        StateLayout.setGlobalStateProvider { listOf(LoadingState(), ErrorState(), EmptyState()) }
        // 登录失效：清除本地登录信息，回到登录页，关闭首页；登录已清除时不再处理
        ProcessLifecycleOwner.get().receiveEvent<Event.TokenInvalid> {
            val local = get<LocalDataRepository>()
            if (local.token.isEmpty()) return@receiveEvent
            // Clearing before navigating makes the empty-token check above stop a later
            // TokenInvalid from opening login again.
            local.clear()
            // The path must match a string given to Router.register in registerRoutes; here it
            // maps to LoginActivity.
            Router.with().hostAndPath("index/login").forward()
            // Only MainActivity is finished; any other activity that is already open stays where
            // it is.
            ActivityUtils.finishActivity(MainActivity::class.java)
        }
    }

    /**
     * Paths are plain strings, so a caller's path must match one here character for character. For
     * example, "mine/wallet/withdraw" and "mine/wallet/withdraw/history" are separate entries for
     * two different activities.
     */
    private fun registerRoutes() {
        Router.register("index/login", LoginActivity::class.java)
        Router.register("index/login/phone", PhoneLoginActivity::class.java)
        Router.register("main/root", MainActivity::class.java)
        Router.register("main/web", WebViewActivity::class.java)
        Router.register("main/ads", AdsPlayActivity::class.java)
        Router.register("video/details", VideoDetailsActivity::class.java)
        Router.register("video/play", VideoPlayActivity::class.java)
        Router.register("video/ads", AdsVideoActivity::class.java)
        Router.register("theater/search", TheaterSearchActivity::class.java)
        Router.register("mine/collect", UserCollectActivity::class.java)
        Router.register("mine/videoHistory", VideoHistoryActivity::class.java)
        Router.register("mine/wallet/income", IncomeActivity::class.java)
        Router.register("mine/wallet/withdraw", WithdrawActivity::class.java)
        Router.register("mine/wallet/withdraw/history", WithdrawHistoryActivity::class.java)
        Router.register("mine/settings", SettingsActivity::class.java)
        Router.register("mine/aboutUs", AboutUsActivity::class.java)
        Router.register("mine/vip", UserVipActivity::class.java)
    }
}
