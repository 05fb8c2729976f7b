/*
 * Maps an exception to a user message: ApiException keeps its own message, timeout, connection,
 * IllegalStateException and JSON failures get fixed texts, and anything else gets a generic retry
 * prompt.
 */
package com.pelnono.common.mvvm.kt

import com.google.gson.JsonSyntaxException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

fun Throwable.getErrMessage(): String {
    return when (this) {
        //自己抛的异常
        is ApiException -> {
            // toString gives "null" when message is null.
            this.message.toString()
        }

        //网络超时判断
        is SocketTimeoutException -> {
            "网络请求超时"
        }

        //网络链接或无网络错误
        is ConnectException, is UnknownHostException, is IllegalStateException -> {
            "网络错误，请检查网络！"
        }
        //网络解析错误
        is JsonSyntaxException -> {
            "网络解析错误"
        }
        else -> {
            "请求失败，请重试"
        }
    }
}
