/*
 * Shows a vertical, one-video-per-page feed built from a fixed three-item list and starts playback
 * on the selected page through the shared GSYVideoManager. initViewPager2 creates the adapter,
 * keeps ViewPager2's inner RecyclerView so view holders can be looked up by adapter position, and
 * registers a page-change callback. playPosition reads that RecyclerView, so initViewPager2 must
 * have run before onLazyInitView or any page callback. Switching between pages relies on the
 * manager's playPosition and playTag, which describe whatever is playing at that moment.
 */
package com.app.skit.modules.main.recommend

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.skit.R
import com.app.skit.databinding.FragmentRecommendBinding
import com.app.skit.modules.main.models.VideoModel
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmFragment
import com.shuyu.gsyvideoplayer.GSYVideoManager
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecommendFragment : MvvmFragment<FragmentRecommendBinding, RecommendFragmentViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(): RecommendFragment {
            return RecommendFragment()
        }
    }

    private lateinit var mVideoAdapter: RecommendVideoAdapter
    /**
     * Used only to look up view holders by adapter position; the lookup returns null for pages
     * that are not currently bound.
     */
    private lateinit var mViewPagerImpl: RecyclerView

    override val viewModel by viewModel<RecommendFragmentViewModel>()


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_recommend, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        initViewPager2()
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // Starts the first page; if its holder is not bound yet, playPosition does nothing and no
        // video plays.
        playPosition(0)
    }

    private fun initViewPager2() {
        val viewPager: ViewPager2 = dataBinding.viewPager
        val list = mutableListOf(
            VideoModel("这是第一条测试视频", "https://wave.video/embed/6581ea6344d90b30892873d9/6581ea6a75b04937fe24d903.mp4"),
            VideoModel("这是第二条测试视频", "https://wave.video/embed/6581e9eedd95d26a606f6c87/6581e9eedd95d26a606f6c85.mp4"),
            VideoModel("这是第三条测试视频", "https://wave.video/embed/6581ea54848d5e0842fbfa17/6581ea5b75b04937fe24d841.mp4"),
        )
        mVideoAdapter = RecommendVideoAdapter(list)
        // ViewPager2 hosts its pages in an internal RecyclerView
        mViewPagerImpl = viewPager.getChildAt(0) as RecyclerView
        // Keeps one neighbouring page bound on each side, so the holder of an adjacent page
        // usually exists when it is selected.
        viewPager.offscreenPageLimit = 1
        viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
        viewPager.adapter = mVideoAdapter
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Adapter position of the video the manager is currently playing; the check below
                // treats a negative value as nothing playing.
                val playPosition: Int = GSYVideoManager.instance().playPosition
                val vh = mViewPagerImpl.findViewHolderForAdapterPosition(position)
                if (vh != null) {
                    val gsyBaseVideoPlayer = (vh as RecommendVideoAdapter.ViewHolder).videoPlayer
                    gsyBaseVideoPlayer.showPlayBtn()
                }
                if (playPosition >= 0) {
                    val tag = GSYVideoManager.instance().playTag
                    // Moves playback only when the current video came from this feed's holders and
                    // a different page was chosen. For example, page 0 is playing and the user
                    // swipes to page 1, so the tag matches, 1 != 0, and page 1 starts.
                    if ("RecommendVideoViewHolder" == tag && position != playPosition) {
                        playPosition(position)
                    }
                }
            }
        })
    }

    private fun playPosition(position: Int) {
        // Returns null when the page is not bound, in which case nothing starts.
        val holder = mViewPagerImpl.findViewHolderForAdapterPosition(position)
        if (holder != null) {
            val gsyBaseVideoPlayer = (holder as RecommendVideoAdapter.ViewHolder).videoPlayer
            gsyBaseVideoPlayer.startPlayLogic()
        }
    }
}
