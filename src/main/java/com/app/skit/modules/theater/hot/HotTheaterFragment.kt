/*
 * Shows a pull-to-refresh list of hot theater entries and switches a state layout between loading,
 * empty, error and content screens. Fetching starts in onLazyLoad and again on each pull or
 * reload, all through viewModel.onRefresh. The fragment observes two LiveData values:
 * loadStateLiveData picks the screen and enables or disables pulling, while theaterContentResult
 * ends the refresh animation and submits hotDataList to the adapter. Tapping an item's more button
 * broadcasts a SwitchTheaterEvent carrying that item's theaterInfo.
 */
package com.app.skit.modules.theater.hot

import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.data.event.AppEvent
import com.app.skit.databinding.FragmentHotTheaterBinding
import com.app.skit.modules.theater.hot.adapter.HotTheaterListAdapter
import com.drake.channel.sendEvent
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HotTheaterFragment : MvvmFragment<FragmentHotTheaterBinding, HotTheaterFragmentViewModel>() {
    companion object {
        @JvmStatic
        fun newInstance(): HotTheaterFragment {
            return HotTheaterFragment()
        }
    }

    /**
     * Supplied by Koin and scoped to this fragment.
     */
    override val viewModel: HotTheaterFragmentViewModel by viewModel()
    /**
     * Built on first use in initAdapter, then reused so the RecyclerView keeps one adapter.
     */
    private val mListAdapter: HotTheaterListAdapter by lazy { HotTheaterListAdapter() }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_hot_theater,
            BR.viewModel,
            viewModel
        )
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        initAdapter()

        // The reload button sits inside the error state view; showing loading first gives feedback
        // before the new result arrives.
        dataBinding.stateLayout.getStateView(ErrorState::class.java)
            .findViewById<View>(R.id.btn_reload).setOnClickListener {
                dataBinding.stateLayout.showState(LoadingState::class.java)
                viewModel.onRefresh()
            }
        // Loading is shown before any emission so the screen is never blank at start.
        dataBinding.stateLayout.showState(LoadingState::class.java)
        viewModel.loadStateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                LoadState.Success -> {
                    dataBinding.stateLayout.showContent()
                    dataBinding.refreshLayout.setEnableRefresh(true)
                }

                LoadState.Empty -> {
                    dataBinding.stateLayout.showState(EmptyState::class.java)
                    dataBinding.refreshLayout.setEnableRefresh(true)
                }

                // With pulling disabled on error, retry goes only through the reload button;
                // finishRefresh stops any pull still animating.
                LoadState.Error -> {
                    dataBinding.stateLayout.showState(ErrorState::class.java)
                    dataBinding.refreshLayout.finishRefresh()
                    dataBinding.refreshLayout.setEnableRefresh(false)
                }

                else -> {
                    // Any other state, including loading, also blocks pulling so two refreshes
                    // don't overlap.
                    dataBinding.stateLayout.showState(LoadingState::class.java)
                    dataBinding.refreshLayout.setEnableRefresh(false)
                }
            }
        }
        dataBinding.refreshLayout.setOnRefreshListener {
            viewModel.onRefresh()
        }

        viewModel.theaterContentResult.observe(viewLifecycleOwner) {
            dataBinding.refreshLayout.finishRefresh()
            // A null result clears the list instead of keeping stale items.
            mListAdapter.submitList(it?.hotDataList ?: emptyList())
        }
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        viewModel.onRefresh()
    }

    private fun initAdapter() {
        dataBinding.refreshView.adapter = mListAdapter
        mListAdapter.addOnItemChildClickListener(R.id.btn_more) { _, _, position ->
            val curItem = mListAdapter.getItem(position)
            // Items without theaterInfo send no event.
            curItem?.theaterInfo?.let {
                sendEvent(AppEvent.SwitchTheaterEvent(it))
            }
        }
    }

}
