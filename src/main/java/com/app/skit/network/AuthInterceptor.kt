/*
 * Adds identifying headers to every request that passes through it, then hands the request on down
 * the OkHttp chain. It reads the stored token from LocalDataRepository on each call, so a token
 * saved or cleared later applies from the next request onward.
 */
package com.app.skit.network

import com.app.skit.data.repository.LocalDataRepository
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(private val localRepository: LocalDataRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val headerMap = hashMapOf<String, String>()
        val request = chain.request()
        var deviceId = ""

        // The device id is only sent along with a stored token
        if (localRepository.token.isNotEmpty()) {
            headerMap["token"] = localRepository.token
            deviceId = DeviceUtils.getUniqueDeviceId()
        }

        headerMap["source"] = "2"
        headerMap["deviceId"] = deviceId
        headerMap["version"] = AppUtils.getAppVersionName()
        headerMap["packageName"] = AppUtils.getAppPackageName()

        val headers = headerMap.toHeaders()
        val url = request.url.newBuilder().build()
        // headers() replaces the request's whole header set, so any header the request carried
        // before is dropped.
        val newRequest = request.newBuilder().headers(headers).url(url).build()
        return chain.proceed(newRequest)
    }
}
