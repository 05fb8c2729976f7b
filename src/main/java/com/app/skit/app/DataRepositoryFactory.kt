/*
 * Gives Koin a DataRepository built from the network ApiService and the local repository, each
 * looked up in the calling scope.
 */
package com.app.skit.app

import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.network.ApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DataRepositoryFactory : Function2<Scope, ParametersHolder, DataRepository> {
    override fun invoke(scope: Scope, params: ParametersHolder): DataRepository {
        // Argument order matches the constructor: the service first, then the local store.
        return DataRepository(scope.get<ApiService>(), scope.get<LocalDataRepository>())
    }
}
