/*
 * Koin definition function that creates an IncomeActivityViewModel from two dependencies resolved
 * in the given scope; the parameters are not read.
 */
package com.app.skit.app

import com.app.skit.modules.mine.wallet.income.IncomeActivityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object IncomeActivityViewModelDefinition : Function2<Scope, ParametersHolder, IncomeActivityViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): IncomeActivityViewModel {

        // Both scope.get() calls are typed by the named constructor parameters and fail if no
        // definition matches.
        return IncomeActivityViewModel(
            localRepository = scope.get(),
            repository = scope.get()
        )
    }
}
