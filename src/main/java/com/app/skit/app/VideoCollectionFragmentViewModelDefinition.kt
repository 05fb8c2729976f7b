/*
 * Koin definition function that returns a VideoCollectionFragmentViewModel built with no
 * dependencies, so neither the scope nor the parameters are consulted.
 */
package com.app.skit.app

import com.app.skit.modules.main.collection.VideoCollectionFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VideoCollectionFragmentViewModelDefinition :
    Function2<Scope, ParametersHolder, VideoCollectionFragmentViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): VideoCollectionFragmentViewModel {

        return VideoCollectionFragmentViewModel()
    }
}
