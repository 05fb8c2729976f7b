/*
 * Koin definition function that constructs a WelfareTaskViewModel from two scope-resolved
 * repositories, ignoring the supplied parameters.
 */
package com.app.skit.app

import com.app.skit.modules.welfare.task.WelfareTaskViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WelfareTaskViewModelDefinition : Function2<Scope, ParametersHolder, WelfareTaskViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): WelfareTaskViewModel {

        // Each scope.get() is typed by the named constructor parameter and throws when that type
        // has no definition.
        return WelfareTaskViewModel(
            localRepository = scope.get(),
            repository = scope.get()
        )
    }
}
