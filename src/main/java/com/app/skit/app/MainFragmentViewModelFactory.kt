/*
 * Provides Koin with the main fragment's view model, which takes no dependencies, so nothing is
 * resolved from the scope.
 */
package com.app.skit.app

import com.app.skit.modules.main.MainFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainFragmentViewModelFactory : Function2<Scope, ParametersHolder, MainFragmentViewModel>  {
    override fun invoke(scope: Scope, params: ParametersHolder): MainFragmentViewModel {
        return MainFragmentViewModel()
    }
}
