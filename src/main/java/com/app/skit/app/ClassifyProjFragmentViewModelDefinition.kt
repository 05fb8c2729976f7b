/*
 * Koin definition function that builds a ClassifyProjFragmentViewModel from two dependencies taken
 * from the calling scope, ignoring the parameters holder.
 */
package com.app.skit.app

import com.app.skit.modules.classify.proj.ClassifyProjFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ClassifyProjFragmentViewModelDefinition :
    Function2<Scope, ParametersHolder, ClassifyProjFragmentViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ClassifyProjFragmentViewModel {

        // Each scope.get() resolves by the constructor parameter's type, so both types must be
        // registered or creation throws.
        return ClassifyProjFragmentViewModel(
            localRepository = scope.get(),
            repository = scope.get()
        )
    }
}
