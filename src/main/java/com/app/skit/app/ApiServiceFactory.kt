/*
 * Supplies Koin with the ApiService by resolving the Retrofit instance from the calling scope and
 * handing it to provideApiService.
 */
package com.app.skit.app

import com.app.skit.network.ApiService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object ApiServiceFactory : Function2<Scope, ParametersHolder, ApiService> {
    override fun invoke(scope: Scope, params: ParametersHolder): ApiService {
        return provideApiService(scope.get<Retrofit>())
    }
}
