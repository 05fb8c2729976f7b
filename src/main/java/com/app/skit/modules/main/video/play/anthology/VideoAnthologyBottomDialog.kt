/*
 * A bottom dialog builder that shows the current video's cover, tags, episode list and playback
 * speeds, all read from SkitVideoImpl.shareInstance. The init block binds the layout, attaches the
 * three adapters and then fills them from the shared sketch. It also marks the episode whose id
 * matches the one now playing. Choosing a different episode or speed updates the selected flags in
 * the adapter and passes the choice to the shared player object. Nothing is filled in when the
 * content view or the shared sketch is null.
 */
package com.app.skit.modules.main.video.play.anthology

import android.content.Context
import android.view.Gravity
import com.app.skit.R
import com.app.skit.data.models.VideoSpeedModel
import com.app.skit.databinding.FragmentVideoAnthologyBinding
import com.app.skit.kt.loadAvatar
import com.app.skit.modules.classify.proj.adapter.VideoTagListAdapter
import com.app.skit.modules.main.video.play.anthology.adapter.VideoAnthologyAdapter
import com.app.skit.modules.main.video.play.anthology.adapter.VideoSpeedAdapter
import com.app.skit.utils.IntentUtils
import com.app.skit.utils.SkitVideoImpl
import com.pelnono.common.base.dialog.base.BaseDialog

class VideoAnthologyBottomDialog {

    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {

        private val videoTagListAdapter by lazy { VideoTagListAdapter() }
        private val mVideoSpeedListAdapter by lazy { VideoSpeedAdapter() }
        private val mVideoAnthologyListAdapter by lazy { VideoAnthologyAdapter() }

        // 視頻詳情
        private val videoDetails = SkitVideoImpl.shareInstance?.sketch;

        private lateinit var dataBinding: FragmentVideoAnthologyBinding

        init {
            setContentView(R.layout.fragment_video_anthology)
            // Every binding and adapter setup sits inside this block, so a null content view
            // leaves the dialog empty.
            getContentView()?.let {
                dataBinding = FragmentVideoAnthologyBinding.bind(it);

                // 關閉按鈕
                dataBinding.btnClose.setOnClickListener { dismiss() }

                // 劇情詳情
                dataBinding.rllDetailsButton.setOnClickListener {
                    // Without a sketch the button does nothing and the dialog stays open.
                    videoDetails?.also { sketch ->
                        IntentUtils.nav2VideoDetails(context,sketch.id)
                        dismiss()
                    }
                }


                // Adapters are attached to their views before any list is submitted below.
                initTagListAdapter()
                initVideoSpeedListAdapter()
                initVideoAnthologyListAdapter()

                videoDetails?.run {
                    dataBinding.rivVideoAvatar.loadAvatar(context, this.cover ?: "")
                    videoTagListAdapter.submitList(this.tagList);
                    mVideoAnthologyListAdapter.submitList(this.anthologyList)
                    dataBinding.sketchInfo = this
                    // Builds the episode count label from the sketch, e.g. number 30 gives
                    // "共（30）集".
                    dataBinding.atvVideoEpisode.text = "共（${this.number}）集"

                    // Marks as selected only the episode whose id equals the currently playing
                    // anthology's id; for example, if playing id 5, the item with id 5 becomes
                    // selected and all others are cleared.
                    SkitVideoImpl.shareInstance?.videoAnthology?.value?.also { anthologyModel ->
                        mVideoAnthologyListAdapter.items.forEach {
                            it.selected = it.id == anthologyModel.id
                            mVideoAnthologyListAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
            setCanceledOnTouchOutside(true)
            setGravity(Gravity.BOTTOM)
        }

        /**
         * 初始化 Tag 標籤
         */
        private fun initTagListAdapter() {
            dataBinding.tagListview.adapter = videoTagListAdapter
        }

        /**
         * 初始化 視頻 選集
         */
        private fun initVideoAnthologyListAdapter() {
            dataBinding.videoAnthologyListview.adapter = mVideoAnthologyListAdapter

            // 選集點擊事件
            mVideoAnthologyListAdapter.setOnItemClickListener { adapter, view, position ->
                val anthologyModel = mVideoAnthologyListAdapter.getItem(position);
                anthologyModel?.let {
                    // Tapping the episode that is already selected is ignored and keeps the dialog
                    // open.
                    if (!it.selected) {
                        mVideoAnthologyListAdapter.items.forEach { adapterModel ->
                            adapterModel.selected = adapterModel.id == it.id
                        }
                        mVideoAnthologyListAdapter.notifyDataSetChanged()
                        // The selected flags are updated first so the list is already correct if
                        // the dialog is shown again.
                        SkitVideoImpl.shareInstance?.switchAnthology(it)

                        dismiss()
                    }
                }
            }
        }

        /**
         * 初始化 視頻 倍速列表
         */
        private fun initVideoSpeedListAdapter() {
            dataBinding.videoSpeedListview.adapter = mVideoSpeedListAdapter

            // 預設數據
            val list = VideoSpeedModel.dataList();
            // Marks the speed option whose value equals the player's current speed.
            list.forEach {
                it.selected = (SkitVideoImpl.shareInstance?.videoSpeed?.value?.value == it.value)
            }
            mVideoSpeedListAdapter.submitList(list)

            // 點擊切換倍速
            mVideoSpeedListAdapter.setOnItemClickListener { adapter, view, position ->
                val videoSpeed = mVideoSpeedListAdapter.getItem(position)
                val currentVideoSpeed = SkitVideoImpl.shareInstance?.videoSpeed?.value
                // Skips items already marked as selected and any whose value equals the player's
                // current speed, so the player is only told about a real change; unlike an episode
                // pick, the dialog stays open.
                videoSpeed?.takeIf { !it.selected && it.value != currentVideoSpeed?.value }?.also {
                    mVideoSpeedListAdapter.items.forEach { videoSpeed ->
                        videoSpeed.selected = videoSpeed.value == it.value;
                    }
                    mVideoSpeedListAdapter.notifyDataSetChanged()
                    SkitVideoImpl.shareInstance?.videoSpeedChanged(it)
                }
            }
        }
    }
}
