/*
 * Shows a paged list of collected items with pull-to-refresh and load-more, driven by two LiveData
 * streams from the view model. Loading starts from onLazyLoad, from the error view's reload button
 * and from pull gestures, which call onRefresh or onLoadMore on the view model. The load state
 * picks which full-screen state covers the list. The page info ends the running refresh or
 * load-more animation and either replaces the adapter's items on a refresh or appends them for a
 * later page. Tapping an item opens its video details by id.
 */
package com.app.skit.modules.mine.collect.fragment

import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.databinding.FragmentUserCollectBinding
import com.app.skit.modules.mine.collect.UserCollectListAdapter
import com.app.skit.utils.IntentUtils
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserCollectFragment : MvvmFragment<FragmentUserCollectBinding, UserCollectFragmentViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(): UserCollectFragment {
            return UserCollectFragment()
        }
    }

    private val mListAdapter by lazy {
        UserCollectListAdapter()
    }

    override val viewModel: UserCollectFragmentViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_user_collect, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        initListAdapter()

        // The reload button sits inside the error state view; it switches to the loading state
        // first, then restarts from the first page through onRefresh.
        dataBinding.stateLayout.getStateView(ErrorState::class.java).findViewById<View>(R.id.btn_reload).setOnClickListener{
            dataBinding.stateLayout.showState(LoadingState::class.java)
            viewModel.onRefresh()
        }

        // The list stays covered by the loading state from creation until the first load state
        // arrives.
        dataBinding.stateLayout.showState(LoadingState::class.java)
        // Empty and Error take over the screen only while the adapter holds no items. With items
        // shown they stay; an empty list otherwise shows the loading state with pulling off.
        viewModel.loadStateLiveData.observe(viewLifecycleOwner) {
            if (it == LoadState.Success) {
                dataBinding.stateLayout.showContent()
                dataBinding.refreshLayout.setEnableRefresh(true)
                dataBinding.refreshLayout.setEnableLoadMore(true)
            } else if (it == LoadState.Empty && mListAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(EmptyState::class.java)
                dataBinding.refreshLayout.setEnableLoadMore(true)
                dataBinding.refreshLayout.setEnableRefresh(true)
            } else if (it == LoadState.Error && mListAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(ErrorState::class.java)
                dataBinding.refreshLayout.setEnableRefresh(false)
                dataBinding.refreshLayout.setEnableLoadMore(false)
            } else if (mListAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(LoadingState::class.java)
                dataBinding.refreshLayout.setEnableRefresh(false)
                dataBinding.refreshLayout.setEnableLoadMore(false)
            }
        }

        viewModel.pageInfoLiveData.observe(viewLifecycleOwner) { pageInfo ->
            pageInfo ?: return@observe
            // On failure only the running animation is stopped and the adapter keeps its current
            // items; finishLoadMore(false) marks the load-more as failed.
            if (pageInfo.loadFailed) {
                if (pageInfo.isRefresh) {
                    dataBinding.refreshLayout.finishRefresh()
                } else {
                    dataBinding.refreshLayout.finishLoadMore(false)
                }
            } else {
                if (pageInfo.isRefresh) {
                    dataBinding.refreshLayout.finishRefresh()
                    // A refresh replaces the whole list via submitList, while later pages are
                    // appended with addAll below, so a refresh after paging drops the earlier
                    // pages.
                    mListAdapter.submitList(pageInfo.list)
                    // hasNextPage decides whether load-more stays open; without a next page the
                    // footer is set to no-more-data and further load-more gestures stop fetching.
                    if (pageInfo.hasNextPage) {
                        dataBinding.refreshLayout.finishLoadMore()
                    } else {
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

    override fun onLazyLoad() {
        super.onLazyLoad()

        // The first fetch is made here rather than in initViewAndData, so the request waits until
        // the base class fires the lazy-load hook.
        viewModel.onRefresh()
    }


    private fun initListAdapter() {
        dataBinding.refreshView.adapter = mListAdapter
        mListAdapter.setOnItemClickListener { _, _, position ->
            val data = mListAdapter.getItem(position)
            data ?: return@setOnItemClickListener
            IntentUtils.nav2VideoDetails(requireContext(), data.id)
        }
        // One listener handles both gestures and forwards each straight to the view model, which
        // tracks the page number.
        dataBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.onRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.onLoadMore()
            }

        })
    }
}
