/*
 * Gives Koin the hot-theater fragment's view model, which depends only on the DataRepository
 * resolved from the calling scope.
 */
package com.app.skit.app

import com.app.skit.data.repository.DataRepository
import com.app.skit.modules.theater.hot.HotTheaterFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HotTheaterFragmentViewModelFactory : Function2<Scope, ParametersHolder, HotTheaterFragmentViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HotTheaterFragmentViewModel {
        // A new instance is made on each invocation.
        return HotTheaterFragmentViewModel(scope.get<DataRepository>())
    }
}
