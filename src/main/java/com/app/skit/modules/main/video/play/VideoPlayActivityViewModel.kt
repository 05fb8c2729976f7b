/*
 * Holds the sketch for the playing video and publishes it through videoDetailsLiveData. On
 * construction it takes any sketch already held by SkitVideoImpl.shareInstance, gives every
 * episode the bottom ads and publishes it. initVideoId then fetches details for a real id and
 * repeats the same steps. The banner getters re-read ads from localRepository on every call.
 */
package com.app.skit.modules.main.video.play

import com.app.skit.data.models.SketchModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.utils.SkitVideoImpl
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class VideoPlayActivityViewModel(
    private val localRepository: LocalDataRepository,
    private val repository: DataRepository
) : MvvmViewModel() {

    /**
     * -1 means no id is set, and initVideoId then makes no request.
     */
    private var mVideoId: Long = -1

    private val mVideoDetails: UnPeekLiveData<SketchModel> = UnPeekLiveData<SketchModel>()

    val videoDetailsLiveData get() = mVideoDetails

    /**
     * Cached on first access; videoDetails calls getAds() again rather than using this cache.
     */
    val adsData by lazy {
        localRepository.getAds()
    }

    fun initVideoId(id: Long) {
        this.mVideoId = id
        if (this.mVideoId != -1L) videoDetails()
    }

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this block must stay below
     * mVideoDetails and adsData, which it uses.
     */
    init {
        val sketchModel = SkitVideoImpl.shareInstance?.sketch
        if (sketchModel != null) {
            for (anthologyModel in sketchModel.anthologyList) {
                anthologyModel.adsList = adsData?.videoBottoms ?: emptyList()
            }
            mVideoDetails.value = sketchModel
        }
    }

    private fun videoDetails() {
        hpHttpRequest {
            onRequest = {
                repository.videoDetails(id = mVideoId) {
                    val adsModel = localRepository.getAds()
                    if (it != null) {
                        for (anthologyModel in it.anthologyList) {
                            anthologyModel.adsList = adsModel?.videoBottoms ?: emptyList()
                        }
                        // Stores the fetched sketch in the shared instance, where a later init
                        // block reads it.
                        SkitVideoImpl.shareInstance?.bindSketch(it)
                        mVideoDetails.value = it
                    }
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }

    /**
     * True when getAds() returns null, its videos list is null, or that list is empty.
     */
    val topBannerEmpty: Boolean get() {
        return (this.localRepository.getAds()?.videos == null) || this.localRepository.getAds()?.videos!!
            .isEmpty()
    }

    val bannerEmpty: Boolean get() {
        return (this.localRepository.getAds()?.videoBottoms == null) ||
                this.localRepository.getAds()?.videoBottoms!!
                    .isEmpty()
    }

}
