/*
 * Koin definition function that creates a WithdrawHistoryActivityViewModel from two repositories
 * resolved in the given scope, with the parameters holder left unused.
 */
package com.app.skit.app

import com.app.skit.modules.mine.wallet.history.WithdrawHistoryActivityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WithdrawHistoryActivityViewModelDefinition :
    Function2<Scope, ParametersHolder, WithdrawHistoryActivityViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): WithdrawHistoryActivityViewModel {

        // Both scope.get() calls depend on definitions for the constructor parameter types being
        // registered, or construction fails.
        return WithdrawHistoryActivityViewModel(
            localRepository = scope.get(),
            repository = scope.get()
        )
    }
}
