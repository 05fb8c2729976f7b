/*
 * Koin definition function that builds a WelfareRecommendViewModel from a single repository
 * resolved in the calling scope.
 */
package com.app.skit.app

import com.app.skit.modules.welfare.recommend.WelfareRecommendViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WelfareRecommendViewModelDefinition : Function2<Scope, ParametersHolder, WelfareRecommendViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): WelfareRecommendViewModel {

        // The resolved type follows the repository constructor parameter, and no local repository
        // is requested.
        return WelfareRecommendViewModel(repository = scope.get())
    }
}
