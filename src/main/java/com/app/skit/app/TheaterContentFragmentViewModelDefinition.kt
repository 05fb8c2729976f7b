/*
 * Koin definition function that builds a TheaterContentFragmentViewModel from two scope-resolved
 * repositories and ignores the parameters holder.
 */
package com.app.skit.app

import com.app.skit.modules.theater.content.TheaterContentFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TheaterContentFragmentViewModelDefinition :
    Function2<Scope, ParametersHolder, TheaterContentFragmentViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): TheaterContentFragmentViewModel {

        // Both arguments are resolved by the named constructor parameters' types; creation fails
        // when either type has no definition in the scope.
        return TheaterContentFragmentViewModel(
            localRepository = scope.get(),
            repository = scope.get()
        )
    }
}
