/*
 * Three string properties delegated to notNullKeyValue, each defaulting to an empty string;
 * clear() sets all three back to empty.
 */
package com.app.skit.data

import com.renmevo.appv1.data.cache.MMKVOwner
import com.renmevo.appv1.data.cache.notNullKeyValue

/**
 * 本地存储：登录Token、用户信息与广告配置（JSON）
 */
class AppStorage : MMKVOwner {
    var token: String by notNullKeyValue("")
    var userInfo: String by notNullKeyValue("")
    var adsData: String by notNullKeyValue("")

    fun clear() {
        token = ""
        userInfo = ""
        adsData = ""
    }
}
