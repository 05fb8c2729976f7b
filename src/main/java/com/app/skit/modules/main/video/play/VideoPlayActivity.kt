package com.app.skit.modules.main.video.play

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.skit.R
import com.app.skit.data.models.VideoAnthologyModel
import com.app.skit.data.models.VideoSpeedModel
import com.app.skit.databinding.ActivityVideoPlayBinding
import com.app.skit.modules.main.video.adapter.BannerAdapter
import com.app.skit.modules.main.video.play.anthology.VideoAnthologyBottomDialog
import com.app.skit.utils.SkitVideoImpl
import com.app.skit.utils.VideoPlayCallback
import com.app.skit.widgets.NoAnimationTransformer
import com.app.skit.widgets.TheaterVideoPlayer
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
 * Pages vertically through the anthology list held by SkitVideoImpl.shareInstance, moving one
 * shared TheaterVideoPlayer into whichever page is selected and starting playback there.
 */
class VideoPlayActivity : MvvmActivity<ActivityVideoPlayBinding, VideoPlayActivityViewModel>() {

    /**
     * Handed to the view model in initViewAndData, so it must be set before that runs; otherwise
     * -1 is passed.
     */
    var videoId = -1L

    /**
     * Zero-based page index selected each time initVideoImpl submits the list, so 0 is the first
     * episode.
     */
    var position = 0

    /**
     * Page whose container currently hosts the player, and -1 before any has. The first selection
     * therefore always passes the guard in playCurVideo. It is set only once the delayed lookup
     * finds that page's view.
     */
    private var curPlayPos = -1

    private val mBannerAdapter by lazy { BannerAdapter() }

    private val mVideoAdapter by lazy { VideoTheaterListAdapter() }

    /**
     * A single player reused for every page; detachParentView moves it between page containers
     * instead of creating one per page.
     */
    private lateinit var mVideoPlayer: TheaterVideoPlayer

    private lateinit var mVideoOptionBuilder: GSYVideoOptionBuilder

    /**
     * ViewPager2's first child, taken by cast, which relies on ViewPager2 keeping its RecyclerView
     * at index 0.
     */
    private lateinit var mViewPagerImpl: RecyclerView

    override val viewModel: VideoPlayActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_video_play, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        //全面屏 - 沉浸式
        immersive(Color.TRANSPARENT, false)
        dataBinding.run {
            clTitleBar.statusPadding()
            btnBack.setOnClickListener {
                finish()
            }
        }

        // The player and builder (both lateinit) must exist before setViewPagerLayoutManager
        // registers the page callback, because a page selection reaches autoPlayVideo, which uses
        // them.
        initBannerAdapter()
        initViewPager2()
        initVideoPlayer()
        setViewPagerLayoutManager()
        initVideoImpl()

        viewModel.initVideoId(videoId)

