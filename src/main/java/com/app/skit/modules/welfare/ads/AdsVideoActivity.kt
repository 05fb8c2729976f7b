package com.app.skit.modules.welfare.ads

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.databinding.ActivityAdsVideoBinding
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Plays one ad video and reports the watch through saveWatchAdsData when it ends.
 */
class AdsVideoActivity : MvvmActivity<ActivityAdsVideoBinding, AdsVideoActivityViewModel>() {

    var adsId: Long = 0
    var adsTime: Int = 0
    var currentPercent: Float = 0F
    private var mVideoOptionBuilder: GSYVideoOptionBuilder? = null
    var videoUrl: String = ""
    var adsType: Int = 1

    override val viewModel: AdsVideoActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_ads_video, BR.viewModel, viewModel)
    }

    /**
     * videoUrl is handed to the player only here, so it must be set before this runs.
     */
    override fun initViewAndData(savedInstanceState: Bundle?) {
        immersive(Color.TRANSPARENT, false)
        dataBinding.clTitleBar.statusPadding()
        dataBinding.btnBack.setOnClickListener {
            finish()
        }

        // Registering the player as an observer ties it to the activity lifecycle.
        lifecycle.addObserver(dataBinding.videoPlayer)
        // The progress listener stores the percent played, position * 100 / duration. For example,
        // position 50000 with duration 100000 gives 50. A zero duration yields Infinity or NaN,
        // which toInt() turns into Int.MAX_VALUE or 0.
        mVideoOptionBuilder = GSYVideoOptionBuilder()

        //设置视频源、优化
        mVideoOptionBuilder?.setIsTouchWiget(false)?.setUrl(videoUrl)?.setCacheWithPlay(false)
                ?.setRotateViewAuto(true)?.setLockLand(true)?.setShowFullAnimation(true)?.setNeedLockFull(true)?.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                    currentPercent = (currentPosition * 100).toFloat() / duration
                }?.setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onPrepared(url: String?, vararg objects: Any?) {
                        super.onPrepared(url, *objects)

                        // Sound is enabled on prepare only outside fullscreen. Entering fullscreen
                        // unmutes separately.
                        if (!dataBinding.videoPlayer.isIfCurrentIsFullscreen) {
                            GSYVideoManager.instance().isNeedMute = false
                        }
                    }

                    override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
                        super.onEnterFullscreen(url, *objects)
                        GSYVideoManager.instance().isNeedMute = false
                        // Casts objects[0] to String, so a missing or non-String first argument
                        // throws.
                        dataBinding.videoPlayer.currentPlayer.titleTextView.text = objects[0] as String
                    }

                    override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                        super.onQuitFullscreen(url, *objects)
                        // 静音
                        GSYVideoManager.instance().isNeedMute = true
                    }

                    override fun onAutoComplete(url: String?, vararg objects: Any?) {
                        super.onAutoComplete(url, *objects)
                        // The watch is reported at the end of the video, with the last stored
                        // currentPercent. adsId is narrowed from Long to Int here.
                        viewModel.saveWatchAdsData(adsId.toInt(), currentPercent.toInt(), adsType)
                    }
                })?.build(dataBinding.videoPlayer)
        // Hides the player's own title, back and fullscreen controls.
        dataBinding.videoPlayer.titleTextView.visibility = View.GONE
        dataBinding.videoPlayer.backButton.visibility = View.GONE
        dataBinding.videoPlayer.fullscreenButton.visibility = View.GONE
        dataBinding.videoPlayer.startPlayLogic()
    }

    override fun onDestroy() {
        super.onDestroy()
        dataBinding.videoPlayer.release()
    }
}
