/*
 * Backs the video detail screen: a stored video id drives three repository requests, and their
 * callbacks publish the video, its like state and a list of recommendations through LiveData.
 * initVideoId must run before any request, since each request reads the id set there. videoDetails
 * seeds the like state that videoLike later reads to choose its action, and it binds the loaded
 * video to the shared player instance.
 */
package com.app.skit.modules.main.video.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.skit.data.models.SketchModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.utils.IntentUtils
import com.app.skit.utils.SkitVideoImpl
import com.blankj.utilcode.util.ToastUtils
import com.pelnono.common.mvvm.LoadingType
import com.pelnono.common.mvvm.MvvmViewModel
import com.pelnono.common.mvvm.kt.hpHttpRequest

class VideoDetailsActivityViewModel(private val localRepository: LocalDataRepository, val repository: DataRepository) : MvvmViewModel() {

    private val mVideoDetails = MutableLiveData<SketchModel>()
    val videoDetailsLiveData: LiveData<SketchModel>
        get() = mVideoDetails

    /**
     * Stays 0L until initVideoId is called, so any request made before that asks for id 0.
     */
    private var mVideoId: Long = 0L

    private val mRecommendVideos = MutableLiveData<List<SketchModel>>()
    val recommendVideosLiveData: LiveData<List<SketchModel>>
        get() = mRecommendVideos
    private val mVideoLikeState = MutableLiveData<Boolean>()
    val videoLikeStateLiveData: LiveData<Boolean>
        get() = mVideoLikeState

    fun initVideoId(videoId: Long) {
        mVideoId = videoId
    }

    /**
     * 视频详情
     */
    fun videoDetails() {
        hpHttpRequest {

            onRequest = {
                repository.videoDetails(mVideoId) {
                    mVideoDetails.value = it
                    // The like state becomes null when the details are null, and videoLike then
                    // treats it as not liked.
                    mVideoLikeState.value = it?.isLike
                    SkitVideoImpl.shareInstance?.bindSketch(it)
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }

    /**
     * 相关推荐
     */
    fun videoDetailsRecommend() {
        hpHttpRequest {

            onRequest = {
                repository.videoDetailsRecommend(mVideoId) { mRecommendVideos.value = it }
            }
        }
    }

    fun videoLike() {
        val isLike = videoLikeStateLiveData.value ?: false
        // Action 1 asks to like and 0 to unlike. A current state of true sends 0, while false or
        // no state yet sends 1.
        val likeAction = if (!isLike) 1 else 0
        hpHttpRequest {
            onRequest = {
                repository.likeVideo(mVideoId, likeAction) {
                    // The requested state replaces the local state, so the next tap toggles back.
                    mVideoLikeState.value = it
                    // The toast follows the value passed to the callback, not the action that was
                    // sent.
                    if (it) {
                        ToastUtils.showShort("收藏成功")
                    }else{
                        ToastUtils.showShort("已取消收藏")
                    }
                }
            }
            loadingType = LoadingType.DIALOG
        }
    }

    fun startPlay() {
        IntentUtils.nav2VideoPlayer()
    }


}
