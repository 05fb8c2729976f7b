/*
 * Reads three string values from a nullable map, giving an empty string whenever the map or key is
 * missing.
 */
package com.app.skit.modules.index.models

class ShareWeChat(var map: Map<String, String>?) {
    val refreshToken: String
        get() = map?.get("refreshToken") ?: ""

    val accessToken: String
        get() = map?.get("access_token") ?: ""

    val openId: String
        get() = map?.get("openid") ?: ""
}
