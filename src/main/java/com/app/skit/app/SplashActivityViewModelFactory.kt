/*
 * Gives Koin the splash activity's view model, built from the local repository and the
 * DataRepository looked up in the calling scope.
 */
package com.app.skit.app

import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.index.SplashActivityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SplashActivityViewModelFactory : Function2<Scope, ParametersHolder, SplashActivityViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): SplashActivityViewModel {
        // Either lookup fails if its type has no Koin definition.
        return SplashActivityViewModel(scope.get<LocalDataRepository>(), scope.get<DataRepository>())
    }
}
