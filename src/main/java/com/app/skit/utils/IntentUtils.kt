/*
 * Opens app screens through the router by host-and-path string and passes each screen its
 * arguments as named extras. Every method builds its request and forwards it at once.
 */
package com.app.skit.utils

import android.content.Context
import com.xiaojinzi.component.impl.Router

object IntentUtils {

    /**
     * Only this route is started from the caller's context. The other routes call Router.with()
     * with no context.
     */
    fun nav2VideoDetails(context: Context, id: Long) {
        Router.with(context)
            .hostAndPath("video/details")
            .putLong("videoId", id)
            .forward()
    }

    fun nav2VideoPlayer(position: Int = 0) {
        Router.with()
            .hostAndPath("video/play")
            .putInt("position", position)
            .forward()
    }

    fun nav2TheaterSearch() {
        Router.with()
            .hostAndPath("theater/search")
            .forward()
    }

    fun nav2MobileLogin() {
        Router.with()
            .hostAndPath("index/login/phone")
            .forward()
    }

    fun nav2AdsPlay() {
        Router.with()
            .hostAndPath("main/ads")
            .forward()
    }

    /**
     * The ad screen receives the video id, media url, time and type. Type defaults to 1.
     */
    fun nav2VideoAdsPlay(id: Long, url: String, time: Int, type: Int = 1) {
        Router.with()
            .hostAndPath("video/ads")
            .putLong("videoId", id)
            .putString("url", url)
            .putInt("time", time)
            .putInt("type", type)
            .forward()
    }

    fun nav2WebPage(url: String) {
        Router.with()
            .hostAndPath("main/web")
            .putString("url", url)
            .forward()
    }
}
