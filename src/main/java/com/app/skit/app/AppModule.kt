/*
 * Builds the app's Koin dependency graph. Storage and repositories are shared singletons, and an
 * OkHttp client with an auth interceptor feeds one Retrofit instance whose base URL comes from a
 * system property. Screen view models are factories that build a fresh object on each request.
 * Constructor arguments come from get(), which Koin resolves by the parameter's declared type when
 * the definition is first used, so each requested type must be declared in a loaded module or
 * resolution fails at runtime. A second module registers ApiService through provideApiService and
 * hands each of its other definitions the resolving scope and the caller's parameters.
 */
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
import com.app.skit.network.AuthInterceptor
import okhttp3.OkHttpClient
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

val appModule = module {
    // Data Storage
    single { AppStorage() }
    // get() takes the type from the constructor parameter, not from declaration order, so singles
    // can be listed in any order within the module.
    single { LocalDataRepository(get()) }

    // Retrofit + Services
    single { OkHttpClient.Builder().addInterceptor(AuthInterceptor(get())).build() }
    // The server's address is a setting: the system property skit.api.baseUrl.
    single {
        // System.getProperty is read only once, when this single is first resolved. Retrofit's
        // baseUrl throws if the URL's path does not end with a slash. On a device, localhost
        // refers to the device itself.
        Retrofit.Builder().baseUrl(System.getProperty("skit.api.baseUrl", "http://localhost:8080/"))
            .client(get()).addConverterFactory(GsonConverterFactory.create()).build()
    }
    // As a factory, this makes a new ApiService proxy on each injection. Every proxy shares the
    // single Retrofit instance and OkHttp client.
    factory { get<Retrofit>().create(ApiService::class.java) }

    // Repository
    single { DataRepository(get(), get()) }

    // ViewModels
    factory { SplashActivityViewModel(get(), get()) }
    // factory view models are not kept in an Android ViewModelStore, so each injection yields a
    // separate instance that a configuration change does not retain.
    factory { MainActivityViewModel(get(), get()) }
    factory { MainFragmentViewModel() }
    factory { MineFragmentViewModel(get(), get()) }
    factory { SettingsActivityViewModel(get()) }
    factory { WithdrawActivityViewModel(get(), get()) }
    factory { LoginActivityViewModel(get(), get()) }
    factory { WithdrawHistoryActivityViewModel(get(), get()) }
    factory { WelfareFragmentViewModel() }
    factory { WelfareRecommendViewModel(get()) }
    factory { WelfareTaskViewModel(get(), get()) }
    factory { IncomeActivityViewModel(get(), get()) }
    factory { RecommendFragmentViewModel(get(), get()) }

    // @formatter:off
    factory() { ClassifyFragmentViewModel() }
    factory() { ClassifyProjFragmentViewModel(get(), get()) }
    factory() { VideoHistoryFragmentViewModel() }
    factory() { VideoCollectionFragmentViewModel() }
    factory() { TheaterFragmentViewModel(get(), get()) }
    factory() { TheaterContentFragmentViewModel(get(), get()) }
    factory() { VideoDetailsActivityViewModel(get(), get()) }
    factory() { VideoPlayActivityViewModel(get(), get()) }
    factory() { VideoAnthologyFragmentViewModel(get(), get()) }
    factory() { AboutUsActivityViewModel() }
    factory() { ClassifyProjIndexViewModel(get(), get()) }
    factory() { CoinRecordFragmentViewModel(get(), get()) }
    factory() { CashRecordFragmentViewModel(get(), get()) }
    factory() { UserVipActivityViewModel(get(), get()) }
    factory() { TheaterSearchActivityViewModel(get(), get()) }
    factory() { UserCollectActivityViewModel(get(), get()) }
    factory() { VideoHistoryActivityViewModel(get(), get()) }
    factory() { WebViewActivityViewModel(get(), get()) }
    factory() { UserCollectFragmentViewModel(get(), get()) }
    factory() { AdsVideoActivityViewModel(get(), get()) }
    factory() { PhoneLoginActivityViewModel(get(), get()) }
    factory() { AdsPlayActivityViewModel(get()) }
    factory() { HotTheaterFragmentViewModel(get()) }
    // @formatter:on
}

/**
 * In each lambda, this is the resolving Koin Scope and it is the ParametersHolder given at the
 * call site. Runtime values passed with parametersOf therefore reach the definition classes.
 */
val definitionsModule = module {
    // Here ApiService is a single, so every consumer resolving it from this module shares one
    // proxy.
    single { provideApiService(get()) }
    single { AppStorageDefinition(this, it) }
    single { LocalDataRepositoryDefinition(this, it) }
    single { DataRepositoryFactory(this, it) }
    // The viewModel DSL hands creation to Android's ViewModelProvider, so the instance lives in
    // the owner's ViewModelStore and survives configuration changes until the owner is cleared.
    viewModel { WelfareFragmentViewModelDefinition(this, it) }
    viewModel { WelfareRecommendViewModelDefinition(this, it) }
    viewModel { RecommendFragmentViewModelDefinition(this, it) }
    viewModel { VideoHistoryFragmentViewModelDefinition(this, it) }
    viewModel { VideoCollectionFragmentViewModelDefinition(this, it) }
    viewModel { ClassifyFragmentViewModelDefinition(this, it) }
    viewModel { ClassifyProjFragmentViewModelDefinition(this, it) }
    viewModel { TheaterFragmentViewModelDefinition(this, it) }
    viewModel { TheaterContentFragmentViewModelDefinition(this, it) }
    viewModel { SettingsActivityViewModelDefinition(this, it) }
    viewModel { LoginActivityViewModelDefinition(this, it) }
    viewModel { IncomeActivityViewModelDefinition(this, it) }
    viewModel { WelfareTaskViewModelDefinition(this, it) }
    viewModel { WithdrawHistoryActivityViewModelDefinition(this, it) }
    viewModel { WithdrawActivityViewModelDefinition(this, it) }
}

/**
 * Retrofit.create checks that ApiService is an interface and returns a dynamic proxy that turns
 * each annotated method call into an HTTP request through the given Retrofit's client and
 * converters.
 */
fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
