/*
 * Builds the phone-login activity's view model for Koin; it resolves the local repository and the
 * DataRepository from the calling scope and passes them in that order.
 */
package com.app.skit.app

import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.index.login.PhoneLoginActivityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PhoneLoginActivityViewModelFactory : Function2<Scope, ParametersHolder, PhoneLoginActivityViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): PhoneLoginActivityViewModel {
        return PhoneLoginActivityViewModel(scope.get<LocalDataRepository>(), scope.get<DataRepository>())
    }
}