        // Null details are ignored. Each non-null value resubmits the list, reselects position and
        // registers a new callback.
        viewModel.videoDetailsLiveData.observe(this) {
            it ?: return@observe
            initVideoImpl()
        }
    }

    private fun initBannerAdapter() {
        dataBinding.banner.setAdapter(mBannerAdapter)
        // The banner is hidden when topBannerEmpty; otherwise it shows adsData videos, or an empty
        // list when adsData is null.
        if (viewModel.topBannerEmpty) {
            dataBinding.banner.visibility = View.GONE
        } else {
            dataBinding.banner.visibility = View.VISIBLE
            mBannerAdapter.setDatas(viewModel.adsData?.videos ?: emptyList())
        }
    }

    private var mSimpleVideoPlayCallback: SimpleVideoPlayCallback? = null

    /**
     * Does nothing when shareInstance or its sketch is null.
     */
    private fun initVideoImpl() {
        SkitVideoImpl.shareInstance?.let {
            val sketch = it.sketch ?: return
            mSimpleVideoPlayCallback = SimpleVideoPlayCallback()
            mVideoAdapter.submitList(sketch.anthologyList)
            // Posted so the jump runs after the submitted list reaches the adapter; the resulting
            // onPageSelected starts playback for that page.
            dataBinding.viewPager.post {
                dataBinding.viewPager.setCurrentItem(position, false)
            }
            it.addVideoPlayCallback(mSimpleVideoPlayCallback)
        }
    }

    /**
     * Receives changes from SkitVideoImpl: speed goes straight to the player, an episode change
     * moves the pager.
     */
    private inner class SimpleVideoPlayCallback : VideoPlayCallback {
        override fun onSpeedChanged(value: VideoSpeedModel) {
            mVideoPlayer.setSpeed(value.value, false)
        }

        override fun onAnthologyChanged(value: VideoAnthologyModel) {
            // Episode numbers start at 1 and pages at 0, so number 3 selects page 2.
            dataBinding.viewPager.setCurrentItem(value.number - 1, false)
        }

        override fun updateAnthology(value: VideoAnthologyModel) {
        }
    }

    private fun setViewPagerLayoutManager() {
        dataBinding.viewPager.run {
            orientation = ViewPager2.ORIENTATION_VERTICAL
            // Keeps the neighbouring pages bound, so the selected page's view is more likely to
            // exist when playCurVideo looks it up.
            offscreenPageLimit = 1
            registerOnPageChangeCallback(pageChangeCallback)
        }
    }

    private fun initVideoPlayer() {
        val lp = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        mVideoPlayer = TheaterVideoPlayer(this)
        mVideoPlayer.setBackgroundColor(Color.BLACK)
        mVideoOptionBuilder = GSYVideoOptionBuilder()

        mVideoPlayer.layoutParams = lp
        // The player receives this activity's lifecycle events.
        lifecycle.addObserver(mVideoPlayer)
        if (viewModel.bannerEmpty) {
            mVideoPlayer.viewBanner?.visibility = View.GONE
        } else {
            mVideoPlayer.viewBanner?.visibility = View.VISIBLE
        }
    }

    private fun initViewPager2() {
        val viewPager2: ViewPager2 = dataBinding.viewPager
        mViewPagerImpl = viewPager2.getChildAt(0) as RecyclerView
        // No item animator plus NoAnimationTransformer means page changes show no animation.
        mViewPagerImpl.itemAnimator = null
        dataBinding.viewPager.setPageTransformer(NoAnimationTransformer())
        viewPager2.offscreenPageLimit = 1
        viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        viewPager2.adapter = mVideoAdapter

        // Opens the anthology dialog only when the clicked position has an item.
        mVideoAdapter.addOnItemChildClickListener(R.id.btn_full_episode) { _, _, pos ->
            mVideoAdapter.getItem(pos) ?: return@addOnItemChildClickListener
            //全集
            VideoAnthologyBottomDialog.Builder(this).show()
        }
    }

    private val pageChangeCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            // Programmatic setCurrentItem calls in this class also arrive here, so every page
            // change goes through playCurVideo.
            override fun onPageSelected(position: Int) {
                playCurVideo(position)
            }
        }

    /**
     * Title and shared episode update happen at once, but the player is moved only after 200 ms,
     * giving the page time to be bound. If its view is still missing then, nothing plays and
     * curPlayPos keeps its old value, so selecting the page again retries.
     */
    private fun playCurVideo(position: Int) {
        if (curPlayPos == position) {
            return
        }
        val videoAnthologyModel = mVideoAdapter.getItem(position)
        // A null item leaves the interpolated number as the text "null".
        dataBinding.titleBar.text = "第${videoAnthologyModel?.number}集"
        videoAnthologyModel?.let {
            SkitVideoImpl.shareInstance?.updateAnthology(it)
        }
        dataBinding.viewPager.postDelayed({
            val rootView: View? = mVideoAdapter.getRootViewAt(position)
            rootView?.let { root ->
                val rlContainer = root.findViewById<RelativeLayout>(R.id.rl_container)
                curPlayPos = position
                detachParentView(rlContainer)
                autoPlayVideo(position)
            }
        }, 200)
    }

    private fun autoPlayVideo(position: Int) {
        // Returns without playing when the position has no item.
        val model: VideoAnthologyModel = mVideoAdapter.getItem(position) ?: return
        // The same builder is reconfigured for this episode and applied to the shared player by
        // build.
        mVideoOptionBuilder
            .setIsTouchWiget(false)
            .setUrl(model.url)
            .setCacheWithPlay(false)
            .setRotateViewAuto(true)
            .setLockLand(true)
            .setPlayTag("RecommendVideoViewHolder")
            .setShowFullAnimation(true)
            .setNeedLockFull(true)
            .setPlayPosition(position)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    // Outside full screen, sound is unmuted once the video is prepared; in full
                    // screen onEnterFullscreen unmutes instead.
                    if (!mVideoPlayer.isIfCurrentIsFullscreen) {
                        GSYVideoManager.instance().isNeedMute = false
                    }
                }

                override fun onEnterFullscreen(url: String?, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)
                    GSYVideoManager.instance().isNeedMute = false;
                    // The full-screen title is the first extra argument passed with this callback.
                    mVideoPlayer.currentPlayer.titleTextView.text = objects[0] as String?

                }

                override fun onQuitFullscreen(url: String?, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    //静音
                    GSYVideoManager.instance().isNeedMute = true
                }

                override fun onAutoComplete(url: String?, vararg objects: Any) {
                    super.onAutoComplete(url, *objects)
                    //播放完毕
                    Log.e("VideoPlayActivity", "onAutoComplete url: $url")
                    // position is the one captured when this callback was built. With 6 items,
                    // finishing page 4 moves to page 5, while finishing page 5 stops because 6 is
                    // beyond the last index.
                    val next: Int = position + 1
                    if (next <= mVideoAdapter.items.size - 1) {
                        dataBinding.viewPager.post {
                            // Uses the default smooth scroll, and the selection then runs
                            // playCurVideo for the next page.
                            dataBinding.viewPager.setCurrentItem(next)
                        }
                    }
                }

                override fun onComplete(url: String?, vararg objects: Any) {
                    super.onComplete(url, *objects)
                    Log.e("VideoPlayActivity", "onComplete url: $url")
                }
            })
            .build(mVideoPlayer)
        // The title, back and full-screen controls are hidden after build, for every episode.
        mVideoPlayer.titleTextView.visibility = View.GONE
        mVideoPlayer.backButton.visibility = View.GONE
        mVideoPlayer.fullscreenButton.visibility = View.GONE
        mVideoPlayer.loadCoverImage(model.cover, R.mipmap.icon_logo)
        // The shared speed is applied before start, so a new episode keeps the chosen speed.
        SkitVideoImpl.shareInstance?.videoSpeed?.value?.let {
            mVideoPlayer.setSpeed(it.value, false)
        }
        mVideoPlayer.startPlayLogic()
    }

    /**
     * Removes the player from its current parent, then inserts it at index 0 of the new container,
     * so it draws beneath that container's other children.
     */
    private fun detachParentView(rootView: ViewGroup) {
        val parent = mVideoPlayer.parent
        if (parent != null) {
            (parent as ViewGroup).removeView(mVideoPlayer)
        }
        rootView.addView(mVideoPlayer, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only the most recently created callback, then calls clear on the shared
        // instance.
        SkitVideoImpl.shareInstance
            ?.removeVideoPlayCallback(mSimpleVideoPlayCallback)
        SkitVideoImpl.shareInstance?.clear()
    }
}
