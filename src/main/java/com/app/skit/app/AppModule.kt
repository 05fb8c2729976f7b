package com.app.skit.app

import com.app.skit.data.AppStorage
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.MainActivityViewModel
import com.app.skit.modules.classify.ClassifyFragmentViewModel
import com.app.skit.modules.classify.proj.ClassifyProjFragmentViewModel
import com.app.skit.modules.classify.proj.index.ClassifyProjIndexViewModel
import com.app.skit.modules.index.SplashActivityViewModel
import com.app.skit.modules.index.login.LoginActivityViewModel
import com.app.skit.modules.index.login.PhoneLoginActivityViewModel
import com.app.skit.modules.main.MainFragmentViewModel
import com.app.skit.modules.main.ads.AdsPlayActivityViewModel
import com.app.skit.modules.main.collection.VideoCollectionFragmentViewModel
import com.app.skit.modules.main.history.VideoHistoryFragmentViewModel
import com.app.skit.modules.main.recommend.RecommendFragmentViewModel
import com.app.skit.modules.main.video.details.VideoDetailsActivityViewModel
import com.app.skit.modules.main.video.play.VideoPlayActivityViewModel
import com.app.skit.modules.main.video.play.anthology.VideoAnthologyFragmentViewModel
import com.app.skit.modules.main.web.WebViewActivityViewModel
import com.app.skit.modules.mine.MineFragmentViewModel
import com.app.skit.modules.mine.about.AboutUsActivityViewModel
import com.app.skit.modules.mine.collect.UserCollectActivityViewModel
import com.app.skit.modules.mine.collect.fragment.UserCollectFragmentViewModel
import com.app.skit.modules.mine.history.VideoHistoryActivityViewModel
import com.app.skit.modules.mine.settings.SettingsActivityViewModel
import com.app.skit.modules.mine.vip.UserVipActivityViewModel
import com.app.skit.modules.mine.wallet.WithdrawActivityViewModel
import com.app.skit.modules.mine.wallet.history.WithdrawHistoryActivityViewModel
import com.app.skit.modules.mine.wallet.income.IncomeActivityViewModel
import com.app.skit.modules.mine.wallet.income.cash.CashRecordFragmentViewModel
import com.app.skit.modules.mine.wallet.income.coin.CoinRecordFragmentViewModel
import com.app.skit.modules.theater.TheaterFragmentViewModel
import com.app.skit.modules.theater.content.TheaterContentFragmentViewModel
import com.app.skit.modules.theater.hot.HotTheaterFragmentViewModel
import com.app.skit.modules.theater.search.TheaterSearchActivityViewModel
import com.app.skit.modules.welfare.WelfareFragmentViewModel
import com.app.skit.modules.welfare.ads.AdsVideoActivityViewModel
import com.app.skit.modules.welfare.recommend.WelfareRecommendViewModel
import com.app.skit.modules.welfare.task.WelfareTaskViewModel
import com.app.skit.network.ApiService
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Definitions are lazy: nothing here is built until something first resolves its type. Each type
 * is declared once, so every lookup by type is unambiguous.
 */
val appModule = module {
    // Data Storage
    single { AppStorage() }
    // As a single, one LocalDataRepository is shared for the life of the Koin container, so any
    // state it holds is seen by every consumer.
    single { LocalDataRepository() }

    // Retrofit + Services
    single { Retrofit.Builder().baseUrl("https://api.example/").build() }
    // factory builds a new ApiService proxy on every lookup, but each one shares the single
    // Retrofit instance, so all of them use the same base URL. Retrofit rejects a base URL whose
    // path lacks a trailing slash.
    factory { get<Retrofit>().create(ApiService::class.java) }

    // Repository
    single { DataRepository() }

    // ViewModels
    factory { SplashActivityViewModel() }
    // Each ViewModel is a factory, so every lookup returns a new instance and no screen state is
    // shared through Koin.
    factory { MainActivityViewModel() }
    factory { MainFragmentViewModel() }
    factory { MineFragmentViewModel() }
    factory { SettingsActivityViewModel() }
    factory { WithdrawActivityViewModel() }
    factory { LoginActivityViewModel() }
    factory { WithdrawHistoryActivityViewModel() }
    factory { WelfareFragmentViewModel() }
    factory { WelfareRecommendViewModel() }
    factory { WelfareTaskViewModel() }
    factory { IncomeActivityViewModel() }
    factory { RecommendFragmentViewModel() }

    // @formatter:off
    factory() { ClassifyFragmentViewModel() }
    // factory() with empty parentheses behaves the same as factory without them; these definitions
    // also return a new instance per lookup.
    factory() { ClassifyProjFragmentViewModel() }
    factory() { VideoHistoryFragmentViewModel() }
    factory() { VideoCollectionFragmentViewModel() }
    factory() { TheaterFragmentViewModel() }
    factory() { TheaterContentFragmentViewModel() }
    factory() { VideoDetailsActivityViewModel() }
    factory() { VideoPlayActivityViewModel() }
    factory() { VideoAnthologyFragmentViewModel() }
    factory() { AboutUsActivityViewModel() }
    factory() { ClassifyProjIndexViewModel() }
    factory() { CoinRecordFragmentViewModel() }
    factory() { CashRecordFragmentViewModel() }
    factory() { UserVipActivityViewModel() }
    factory() { TheaterSearchActivityViewModel() }
    factory() { UserCollectActivityViewModel() }
    factory() { VideoHistoryActivityViewModel() }
    factory() { WebViewActivityViewModel() }
    factory() { UserCollectFragmentViewModel() }
    factory() { AdsVideoActivityViewModel() }
    factory() { PhoneLoginActivityViewModel() }
    factory() { AdsPlayActivityViewModel() }
    factory() { HotTheaterFragmentViewModel() }
    // @formatter:on
}
