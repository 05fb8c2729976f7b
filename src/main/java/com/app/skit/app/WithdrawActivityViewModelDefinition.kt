/*
 * Koin definition function that builds a WithdrawActivityViewModel from a local and a remote
 * repository, both looked up in the scope.
 */
package com.app.skit.app

import com.app.skit.modules.mine.wallet.WithdrawActivityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WithdrawActivityViewModelDefinition : Function2<Scope, ParametersHolder, WithdrawActivityViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): WithdrawActivityViewModel {

        // Arguments are matched by name, and each scope.get() resolves the type declared for that
        // constructor parameter.
        return WithdrawActivityViewModel(
            localRepository = scope.get(),
            repository = scope.get()
        )
    }
}
