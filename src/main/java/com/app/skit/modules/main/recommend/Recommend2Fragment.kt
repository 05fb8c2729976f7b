/*
 * Shows a vertical, swipe-paged feed of short videos and ad rows with pull-to-refresh and
 * load-more, and plays the selected page with a single shared player view. The view model's load
 * state picks which state view (loading, empty, error or content) covers the pager, and its page
 * info either replaces the list on refresh or appends to it. Each page selection calls
 * playCurVideo, which moves the one SampleCoverVideo into that row's container and restarts it
 * through a reused option builder. Before a new page plays or an ad page is shown, the seconds
 * watched on the page being left are reported to the view model.
 */
package com.app.skit.modules.main.recommend

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.skit.R
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.databinding.FragmentRecommendBinding
import com.app.skit.modules.MainActivityViewModel
import com.app.skit.utils.IntentUtils
import com.app.skit.widgets.SampleCoverVideo
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class Recommend2Fragment : MvvmFragment<FragmentRecommendBinding, RecommendFragmentViewModel>() {

    /**
     * Activity-scoped view model; its doubleRefresh signal lets the host activity ask this feed to
     * refresh.
     */
    private val activityViewModel: MainActivityViewModel by sharedViewModel()

    override val viewModel: RecommendFragmentViewModel by viewModel()

    private lateinit var mVideoAdapter : Recommend2VideoAdapter
    /**
     * Adapter position of the page the player was last placed on; -1 until the first page has been
     * handled.
     */
    private var curPlayPos = -1

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_recommend,
            BR.viewModel, viewModel
        )
    }

    /**
     * initViewPager2 must run first, because the observers below read mVideoAdapter and
     * mViewPagerImpl, which it assigns.
     */
    override fun initViewAndData(savedInstanceState: Bundle?) {
        initViewPager2()
        initVideoPlayer()
        setViewPagerLayoutManager()
        activityViewModel.doubleRefresh.observe(viewLifecycleOwner) {
            // A refresh is started only after a successful load and when none is already running,
            // so repeated signals do not stack refreshes.
            if (it && viewModel.loadStateLiveData.value == LoadState.Success && !dataBinding.refreshLayout.isRefreshing) {
                dataBinding.refreshLayout.autoRefresh()
            }
        }

        dataBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.onRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.onLoadMore()
            }
        })

        //加载中
        val loadingView = dataBinding.stateLayout.getStateView(LoadingState::class.java)
        val loadingImageView = loadingView.findViewById<AppCompatImageView>(R.id.iv_loading)
        loadingImageView.imageTintList = ColorStateList.valueOf(Color.WHITE)
        //重新加载
        val errorView = dataBinding.stateLayout.getStateView(ErrorState::class.java)
        val btnReload = errorView.findViewById<View>(R.id.btn_reload)
        btnReload.setOnClickListener {
            dataBinding.stateLayout.showState(LoadingState::class.java)
            viewModel.onRefresh()
        }
        // The loading view is shown before any state arrives, so an empty pager is never visible
        // on first open.
        dataBinding.stateLayout.showState(LoadingState::class.java)
        // Empty and Error replace the content only while the adapter holds no items, so a failed
        // or empty load-more keeps the current feed on screen. With Error, pull and load-more are
        // disabled and the reload button becomes the only way to retry.
        viewModel.loadStateLiveData.observe(viewLifecycleOwner) {
            if (it == LoadState.Success) {
                dataBinding.stateLayout.showContent()
                dataBinding.refreshLayout.setEnableRefresh(true)
                dataBinding.refreshLayout.setEnableLoadMore(true)
            } else if (it == LoadState.Empty && mVideoAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(EmptyState::class.java)
                dataBinding.refreshLayout.setEnableRefresh(true)
                dataBinding.refreshLayout.setEnableLoadMore(true)
            } else if (it == LoadState.Error && mVideoAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(ErrorState::class.java)
                dataBinding.refreshLayout.setEnableRefresh(false)
                dataBinding.refreshLayout.setEnableLoadMore(false)
            } else if (mVideoAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(LoadingState::class.java)
                dataBinding.refreshLayout.setEnableRefresh(false)
                dataBinding.refreshLayout.setEnableLoadMore(false)
            }
        }

        // Page results close the matching refresh or load-more gesture; a failed load-more is
        // closed with false, and nothing in the list changes.
        viewModel.pageInfoLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            if (it.loadFailed) {
                if (it.isRefresh) {
                    dataBinding.refreshLayout.finishRefresh()
                } else {
                    dataBinding.refreshLayout.finishLoadMore(false)
                }
            } else {
                if (it.isRefresh) {
                    // forceRefresh is set before the list is swapped so the next playCurVideo call
                    // plays again even if the position equals curPlayPos.
                    forceRefresh = true
                    mViewPagerImpl.scrollToPosition(0)
                    dataBinding.refreshLayout.finishRefresh()
                    mVideoAdapter.submitList(it.list)
                    if (it.hasNextPage) {
                        dataBinding.refreshLayout.finishLoadMore()
                    } else {
                        dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    // When the feed was already on page 0, no other page is selected after
                    // scrolling to 0, so playback of the new first item is started here.
                    if (curPlayPos == 0) {
                        playCurVideo(curPlayPos)
                    }
                } else {
                    // Load-more appends the page; the player is not moved, since the selected page
                    // stays the same.
                    mVideoAdapter.addAll(it.list)
                    if (it.hasNextPage) {
                        dataBinding.refreshLayout.finishLoadMore()
                    } else {
                        dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            }
        }
    }

    private lateinit var mViewPagerImpl: RecyclerView
    private fun setViewPagerLayoutManager() {
        dataBinding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_VERTICAL
            // Keeps one page on each side laid out, so the row views that getRootViewAt looks up
            // for neighbouring pages already exist.
            offscreenPageLimit = 1

            registerOnPageChangeCallback(pageChangeCallback)
        }
    }

    /**
     * Every page selection goes through playCurVideo; repeated selection of the same position is
     * ignored there.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            playCurVideo(position)
        }
    }

    private lateinit var mVideoOptionBuilder : GSYVideoOptionBuilder
    private var mVideoPlayer : SampleCoverVideo? = null
    private var forceRefresh = false
    /**
     * On the forced path the same-position check and the ad check are skipped and the player is
     * rebuilt in place. If getRootViewAt returns null, curPlayPos is left unchanged, but the
     * forced flag is already cleared.
     */
    private fun playCurVideo(position: Int) {
        if (forceRefresh) {
            forceRefresh = false
            mVideoAdapter.getRootViewAt(position)?.apply {
                val rlContainer = findViewById<RelativeLayout>(R.id.rl_container)

                detachParentView(rlContainer)
                autoPlayVideo(position)
                curPlayPos = position
            }
            return
        }

        if (curPlayPos == position) return

        mVideoAdapter.getRootViewAt(position)?.apply {
            val rlContainer = findViewById<RelativeLayout>(R.id.rl_container)

            val video = mVideoAdapter.getItem(position)
            // Drama rows get the player. On an ad row the watch time of the page being left is
            // saved and then the player is removed and released. It is set to null so the next
            // drama page creates a new one through detachParentView.
            if (video?.ads == null) {
                detachParentView(rlContainer)
                autoPlayVideo(position)
            } else {
                saveLeftPageWatch()
                // 广告页不播放视频，释放播放器
                if (mVideoPlayer?.parent != null) {
                    (mVideoPlayer?.parent as ViewGroup).removeView(mVideoPlayer)
                }
                mVideoPlayer?.release()
                mVideoPlayer?.let { lifecycle.removeObserver(it) }
                mVideoPlayer = null
            }
            curPlayPos = position
        }
    }

    /**
     * Whole seconds of the current video, kept by the progress listener; for example 12,345 ms
     * becomes 12.
     */
    private var currentSeconds: Long = 0
    private fun autoPlayVideo(position: Int) {
        val video = mVideoAdapter.getItem(position)
        if (video == null) {
            return
        }
        if (mVideoPlayer == null) {
            initVideoPlayer()
        }
        // This runs before the new video starts, while curPlayPos and currentSeconds still
        // describe the page being left. Callers update curPlayPos only after this returns.
        saveLeftPageWatch()
        // The same builder is reused for every video, so each option is set again on each call
        // rather than relying on earlier values.
        mVideoOptionBuilder
            .setIsTouchWiget(false)
            .setUrl(video.url)
            .setCacheWithPlay(false)
            .setRotateViewAuto(true)
            .setLockLand(true)
            .setPlayTag("RecommendVideoViewHolder")
            .setShowFullAnimation(true)
            .setNeedLockFull(true)
            .setPlayPosition(position)
            .setGSYVideoProgressListener { _: Long, _: Long, currentPosition: Long, _: Long ->
                currentSeconds = currentPosition / 1000
            }
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    // Sound is turned on when a video becomes ready outside fullscreen; the mute
                    // flag belongs to the shared GSYVideoManager, not to this view.
                    if (mVideoPlayer != null && !mVideoPlayer!!.isIfCurrentIsFullscreen) {
                        GSYVideoManager.instance().isNeedMute = false
                    }
                }

                override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
                    super.onEnterFullscreen(url, *objects)
                    GSYVideoManager.instance().isNeedMute = false
                }

                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    GSYVideoManager.instance().isNeedMute = true
                }

                override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)
                }
            })
            .build(mVideoPlayer)

        // The player's title, back and fullscreen controls are hidden, and the cover image is
        // shown until playback starts.
        mVideoPlayer?.apply {
            titleTextView.visibility = View.GONE
            backButton.visibility = View.GONE
            fullscreenButton.visibility = View.GONE
            loadCoverImage(video.cover, R.mipmap.icon_logo_small)
            startPlayLogic()
        }
    }

    /**
     * Reports the page at curPlayPos, the one being left, when it is a drama; an ad row is never
     * reported.
     */
    private fun saveLeftPageWatch() {
        // The id, the rounded-down seconds and the row's currentNum are passed on; null or ad rows
        // produce no report.
        val previous = mVideoAdapter.getItem(curPlayPos)
        if (previous != null && previous.ads == null) {
            viewModel.saveWatchSkitData(previous.id, currentSeconds.toInt(), previous.currentNum)
        }
    }

    /**
     * Takes the single player out of whatever row holds it, creating it first if an ad page
     * released it. It is added at index 0, so the row's other children in the RelativeLayout draw
     * above the video.
     */
    private fun detachParentView(rootView: ViewGroup) {
        if (mVideoPlayer?.parent != null) {
            (mVideoPlayer?.parent as ViewGroup).removeView(mVideoPlayer)
        }
        if (mVideoPlayer == null) {
            initVideoPlayer()
        }
        rootView.addView(mVideoPlayer, 0)
    }

    /**
     * Each call creates a new player and a new option builder. The player is added as an observer
     * of the fragment lifecycle, and playCurVideo removes that observer when it releases the
     * player.
     */
    private fun initVideoPlayer() {
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        mVideoPlayer = SampleCoverVideo(requireContext()).apply {
            setBackgroundColor(Color.BLACK)
        }
        mVideoOptionBuilder = GSYVideoOptionBuilder()
        mVideoPlayer?.layoutParams = params

        mVideoPlayer?.let {
            lifecycle.addObserver(it)
        }
    }

    /**
     * The pager's inner RecyclerView is kept so a refresh can jump straight back to the first
     * page.
     */
    private fun initViewPager2() {
        val viewPager2 = dataBinding.viewPager
        // 获取recyclerview
        mViewPagerImpl = viewPager2.getChildAt(0) as RecyclerView

        mVideoAdapter = Recommend2VideoAdapter()
        viewPager2.apply {
            offscreenPageLimit = 1
            orientation = ViewPager2.ORIENTATION_VERTICAL
            adapter = mVideoAdapter
        }

        mVideoAdapter.apply {
            // The view model reports the new collected flag, and only that row is redrawn, using a
            // partial-update payload.
            addOnItemChildClickListener(R.id.btn_video_like) { _, _, position ->
                getItem(position)?.apply {
                    viewModel.videoLike(this) { collected ->
                        isCollected = collected
                        mVideoAdapter.notifyItemChanged(position, 100)
                    }
                }
            }
            // The full-episode button and the avatar both open the details screen for that row's
            // id.
            addOnItemChildClickListener(R.id.btn_full_episode) { _, _, position ->
                getItem(position)?.apply {
                    IntentUtils.nav2VideoDetails(requireContext(), id)
                }
            }
            addOnItemChildClickListener(R.id.civ_avatar) { _, _, position ->
                getItem(position)?.apply {
                    IntentUtils.nav2VideoDetails(requireContext(), id)
                }
            }
            // An ad row's image opens its link in a web page.
            addOnItemChildClickListener(R.id.aiv_ads) { _, _, position ->
                getItem(position)?.apply {
                    IntentUtils.nav2WebPage(ads?.link ?: "")
                }
            }
        }
    }

    private fun playPosition(position: Int) {
        mViewPagerImpl.findViewHolderForAdapterPosition(position)?.let {
            (it as RecommendVideoAdapter.ViewHolder).videoPlayer.startPlayLogic()
        }
    }

    /**
     * Factory for the fragment; it takes no arguments.
     */
    companion object {
        @JvmStatic
        fun newInstance(): Recommend2Fragment {
            return Recommend2Fragment()
        }
    }
}
