/*
 * Koin definition function that creates a RecommendFragmentViewModel; its second dependency is
 * passed as dataRepository rather than repository, and parameters are ignored.
 */
package com.app.skit.app

import com.app.skit.modules.main.recommend.RecommendFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecommendFragmentViewModelDefinition : Function2<Scope, ParametersHolder, RecommendFragmentViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): RecommendFragmentViewModel {

        // Each scope.get() infers its type from the matching named constructor parameter.
        return RecommendFragmentViewModel(
            localRepository = scope.get(),
            dataRepository = scope.get()
        )
    }
}
