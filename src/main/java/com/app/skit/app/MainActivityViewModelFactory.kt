/*
 * Builds the main activity's view model for Koin, passing the local repository first and the
 * DataRepository second, both taken from the calling scope.
 */
package com.app.skit.app

import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.MainActivityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainActivityViewModelFactory : Function2<Scope, ParametersHolder, MainActivityViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MainActivityViewModel {
        return MainActivityViewModel(scope.get<LocalDataRepository>(), scope.get<DataRepository>())
    }
}
