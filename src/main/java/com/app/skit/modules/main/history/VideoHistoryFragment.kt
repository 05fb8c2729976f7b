/*
 * Shows the video history screen. getDataBindingConfig tells the MvvmFragment base class which
 * layout to inflate and binds the Koin-provided view model to its viewModel variable.
 * initViewAndData then uses the resulting dataBinding to pad the container below the status bar
 * and give the list its adapter.
 */
package com.app.skit.modules.main.history

import android.os.Bundle
import com.app.skit.R
import com.app.skit.databinding.FragmentVideoHistoryBinding
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoHistoryFragment: MvvmFragment<FragmentVideoHistoryBinding, VideoHistoryFragmentViewModel>() {

    /**
     * Created lazily, so one adapter serves every call of initViewAndData on this fragment
     * instance.
     */
    private val mAdapter by lazy {
        VideoHistoryListAdapter()
    }

    /**
     * Resolved through Koin's viewModel delegate and scoped to this fragment.
     */
    override val viewModel: VideoHistoryFragmentViewModel by viewModel()

    companion object {
        @JvmStatic
        fun newInstance(): VideoHistoryFragment {
            return VideoHistoryFragment()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // BR.viewModel names the layout variable that receives the view model.
        return DataBindingConfig(R.layout.fragment_video_history, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // Adds top padding equal to the status bar height so the content is not drawn beneath it.
        dataBinding.clContainer.statusPadding()
        dataBinding.refreshView.adapter = mAdapter
        dataBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }
        })
    }
}
