/*
 * Koin definition function that builds a new AppStorage on every invoke call, reading neither the
 * scope nor the parameters.
 */
package com.app.skit.app

import com.app.skit.data.AppStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AppStorageDefinition : Function2<Scope, ParametersHolder, AppStorage> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): AppStorage {

        return AppStorage()
    }
}
