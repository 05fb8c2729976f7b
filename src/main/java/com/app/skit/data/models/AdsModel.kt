package com.app.skit.data.models

/**
 * Each getter returns an empty list, never null, when advertiseInfo or its list is missing.
 */
data class AdsModel(
    val advertiseInfo: AdvertiseInfo? = null
) {
    fun getVideos(): List<AdsItem> {
        return advertiseInfo?.videos ?: emptyList()
    }

    fun getVideoBottoms(): List<AdsItem> {
        return advertiseInfo?.videoBottoms ?: emptyList()
    }

    fun getVideoSplash(): List<AdsItem> {
        return advertiseInfo?.videoSplash ?: emptyList()
    }

    fun getVideoWakeup(): List<AdsItem> {
        return advertiseInfo?.videoWakeup ?: emptyList()
    }

    fun getVideoWelfare(): List<AdsItem> {
        return advertiseInfo?.videoWelfare ?: emptyList()
    }
}
