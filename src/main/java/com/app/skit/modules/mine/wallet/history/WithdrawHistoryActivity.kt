/*
 * Shows a paged list of withdrawal records with pull-to-refresh and load-more, driven by two
 * LiveData streams from the view model. loadStateLiveData chooses which state-layout view is
 * visible and whether the swipe gestures are enabled. pageInfoLiveData delivers each page, which
 * either replaces or extends the adapter's list, and it ends the pending refresh or load-more
 * animation. The swipe gestures and the error view's reload button all call back into the view
 * model, which posts new values to both streams.
 */
package com.app.skit.modules.mine.wallet.history

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.databinding.ActivityWithdrawHistoryBinding
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class WithdrawHistoryActivity :
    MvvmActivity<ActivityWithdrawHistoryBinding, WithdrawHistoryActivityViewModel>() {

    /**
     * Created on first use, when it is attached to the list in initViewAndData, and kept for the
     * activity's lifetime.
     */
    private val mListAdapter by lazy { WithdrawHistoryAdapter() }
    override val viewModel: WithdrawHistoryActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_withdraw_history, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // The content draws behind a transparent status bar, so the title bar is padded by the
        // status bar height to keep its buttons below it.
        immersive(Color.TRANSPARENT, true)
        dataBinding.clTitleBar.statusPadding()
        dataBinding.btnBack.setOnClickListener {
            this.finish()
        }

        dataBinding.refreshView.adapter = mListAdapter
        dataBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.onRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.onLoadMore()
            }

        })
        // The reload button inside the error view first switches to the loading view, so the user
        // sees progress before the refresh result arrives.
        val errorStateView = dataBinding.stateLayout.getStateView(ErrorState::class.java)
        val reloadButton = errorStateView.findViewById<View>(R.id.btn_reload)
        reloadButton.setOnClickListener {
            dataBinding.stateLayout.showState(LoadingState::class.java)
            viewModel.onRefresh()
        }

        // The view model starts its first refresh when it is constructed, so the loading view is
        // shown until the first load state arrives.
        dataBinding.stateLayout.showState(LoadingState::class.java)
        // Empty and Error take over the screen only while the adapter has no items. With rows
        // already shown, these states leave the list visible. Any other non-success state with an
        // empty list shows loading. The error and loading cases disable both gestures, so on error
        // only the reload button can retry.
        viewModel.loadStateLiveData.observe(this) {
            if (it == LoadState.Success) {
                dataBinding.stateLayout.showContent()
                dataBinding.refreshLayout.setEnableRefresh(true)
                dataBinding.refreshLayout.setEnableLoadMore(true)
            } else if (it == LoadState.Empty && mListAdapter.items.isEmpty()) {
                dataBinding.stateLayout.showState(EmptyState::class.java)
                dataBinding.refreshLayout.setEnableRefresh(true)
                dataBinding.refreshLayout.setEnableLoadMore(true)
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

        // A null page is ignored.
        viewModel.pageInfoLiveData.observe(this) { pageInfo ->
            pageInfo ?: return@observe
            // On a failed page only the spinner is stopped; finishLoadMore(false) marks the
            // load-more as failed, and the current rows are kept.
            if (pageInfo.loadFailed) {
                if (pageInfo.isRefresh) {
                    dataBinding.refreshLayout.finishRefresh()
                } else {
                    dataBinding.refreshLayout.finishLoadMore(false)
                }
                return@observe
            }
            // On refresh the list is replaced. The footer is then reset or marked as having no
            // more data; for example, a first page with hasNextPage false stops further load-more
            // attempts.
            if (pageInfo.isRefresh) {
                dataBinding.refreshLayout.finishRefresh()
                mListAdapter.submitList(pageInfo.list)
                if (pageInfo.hasNextPage) {
                    dataBinding.refreshLayout.finishLoadMore()
                } else {
                    dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            } else {
                // Load-more appends the page after the existing rows.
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
