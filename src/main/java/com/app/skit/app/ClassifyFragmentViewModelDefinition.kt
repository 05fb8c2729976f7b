/*
 * Koin definition function that produces a ClassifyFragmentViewModel with no constructor
 * arguments, so the scope and parameters Koin passes in are never read.
 */
package com.app.skit.app

import com.app.skit.modules.classify.ClassifyFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ClassifyFragmentViewModelDefinition : Function2<Scope, ParametersHolder, ClassifyFragmentViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ClassifyFragmentViewModel {

        return ClassifyFragmentViewModel()
    }
}
