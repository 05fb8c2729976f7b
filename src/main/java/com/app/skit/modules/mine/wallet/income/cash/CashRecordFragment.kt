/*
 * Shows a paged list of cash records inside a state layout wrapped by a pull-to-refresh layout.
 * Refresh and load-more gestures, the reload button and the first lazy load are all forwarded to
 * the view model. The fragment then reacts to two streams from it. loadStateLiveData picks the
 * content, empty, error or loading view and decides whether gestures are enabled, while
 * pageInfoLiveData carries each fetched page, which replaces the list on refresh and is appended
 * on load more. The adapter's current rows feed back into the state choice.
 */
package com.app.skit.modules.mine.wallet.income.cash

import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.databinding.FragmentCashRecordBinding
import com.app.skit.modules.mine.wallet.income.adapter.CashRecordListAdapter
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class CashRecordFragment : MvvmFragment<FragmentCashRecordBinding,
        CashRecordFragmentViewModel>() {

    override val viewModel by viewModel<CashRecordFragmentViewModel>()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_cash_record, BR.viewModel, viewModel)
    }

    private val mListAdapter by lazy { CashRecordListAdapter() }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        initListAdapter()

        // The reload button lives inside the error view, so it is looked up from that state view
        // rather than from the fragment binding. A tap switches to loading and requests the first
        // page again.
        dataBinding.stateLayout.getStateView(ErrorState::class.java)
            .findViewById<View>(R.id.btn_reload)
            .setOnClickListener {
                dataBinding.stateLayout.showState(LoadingState::class.java)
                viewModel.onRefresh()
            }

        // The page starts in the loading view and stays there until the first load state arrives.
        dataBinding.stateLayout.showState(LoadingState::class.java)
        // Success always shows the content and enables both gestures, even when rows are already
        // present.
        viewModel.loadStateLiveData.observe(viewLifecycleOwner) {
            when {
                it == LoadState.Success -> {
                    dataBinding.stateLayout.showContent()
                    dataBinding.refreshLayout.setEnableRefresh(true)
                    dataBinding.refreshLayout.setEnableLoadMore(true)
                }

                // Empty and Error take over the page only while the list has no rows; with rows
                // present the rows stay as they are.
                it == LoadState.Empty && mListAdapter.items.isNullOrEmpty() -> {
                    dataBinding.stateLayout.showState(EmptyState::class.java)
                    dataBinding.refreshLayout.setEnableRefresh(true)
                    dataBinding.refreshLayout.setEnableLoadMore(true)
                }

                it == LoadState.Error && mListAdapter.items.isNullOrEmpty() -> {
                    dataBinding.stateLayout.showState(ErrorState::class.java)
                    // With both gestures disabled, the error view's reload button is the only way
                    // to retry from an empty error page.
                    dataBinding.refreshLayout.setEnableRefresh(false)
                    dataBinding.refreshLayout.setEnableLoadMore(false)
                }

                // Any state that reaches this branch with no rows, such as a loading state, shows
                // the loading view. When rows are present, a non-success state falls through every
                // branch and leaves the page as it is.
                mListAdapter.items.isNullOrEmpty() -> {
                    dataBinding.stateLayout.showState(LoadingState::class.java)
                    dataBinding.refreshLayout.setEnableRefresh(false)
                    dataBinding.refreshLayout.setEnableLoadMore(false)
                }
            }
        }

        viewModel.pageInfoLiveData.observe(viewLifecycleOwner) {
            it ?: return@observe

            // A failed request only stops the running refresh or load-more animation, so the rows
            // already shown are kept. finishLoadMore(false) marks the load-more as unsuccessful.
            if (it.loadFailed) {
                if (it.isRefresh) {
                    dataBinding.refreshLayout.finishRefresh()
                } else {
                    dataBinding.refreshLayout.finishLoadMore(false)
                }
                return@observe
            }

            if (it.isRefresh) {
                dataBinding.refreshLayout.finishRefresh()
                // A refresh replaces all rows with the first page, and hasNextPage then decides
                // whether further load-more pulls show the no-more-data footer.
                mListAdapter.submitList(it.list)
                if (it.hasNextPage) {
                    dataBinding.refreshLayout.finishLoadMore()
                } else {
                    dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            } else {
                // Load more appends the new page after the existing rows instead of replacing
                // them.
                mListAdapter.addAll(it.list)
                if (it.hasNextPage) {
                    dataBinding.refreshLayout.finishLoadMore()
                } else {
                    dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    override fun onLazyLoad() {
        super.onLazyLoad()

        // The first request is made here, not in initViewAndData, so the data fetch waits for the
        // base fragment's lazy-load callback.
        viewModel.onRefresh()
    }

    private fun initListAdapter() {
        dataBinding.refreshView.adapter = mListAdapter
        dataBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.onRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.onLoadMore()
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance() = CashRecordFragment()
    }
}
