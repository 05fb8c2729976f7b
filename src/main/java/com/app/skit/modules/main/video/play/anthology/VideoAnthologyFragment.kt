/*
 * A bottom sheet for the video now playing: it shows the cover, title, episode count, tags, an
 * episode list and a playback speed list. It reads the video from its view model and the current
 * episode and speed from the shared player instance. Tapping an episode or speed first rewrites
 * the selected flags on every list item and redraws the list, then hands the choice to the shared
 * player. Choosing an episode or opening the details page closes the sheet, but choosing a speed
 * leaves it open.
 */
package com.app.skit.modules.main.video.play.anthology

import com.app.skit.R
import com.app.skit.data.models.VideoSpeedModel
import com.app.skit.databinding.FragmentVideoAnthologyBinding
import com.app.skit.kt.loadAvatar
import com.app.skit.modules.classify.proj.adapter.VideoTagListAdapter
import com.app.skit.modules.main.video.play.anthology.adapter.VideoAnthologyAdapter
import com.app.skit.modules.main.video.play.anthology.adapter.VideoSpeedAdapter
import com.app.skit.utils.IntentUtils
import com.app.skit.utils.SkitVideoImpl
import com.blankj.utilcode.util.ConvertUtils
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.dialog.MvvmBottomDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoAnthologyFragment : MvvmBottomDialogFragment<FragmentVideoAnthologyBinding, VideoAnthologyFragmentViewModel>() {

    private val videoTagListAdapter by lazy { VideoTagListAdapter() }

    private val mVideoSpeedListAdapter by lazy { VideoSpeedAdapter() }

    private val mVideoAnthologyListAdapter by lazy { VideoAnthologyAdapter() }

    /**
     * The 360 dp is converted to pixels once, when the fragment is constructed.
     */
    override val peekHeight: Int = ConvertUtils.dp2px(360f)

    override val viewModel: VideoAnthologyFragmentViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(
        R.layout.fragment_video_anthology,
        BR.viewModel,
        viewModel
    )

    override fun initViewAndData() {
        dataBinding.btnClose.setOnClickListener {
            dismiss()
        }
        dataBinding.rllDetailsButton.setOnClickListener {
            // If the view model holds no details, the button does nothing and the sheet stays
            // open.
            viewModel.videoDetailsLiveData.value?.let {
                IntentUtils.nav2VideoDetails(requireContext(), it.id)
                dismiss()
            }
        }
        initTagListAdapter()
        initVideoSpeedListAdapter()
        initVideoAnthologyListAdapter()
        viewModel.videoDetailsLiveData.observe(viewLifecycleOwner) {
            // A missing cover is passed on as an empty string.
            dataBinding.rivVideoAvatar.loadAvatar(requireContext(), it.cover ?: "")
            videoTagListAdapter.submitList(it.tagList)
            mVideoAnthologyListAdapter.submitList(it.anthologyList)
            dataBinding.atvVideoTitle.text = it.name
            dataBinding.atvVideoEpisode.text = "共（${it.number}）集"
            // Mark the episode that is currently playing
            SkitVideoImpl.shareInstance?.videoAnthology?.value?.let { anthology ->
                mVideoAnthologyListAdapter.items.forEachIndexed { index, item ->
                    item.selected = item.id == anthology.id
                    // Each row is checked and redrawn one by one, so the episode that was marked
                    // before is cleared. With no shared player or no current episode, the flags
                    // from the submitted list stay as they are.
                    mVideoAnthologyListAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    private fun initTagListAdapter() {
        dataBinding.tagListview.adapter = videoTagListAdapter
    }

    private fun initVideoAnthologyListAdapter() {
        dataBinding.videoAnthologyListview.adapter = mVideoAnthologyListAdapter
        mVideoAnthologyListAdapter.setOnItemClickListener { _, _, position ->
            mVideoAnthologyListAdapter.getItem(position)?.let { anthology ->
                if (!anthology.selected) {
                    // The flags are matched by id, so only rows with the tapped episode's id stay
                    // selected.
                    mVideoAnthologyListAdapter.items.forEach {
                        it.selected = it.id == anthology.id
                    }
                    mVideoAnthologyListAdapter.notifyDataSetChanged()
                    SkitVideoImpl.shareInstance?.switchAnthology(anthology)
                    dismiss()
                }
            }
        }
    }

    private fun initVideoSpeedListAdapter() {
        dataBinding.videoSpeedListview.adapter = mVideoSpeedListAdapter
        val dataList = VideoSpeedModel.dataList()
        dataList.forEach {
            // With no shared player or no speed set, each item is compared against null.
            it.selected = (SkitVideoImpl.shareInstance?.videoSpeed?.value?.value) == it.value
        }
        mVideoSpeedListAdapter.submitList(dataList)
        mVideoSpeedListAdapter.setOnItemClickListener { _, _, position ->
            val item = mVideoSpeedListAdapter.getItem(position)
            val value = SkitVideoImpl.shareInstance?.videoSpeed?.value
            // A speed is applied only if the item exists, is not already marked and differs from
            // the player's current speed. Unlike an episode tap, this does not dismiss the sheet.
            if (item != null && !item.selected && item.value != value?.value) {
                mVideoSpeedListAdapter.items.forEach {
                    it.selected = it.value == item.value
                }
                mVideoSpeedListAdapter.notifyDataSetChanged()
                SkitVideoImpl.shareInstance?.videoSpeedChanged(item)
            }
        }
    }

}
