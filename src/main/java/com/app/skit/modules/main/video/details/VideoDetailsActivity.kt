/*
 * Shows the details screen for one video, chosen by videoId, and starts playback from it.
 * initViewAndData passes the id to the view model before asking it for details and
 * recommendations, attaches the adapters, then observes LiveData to fill the header, episode list,
 * tags, recommendations and like state. The screen shares state with the player through the
 * SkitVideoImpl.shareInstance singleton. It binds the current details as the sketch before each
 * jump to the player, registers a callback that keeps the episode selection in step, and on
 * destroy unregisters the callback and clears the sketch.
 */
package com.app.skit.modules.main.video.details

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.app.skit.R
import com.app.skit.data.models.VideoAnthologyModel
import com.app.skit.data.models.VideoSpeedModel
import com.app.skit.databinding.ActivityVideoDetailsBinding
import com.app.skit.kt.loadAvatar
import com.app.skit.modules.classify.proj.adapter.VideoTagListAdapter
import com.app.skit.modules.main.video.details.adapter.RecommendVideoListAdapter
import com.app.skit.modules.main.video.play.anthology.adapter.VideoAnthologyAdapter
import com.app.skit.utils.IntentUtils
import com.app.skit.utils.SkitVideoImpl
import com.app.skit.utils.VideoPlayCallback
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import com.xiaojinzi.component.impl.Router
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoDetailsActivity : MvvmActivity<ActivityVideoDetailsBinding, VideoDetailsActivityViewModel>() {

    /**
     * This value is read once, in initViewAndData, and handed to initVideoId; whatever it holds at
     * that moment is the id used for both requests.
     */
    var videoId: Long = -1

    private val videoTagListAdapter by lazy {
        VideoTagListAdapter()
    }

    private val videoAnthologyListAdapter by lazy {
        VideoAnthologyAdapter()
    }

    private val recommendVideoListAdapter by lazy {
        RecommendVideoListAdapter()
    }

    override val viewModel: VideoDetailsActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_video_details, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        immersive(Color.TRANSPARENT, false)
        dataBinding.clTitleBar.statusPadding()

        dataBinding.btnBack.setOnClickListener {
            finish()
        }

        dataBinding.btnStartPlay.setOnClickListener {
            // Another details screen may have cleared the shared sketch when it closed.
            SkitVideoImpl.shareInstance?.bindSketch(viewModel.videoDetailsLiveData.value)
            // The player's current anthology decides where playback resumes; with none, the player
            // is opened without a position.
            val videoAnthology = SkitVideoImpl.shareInstance?.videoAnthology?.value

            if (videoAnthology == null) {
                IntentUtils.nav2VideoPlayer()
                return@setOnClickListener
            }

            // Shifts the episode number down by one to get a list position; an anthology with
            // number 3 opens position 2, matching the adapter position that the episode click
            // passes.
            IntentUtils.nav2VideoPlayer(videoAnthology.number - 1)
        }

        // Must run before videoDetails and videoDetailsRecommend, which load for this id.
        viewModel.initVideoId(videoId)

        initTagListAdapter()
        initVideoAnthologyListAdapter()
        initRecommendVideoListAdapter()

        initVideoImpl()

        viewModel.videoDetails()
        viewModel.videoDetailsRecommend()

        // A null value is still pushed into the binding, but the visibility and list updates are
        // skipped, so views keep their previous state.
        viewModel.videoDetailsLiveData.observe(this, Observer {
            dataBinding.videoInfo = it
            if (null != it) {
                val remark = it.remark
                if (remark.isNullOrEmpty()) {
                    dataBinding.atvVideoRemark.visibility = View.GONE
                    dataBinding.atvVideoRemarkTitle.visibility = View.GONE
                } else {
                    dataBinding.atvVideoRemark.visibility = View.VISIBLE
                    dataBinding.atvVideoRemarkTitle.visibility = View.VISIBLE
                }

                // A null cover is passed on as an empty string rather than skipped.
                dataBinding.aivTopBackground.loadAvatar(this, it.cover ?: "")
                dataBinding.rivVideoCover.loadAvatar(this, it.cover ?: "")

                videoAnthologyListAdapter.submitList(it.anthologyList)
                videoTagListAdapter.submitList(it.tagList ?: emptyList())

                if (it.tagList.isNullOrEmpty()) {
                    dataBinding.tagListview.visibility = View.GONE
                } else {
                    dataBinding.tagListview.visibility = View.VISIBLE
                }
            }
        })

        viewModel.recommendVideosLiveData.observe(this, Observer {
            recommendVideoListAdapter.submitList(it)
        })

        viewModel.videoLikeStateLiveData.observe(this, Observer {
            if (it) {
                dataBinding.aivVideoLike.setImageResource(R.mipmap.icon_video_like)
                dataBinding.atvVideoLike.text = getString(R.string.video_like)
            } else {
                dataBinding.aivVideoLike.setImageResource(R.mipmap.icon_video_unlike)
                dataBinding.atvVideoLike.text = getString(R.string.video_unlike)
            }
        })

    }

    /**
     * Assigned only in initVideoImpl; onDestroy reads it, so initViewAndData must have run first.
     */
    private lateinit var mSimpleVideoPlayCallback: SimpleVideoPlayCallback
    private fun initVideoImpl() {
        mSimpleVideoPlayCallback = SimpleVideoPlayCallback()
        SkitVideoImpl.shareInstance?.addVideoPlayCallback(mSimpleVideoPlayCallback)
    }

    private fun initVideoAnthologyListAdapter() {
        dataBinding.videoEpisodeListview.adapter = videoAnthologyListAdapter

        videoAnthologyListAdapter.setOnItemClickListener { adapter, view, position ->
            val data = videoAnthologyListAdapter.getItem(position)

            data?.let {
                // Selection is rewritten only when the tapped item is not already selected, so
                // every item whose id matches becomes selected and all others are cleared.
                if (!data.selected) {
                    videoAnthologyListAdapter.items.forEach {
                        it.selected = (it.id == data.id)
                    }

                    videoAnthologyListAdapter.notifyDataSetChanged()
                }

                // The sketch is bound before routing so the player screen reads this video's
                // details at the clicked position.
                SkitVideoImpl.shareInstance?.bindSketch(viewModel.videoDetailsLiveData.value)
                Router.with().hostAndPath("video/play")
                    .putInt("position", position)
                    .forward()
            }

        }

    }


    private fun initTagListAdapter() {
        dataBinding.tagListview.adapter = videoTagListAdapter
    }

    private fun initRecommendVideoListAdapter() {
        dataBinding.videoRecommendListview.adapter = recommendVideoListAdapter

        recommendVideoListAdapter.setOnItemClickListener { adapter, view, position ->
            val data = recommendVideoListAdapter.getItem(position)

            data?.let {
                // Opens a new details screen on top; that screen registers its own callback and
                // clears the shared sketch when it closes.
                IntentUtils.nav2VideoDetails(this, data.id)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Removes this screen's callback from the singleton so the player stops calling into the
        // adapter of a destroyed activity.
        SkitVideoImpl.shareInstance?.removeVideoPlayCallback(mSimpleVideoPlayCallback)
        SkitVideoImpl.shareInstance?.clearSketch()
    }

    /**
     * Inner class, so it reaches the activity's episode adapter. When the player reports an
     * anthology, only the items whose id matches are marked selected.
     */
    private inner class SimpleVideoPlayCallback : VideoPlayCallback {
        override fun updateAnthology(value: VideoAnthologyModel) {
            videoAnthologyListAdapter.items.forEach {
                it.selected = it.id == value.id
                videoAnthologyListAdapter.notifyDataSetChanged()
            }
        }

        override fun onAnthologyChanged(value: VideoAnthologyModel) {

        }

        override fun onSpeedChanged(value: VideoSpeedModel) {

        }

    }

}
