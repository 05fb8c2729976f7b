/*
 * Hosts a VideoCollectionListAdapter list inside a pull-to-refresh layout that sits below the
 * status bar. The adapter is created lazily the first time it is used, which is when
 * initViewAndData attaches it. The refresh and load-more callbacks are empty, so nothing is
 * fetched.
 */
package com.app.skit.modules.main.collection

import android.os.Bundle
import com.app.skit.R
import com.app.skit.databinding.FragmentVideoCollectionBinding
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoCollectionFragment : MvvmFragment<FragmentVideoCollectionBinding, VideoCollectionFragmentViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance() = VideoCollectionFragment()
    }

    private val mAdapter by lazy {
        VideoCollectionListAdapter()
    }
    override val viewModel: VideoCollectionFragmentViewModel by viewModel()

    override fun getDataBindingConfig() = DataBindingConfig(
        R.layout.fragment_video_collection,
        BR.viewModel,
        viewModel
    )

    override fun initViewAndData(savedInstanceState: Bundle?) {

        // Pads the container by the status bar height so the content is not drawn under it.
        dataBinding.clContainer.statusPadding()

        dataBinding.refreshView.adapter = mAdapter

        // Both callbacks are empty, so pulling to refresh or scrolling to the end triggers no data
        // load.
        dataBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }
        })

    }

}
