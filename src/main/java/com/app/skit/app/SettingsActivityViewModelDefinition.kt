/*
 * Koin definition function that builds a SettingsActivityViewModel needing only the local
 * repository, resolved from the scope.
 */
package com.app.skit.app

import com.app.skit.modules.mine.settings.SettingsActivityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SettingsActivityViewModelDefinition : Function2<Scope, ParametersHolder, SettingsActivityViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): SettingsActivityViewModel {

        // Only one scope.get() call is made here, so this view model needs no remote repository
        // registered.
        return SettingsActivityViewModel(localRepository = scope.get())
    }
}
