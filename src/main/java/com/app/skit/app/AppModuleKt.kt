package com.app.skit.app

import com.app.skit.network.ApiService
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Singles are created lazily on first lookup, so their declaration order here does not matter;
 * dependencies resolve by type on request.
 */
val definitionsModule = module {
    // get() needs a Retrofit definition in a loaded module; otherwise Koin fails on first
    // resolution.
    single { provideApiService(get()) }
    single { AppStorageDefinition(this, it) }
    single { LocalDataRepositoryDefinition(this, it) }
    single { DataRepositoryFactory(this, it) }
    // Each view model is created once per ViewModelStoreOwner and survives configuration changes.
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

fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
