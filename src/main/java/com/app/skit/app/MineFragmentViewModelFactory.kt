/*
 * Builds MineFragmentViewModel for Koin from the local repository and the DataRepository, resolved
 * in that order from the calling scope.
 */
package com.app.skit.app

import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.mine.MineFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineFragmentViewModelFactory : Function2<Scope, ParametersHolder, MineFragmentViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MineFragmentViewModel {
        return MineFragmentViewModel(scope.get<LocalDataRepository>(), scope.get<DataRepository>())
    }
}
