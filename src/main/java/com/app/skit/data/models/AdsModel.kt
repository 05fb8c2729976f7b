/*
 * Wraps the optional AdvertiseInfo and exposes each of its five ad lists as a non-null list for
 * callers.
 */
package com.app.skit.data.models

data class AdsModel(
    val advertiseInfo: AdvertiseInfo? = null
) {
    /**
     * Gives an empty list when advertiseInfo or this list is null; the getters below work the same
     * way.
     */
    val videos: List<AdsItem> get() {
        return advertiseInfo?.videos ?: emptyList()
    }

    val videoBottoms: List<AdsItem> get() {
        return advertiseInfo?.videoBottoms ?: emptyList()
    }

    val videoSplash: List<AdsItem> get() {
        return advertiseInfo?.videoSplash ?: emptyList()
    }

    val videoWakeup: List<AdsItem> get() {
        return advertiseInfo?.videoWakeup ?: emptyList()
    }

    val videoWelfare: List<AdsItem> get() {
        return advertiseInfo?.videoWelfare ?: emptyList()
    }
}
