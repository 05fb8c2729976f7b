/*
 * Koin definition function that builds a TheaterFragmentViewModel from a local and a remote
 * repository looked up in the scope.
 */
package com.app.skit.app

import com.app.skit.modules.theater.TheaterFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TheaterFragmentViewModelDefinition : Function2<Scope, ParametersHolder, TheaterFragmentViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): TheaterFragmentViewModel {

        // Each scope.get() picks its type from the constructor parameter, so both definitions must
        // be reachable from this scope.
        return TheaterFragmentViewModel(
            localRepository = scope.get(),
            repository = scope.get()
        )
    }
}
