/*
 * Koin definition function that returns a VideoHistoryFragmentViewModel built with no
 * dependencies, so neither the scope nor the parameters are consulted.
 */
package com.app.skit.app

import com.app.skit.modules.main.history.VideoHistoryFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VideoHistoryFragmentViewModelDefinition :
    Function2<Scope, ParametersHolder, VideoHistoryFragmentViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): VideoHistoryFragmentViewModel {

        return VideoHistoryFragmentViewModel()
    }
}
