/*
 * Koin definition function that wires a new LocalDataRepository to the storage instance resolved
 * from the scope.
 */
package com.app.skit.app

import com.app.skit.data.repository.LocalDataRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LocalDataRepositoryDefinition : Function2<Scope, ParametersHolder, LocalDataRepository> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): LocalDataRepository {

        // The storage type comes from the constructor parameter, so a matching definition, such as
        // AppStorageDefinition's, must be registered first.
        return LocalDataRepository(storage = scope.get())
    }
}
