/*
 * Koin definition function that builds a LoginActivityViewModel from a local and a remote
 * repository resolved in the scope, leaving parameters unused.
 */
package com.app.skit.app

import com.app.skit.modules.index.login.LoginActivityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LoginActivityViewModelDefinition : Function2<Scope, ParametersHolder, LoginActivityViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): LoginActivityViewModel {

        // Resolution is by the constructor parameter types, so a missing definition makes this
        // call throw.
        return LoginActivityViewModel(
            localRepository = scope.get(),
            repository = scope.get()
        )
    }
}
