/*
 * Shows one theater's content screen in three sections: a top list, a horizontal recommended row,
 * and a paged bottom list, each opening video details on tap. The view model publishes three
 * LiveData streams. The load state switches the state layout and enables or disables
 * pull-to-refresh and load-more. The content result fills the top and recommended sections. The
 * page info replaces or extends the bottom list and ends the refresh layout's pending gestures.
 * Refresh, load-more and the error view's reload button all call back into the view model.
 */
package com.app.skit.modules.theater.content

import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.databinding.FragmentTheaterContentBinding
import com.app.skit.modules.theater.content.adapter.TheaterBottomListAdapter
import com.app.skit.modules.theater.content.adapter.TheaterHorizontalListAdapter
import com.app.skit.modules.theater.content.adapter.TheaterTopListAdapter
import com.app.skit.utils.IntentUtils
import com.dylanc.longan.arguments
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TheaterContentFragment : MvvmFragment<FragmentTheaterContentBinding, TheaterContentFragmentViewModel>() {
    companion object {
        @JvmStatic
        fun newInstance(): TheaterContentFragment {
            return TheaterContentFragment()
        }
    }

    /**
     * Read from the fragment's argument Bundle; when the "theaterId" key is absent the value is
     * 0L, and newInstance attaches no Bundle itself.
     */
    private val mTheaterId by arguments("theaterId", 0L)

    private val topListAdapter by lazy { TheaterTopListAdapter() }

    private val horizontalListAdapter by lazy { TheaterHorizontalListAdapter() }

    private val bottomListAdapter by lazy { TheaterBottomListAdapter() }

    override val viewModel: TheaterContentFragmentViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_theater_content, BR.viewModel, viewModel
        )
    }

    /**
     * The three adapters are bound first so that later LiveData emissions have a RecyclerView
     * target.
     */
    override fun initViewAndData(savedInstanceState: Bundle?) {
        initTopListAdapter()
        initHorizontalListAdapter()
        initBottomListAdapter()
        // Reload first switches back to the loading view, then asks the view model for a fresh
        // load.
        dataBinding.stateLayout.getStateView(ErrorState::class.java).findViewById<View>(R.id.btn_reload).setOnClickListener {
            dataBinding.stateLayout.showState(LoadingState::class.java)
            viewModel.onRefresh()
        }
        // The loading view is shown before any state arrives, so the screen starts in loading
        // rather than in blank content.
        dataBinding.stateLayout.showState(LoadingState::class.java)
        // Gestures follow the state. Success allows both refresh and load-more. Empty allows only
        // refresh, since there is no page to extend. Error and any other state disable both,
        // leaving the reload button as the only retry.
        viewModel.loadStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                LoadState.Success -> {
                    dataBinding.stateLayout.showContent()
                    dataBinding.refreshLayout.setEnableRefresh(true)
                    dataBinding.refreshLayout.setEnableLoadMore(true)
                }

                LoadState.Empty -> {
                    dataBinding.stateLayout.showState(EmptyState::class.java)
                    dataBinding.refreshLayout.setEnableRefresh(true)
                    dataBinding.refreshLayout.setEnableLoadMore(false)
                }

                LoadState.Error -> {
                    dataBinding.stateLayout.showState(ErrorState::class.java)
                    dataBinding.refreshLayout.setEnableRefresh(false)
                    dataBinding.refreshLayout.setEnableLoadMore(false)
                }

                else -> {
                    dataBinding.stateLayout.showState(LoadingState::class.java)
                    dataBinding.refreshLayout.setEnableRefresh(false)
                    dataBinding.refreshLayout.setEnableLoadMore(false)
                }
            }
        }

        dataBinding.refreshLayout.setOnRefreshListener {
            viewModel.onRefresh()
        }
        dataBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.onLoadMore()
        }
        // Every emission ends a pending pull-to-refresh, even a null one.
        viewModel.theaterContentResult.observe(viewLifecycleOwner) {
            dataBinding.refreshLayout.finishRefresh()
            if (it != null) {
                // An empty section is hidden and its adapter keeps whatever list it last held. A
                // non-empty section is shown again and its list is replaced.
                if (it.topList.isEmpty()) {
                    dataBinding.topListview.visibility = View.GONE
                } else {
                    dataBinding.topListview.visibility = View.VISIBLE
                    topListAdapter.submitList(it.topList)
                }
                if (it.recommendDataList.isEmpty()) {
                    dataBinding.clRecommend.visibility = View.GONE
                } else {
                    dataBinding.clRecommend.visibility = View.VISIBLE
                    horizontalListAdapter.submitList(it.recommendDataList)
                    // A null recommend title is shown as an empty string.
                    dataBinding.atvRecommendTitle.text = it.recommend ?: ""
                }
            }


        }

        // The bottom list is paged and handled separately from the content result. isRefresh
        // chooses between replacing the list and appending to it. hasNextPage decides whether
        // load-more stays armed.
        viewModel.pageInfoLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                // On failure no items change. A failed refresh simply ends the refresh, while a
                // failed load-more ends with success = false.
                if (it.loadFailed) {
                    if (it.isRefresh) {
                        dataBinding.refreshLayout.finishRefresh()
                    } else {
                        dataBinding.refreshLayout.finishLoadMore(false)
                    }
                } else {
                    if (it.isRefresh) {
                        dataBinding.refreshLayout.finishRefresh()
                        // A refresh replaces the whole list, so earlier pages are discarded. For
                        // example, after three pages of 10 items a refresh leaves only the new
                        // first page.
                        bottomListAdapter.submitList(it.list)
                        if (it.hasNextPage) {
                            dataBinding.refreshLayout.finishLoadMore()
                        } else {
                            dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()//将不会再次触发加载更多事件
                        }
                    } else {
                        // A load-more appends the page to the items already shown.
                        bottomListAdapter.addAll(it.list)
                        if (it.hasNextPage) {
                            dataBinding.refreshLayout.finishLoadMore()
                        } else {
                            dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()//将不会再次触发加载更多事件
                        }
                    }
                }
            }


        }


    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        // The theater id is handed to the view model only on lazy load.
        viewModel.initTheaterId(mTheaterId)
    }

    private fun initBottomListAdapter() {
        dataBinding.bottomListview.adapter = bottomListAdapter
        // getItem can return null for the position, so navigation happens only for a real item,
        // using its id. The same guard is used by the other two lists.
        bottomListAdapter.setOnItemClickListener { _, _, position ->
            val item = bottomListAdapter.getItem(position)
            if (item != null) {
                IntentUtils.nav2VideoDetails(requireContext(), item.id)
            }
        }
    }

    private fun initHorizontalListAdapter() {
        dataBinding.rvRecommendTheater.adapter = horizontalListAdapter
        horizontalListAdapter.setOnItemClickListener { _, _, position ->
            val item = horizontalListAdapter.getItem(position)
            if (item != null) {
                IntentUtils.nav2VideoDetails(requireContext(), item.id)
            }
        }
    }

    private fun initTopListAdapter() {
        dataBinding.topListview.adapter = topListAdapter
        topListAdapter.setOnItemClickListener { _, _, position ->
            val item = topListAdapter.getItem(position)
            if (item != null) {
                IntentUtils.nav2VideoDetails(requireContext(), item.id)
            }
        }


    }
}
