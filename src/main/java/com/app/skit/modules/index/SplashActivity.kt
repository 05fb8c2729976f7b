/*
 * Shows the splash screen. The activity binds activity_splash to SplashActivityViewModel, which
 * starts fetching ads as soon as it is created. It observes adsLiveData to load the first video
 * splash's material as an image into aivImgSplash, and it observes secondsData to show the
 * countdown in tvSend. Leaving the screen is handled by the ViewModel when the countdown ends.
 * playVideoAd builds a GSY player on videoPlayer whose callbacks unmute playback in fullscreen and
 * mute it again on leaving fullscreen.
 */
package com.app.skit.modules.index

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.databinding.ActivitySplashBinding
import com.app.skit.kt.load
import com.drake.statusbar.immersive
import com.drake.statusbar.setNavigationBar
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @desc 闪屏页
 */
class SplashActivity : MvvmActivity<ActivitySplashBinding, SplashActivityViewModel>() {

    /**
     * Koin resolves the ViewModel lazily, so its first use in getDataBindingConfig creates it, and
     * its init block then starts the ad request.
     */
    override val viewModel: SplashActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the ViewModel to the layout's viewModel variable so layout expressions can read
        // its LiveData.
        return DataBindingConfig(R.layout.activity_splash, BR.viewModel, viewModel)
    }


    override fun initViewAndData(savedInstanceState: Bundle?) {
        // 沉浸式状态栏
        immersive(Color.TRANSPARENT, true)
        // Together with the transparent status bar, this lets the splash content fill the whole
        // screen.
        setNavigationBar(false)

        dataBinding.aivImgSplash.setOnClickListener {
            viewModel.adsLiveData.value
        }

        // Runs for each new AdsModel. A null model or an empty videoSplash list leaves the image
        // unchanged, and a null material is loaded as an empty string.
        viewModel.adsLiveData.observe(this) {
            it?.apply {
                if (videoSplash.isNotEmpty())
                    dataBinding.aivImgSplash.load(
                        this@SplashActivity,
                        videoSplash.first().material ?: ""
                    )
            }
        }

        // Each countdown tick in the ViewModel writes here, so the label reads, for example, "3
        // s".
        viewModel.secondsData.observe(this) {
            dataBinding.tvSend.text = "$it s"
        }
    }

    fun playVideoAd() {
        // Sets playback to start at position 0 with caching and touch gestures off, landscape
        // locked and fullscreen lock enabled, then builds it into videoPlayer.
        GSYVideoOptionBuilder()
            .setIsTouchWiget(false)
            .setUrl("视频地址")
            .setVideoTitle("")
            .setCacheWithPlay(false)
            .setRotateViewAuto(true)
            .setLockLand(true)
            .setPlayTag("RecommendVideoViewHolder")
            .setShowFullAnimation(true)
            .setNeedLockFull(true)
            .setPlayPosition(0)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    if (!dataBinding.videoPlayer.isIfCurrentIsFullscreen) {//非全屏不静音
                        GSYVideoManager.instance().setNeedMute(false)
                    }
                }

                override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
                    super.onEnterFullscreen(url, *objects);
                    GSYVideoManager.instance().setNeedMute(false);//全屏不静音
                    // The fullscreen title text is taken from the first extra argument passed to
                    // this callback.
                    dataBinding.videoPlayer.getCurrentPlayer().titleTextView.text =
                        objects[0] as String
                }

                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects);
                    GSYVideoManager.instance().setNeedMute(true);//退出全屏静音
                }

                override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)

                }
            }).build(dataBinding.videoPlayer)

        //隐藏title
        dataBinding.videoPlayer.titleTextView.visibility = View.GONE
        //隐藏返回键
        dataBinding.videoPlayer.backButton.visibility = View.GONE
        //隐藏全屏按键
        dataBinding.videoPlayer.fullscreenButton.visibility = View.GONE
    }


}
