/*
 * Koin definition function that creates a WelfareFragmentViewModel without arguments, leaving both
 * the scope and the parameters unread.
 */
package com.app.skit.app

import com.app.skit.modules.welfare.WelfareFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WelfareFragmentViewModelDefinition : Function2<Scope, ParametersHolder, WelfareFragmentViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): WelfareFragmentViewModel {

        return WelfareFragmentViewModel()
    }
}
