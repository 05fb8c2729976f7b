/*
 * Shows a paged list of classify entries for one index type, taken from the fragment arguments,
 * with pull-to-refresh and load-more. Nothing is requested until onLazyLoad hands the type to the
 * view model, which starts the first refresh. The view model's load state picks which state view
 * is shown (loading, empty, error or content) and whether the refresh gestures are enabled. Its
 * page info either replaces or extends the adapter list and closes the matching refresh or
 * load-more indicator. Tapping an item opens its details, and tapping its play button routes to
 * video playback.
 */
package com.app.skit.modules.classify.proj.index

import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.databinding.FragmentClassifyProjIndexBinding
import com.app.skit.modules.classify.proj.adapter.ClassifyProjIndexListAdapter
import com.app.skit.utils.IntentUtils
import com.dylanc.longan.arguments
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.xiaojinzi.component.impl.Router
import org.koin.androidx.viewmodel.ext.android.viewModel

class ClassifyProjIndexFragment : MvvmFragment<FragmentClassifyProjIndexBinding, ClassifyProjIndexViewModel>() {

    /**
     * Read lazily from the fragment arguments, and used only in onLazyLoad.
     */
    private val mIndexType by arguments("classifyIndexType", "")
    private val mListAdapter by lazy { ClassifyProjIndexListAdapter() }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_classify_proj_index, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        initListAdapter()

        // The reload button lives inside the error state view, so retrying from the error screen
        // shows loading again and restarts from a refresh.
        val reloadBtn = dataBinding.stateLayout.getStateView(ErrorState::class.java).findViewById<View>(R.id.btn_reload)
        reloadBtn.setOnClickListener {
            dataBinding.stateLayout.showState(LoadingState::class.java)
            viewModel.onRefresh()
        }
        // Shown before any load state arrives, so the screen is never blank while the first
        // request runs.
        dataBinding.stateLayout.showState(LoadingState::class.java)
        viewModel.loadStateLiveData.observe(viewLifecycleOwner) { loadState ->
            if (loadState === LoadState.Success) {
                dataBinding.stateLayout.showContent()
                dataBinding.refreshLayout.setEnableRefresh(true)
                dataBinding.refreshLayout.setEnableLoadMore(true)
            } else if (loadState === LoadState.Empty && mListAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(EmptyState::class.java)
                dataBinding.refreshLayout.setEnableRefresh(true)
                dataBinding.refreshLayout.setEnableLoadMore(true)
            } else if (loadState === LoadState.Error && mListAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(ErrorState::class.java)
                // Gestures are switched off on the full-screen error, which leaves the reload
                // button as the only way to retry.
                dataBinding.refreshLayout.setEnableRefresh(false)
                dataBinding.refreshLayout.setEnableLoadMore(false)
            } else if (mListAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(LoadingState::class.java)
                dataBinding.refreshLayout.setEnableRefresh(false)
                dataBinding.refreshLayout.setEnableLoadMore(false)
            }
        }
        viewModel.pageInfoLiveData.observe(viewLifecycleOwner) { pageInfo ->
            if (pageInfo != null) {
                // On failure only the indicator is closed, and the current list is kept as it is.
                if (pageInfo.loadFailed) {
                    if (pageInfo.isRefresh) {
                        dataBinding.refreshLayout.finishRefresh()
                    } else {
                        dataBinding.refreshLayout.finishLoadMore(false)
                    }
                } else {
                    if (pageInfo.isRefresh) {
                        dataBinding.refreshLayout.finishRefresh()
                        // A refresh replaces the whole list, while a load-more page below is
                        // appended to it.
                        mListAdapter.submitList(pageInfo.list)
                        if (pageInfo.hasNextPage) {
                            dataBinding.refreshLayout.finishLoadMore()
                        } else {
                            // Closes load-more in its no-more-data state, so no further page is
                            // requested until the next refresh.
                            dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        mListAdapter.addAll(pageInfo.list)
                        if (pageInfo.hasNextPage) {
                            dataBinding.refreshLayout.finishLoadMore()
                        } else {
                            dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
            }
        }
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        // initType stores the type and triggers a refresh, so the first page is requested here.
        viewModel.initType(mIndexType)
    }

    private fun initListAdapter() {
        dataBinding.refreshView.setAdapter(mListAdapter)
        mListAdapter.setOnItemClickListener { _, _, position ->
            val data = mListAdapter.getItem(position)
            if (data != null) {
                IntentUtils.nav2VideoDetails(requireContext(), data.id)
            }
        }
        mListAdapter.addOnItemChildClickListener(R.id.btn_video_play) { _, _, position ->
            val data = mListAdapter.getItem(position)
            if (data != null) {
                // The position passed is currentNum minus one, so an item whose currentNum is 3
                // opens at position 2.
                Router.with().hostAndPath("video/play")
                    .putLong("videoId", data.id)
                    .putInt("position", data.currentNum - 1)
                    .forward()
            }
        }
        // Gestures only forward to the view model, and their results come back through
        // pageInfoLiveData above.
        dataBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.onRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.onLoadMore()
            }
        })
    }

    override val viewModel: ClassifyProjIndexViewModel by viewModel()

    companion object {
        @JvmStatic
        fun newInstance(): ClassifyProjIndexFragment {
            return ClassifyProjIndexFragment()
        }
    }
}
