/*
 * Shows a paged list of coin records inside a pull-to-refresh layout, which is itself wrapped by a
 * state layout for loading, empty and error screens. The view model is observed through two
 * streams. loadStateLiveData picks which state screen is shown and whether the refresh and
 * load-more gestures are enabled. pageInfoLiveData carries each page result, which either replaces
 * the list (refresh) or appends to it (load more), and closes the matching indicator. The first
 * request is made in onLazyLoad, and pull-to-refresh, load-more and the error screen's reload
 * button all call back into the view model.
 */
package com.app.skit.modules.mine.wallet.income.coin

import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.databinding.FragmentCoinRecordBinding
import com.app.skit.modules.mine.wallet.income.adapter.CoinRecordListAdapter
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class CoinRecordFragment :
    MvvmFragment<FragmentCoinRecordBinding, CoinRecordFragmentViewModel>() {

    override val viewModel by viewModel<CoinRecordFragmentViewModel>()

    private val mListAdapter by lazy { CoinRecordListAdapter() }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_coin_record, BR.viewModel, viewModel)
    }

    /**
     * The adapter and the refresh listener are set up first, so the list exists before any
     * observer can deliver a page.
     */
    override fun initViewAndData(savedInstanceState: Bundle?) {
        initListAdapter()
        dataBinding.stateLayout.getStateView(ErrorState::class.java)
            .findViewById<View>(R.id.btn_reload)
            .setOnClickListener {
                dataBinding.stateLayout.showState(LoadingState::class.java)
                viewModel.onRefresh()
            }

        // The loading screen is shown before any data has been requested, because the first
        // request only starts in onLazyLoad.
        dataBinding.stateLayout.showState(LoadingState::class.java)
        // Empty and Error take over the screen only while the adapter holds no items, so a failed
        // or empty load-more keeps the records already shown. For example, an Error arriving while
        // 20 records are listed changes nothing here. Any other non-Success state with an empty
        // list falls back to the loading screen.
        viewModel.loadStateLiveData.observe(viewLifecycleOwner) { state ->
            if (state == LoadState.Success) {
                dataBinding.stateLayout.showContent()
                dataBinding.refreshLayout.setEnableRefresh(true)
                dataBinding.refreshLayout.setEnableLoadMore(true)
            } else if (state == LoadState.Empty && mListAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(EmptyState::class.java)
                dataBinding.refreshLayout.setEnableRefresh(true)
                dataBinding.refreshLayout.setEnableLoadMore(true)
            } else if (state == LoadState.Error && mListAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(ErrorState::class.java)
                // Both gestures are disabled on the error screen, which leaves the reload button
                // as the only way to retry.
                dataBinding.refreshLayout.setEnableRefresh(false)
                dataBinding.refreshLayout.setEnableLoadMore(false)
            } else if (mListAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(LoadingState::class.java)
                dataBinding.refreshLayout.setEnableRefresh(false)
                dataBinding.refreshLayout.setEnableLoadMore(false)
            }
        }

        viewModel.pageInfoLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            // On failure the list is left untouched and only the pending indicator is closed.
            // finishLoadMore(false) marks the load-more as unsuccessful.
            if (it.loadFailed) {
                if (it.isRefresh) {
                    dataBinding.refreshLayout.finishRefresh()
                } else {
                    dataBinding.refreshLayout.finishLoadMore(false)
                }
            } else {
                if (it.isRefresh) {
                    dataBinding.refreshLayout.finishRefresh()
                    // A refresh replaces the whole list with the first page, dropping any pages
                    // appended earlier.
                    mListAdapter.submitList(it.list)
                    if (it.hasNextPage) {
                        dataBinding.refreshLayout.finishLoadMore()
                    } else {
                        dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    // Load-more appends the new page. hasNextPage then decides whether the footer
                    // switches to its no-more-data state.
                    mListAdapter.addAll(it.list)
                    if (it.hasNextPage) {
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
        // The first page request is made here, when the base fragment signals its lazy load, not
        // when the view is created.
        viewModel.onRefresh()
    }

    private fun initListAdapter() {
        dataBinding.refreshView.adapter = mListAdapter
        dataBinding.refreshLayout.setOnRefreshLoadMoreListener(
            object : OnRefreshLoadMoreListener{
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.onRefresh()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.onLoadMore()
                }
            }
        )

    }

    companion object {
        @JvmStatic
        fun newInstance(): CoinRecordFragment {
            return CoinRecordFragment()
        }
    }
}
