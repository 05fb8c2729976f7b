/*
 * Koin builds the ads-play view model by resolving the local data repository from the calling
 * scope.
 */
package com.app.skit.app

import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.main.ads.AdsPlayActivityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AdsPlayActivityViewModelFactory : Function2<Scope, ParametersHolder, AdsPlayActivityViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): AdsPlayActivityViewModel {
        // Resolution fails if no LocalDataRepository is registered.
        return AdsPlayActivityViewModel(scope.get<LocalDataRepository>())
    }
}
