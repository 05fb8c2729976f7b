/*
 * Runs the theater search screen: a search field, a back button and a paged result list inside a
 * refresh layout. Tapping the search button or pressing the keyboard's search action calls the
 * view model's search and hides the keyboard. Results return through two observed streams: load
 * state switches the list's empty view, and page info drives the refresh layout and replaces or
 * extends the list. Pull-to-refresh and load-more hand paging back to the view model. Tapping a
 * row opens video details, and its play button opens the player at the episode already reached.
 */
package com.app.skit.modules.theater.search

import android.graphics.Color
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.app.skit.R
import com.app.skit.databinding.ActivityTheaterSearchBinding
import com.app.skit.utils.IntentUtils
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.dylanc.longan.hideKeyboard
import com.dylanc.longan.showKeyboard
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.xiaojinzi.component.impl.Router
import org.koin.androidx.viewmodel.ext.android.viewModel

class TheaterSearchActivity : MvvmActivity<ActivityTheaterSearchBinding, TheaterSearchActivityViewModel>() {

    /**
     * Created on first use and shared by initAdapter and both observers, so every path works on
     * the same list instance.
     */
    private val mListAdapter by lazy { TheaterSearchListAdapter() }

    override val viewModel: TheaterSearchActivityViewModel by viewModel()
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_theater_search, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        immersive(Color.TRANSPARENT, true)
        // The immersive call lets content draw behind the status bar, so the title bar gets top
        // padding of the status bar's height to stay visible.
        dataBinding.clTitleBar.statusPadding()

        dataBinding.btnBack.setOnClickListener { finish() }
        dataBinding.btnSearch.setOnClickListener {
            viewModel.search()
            dataBinding.aetSearch.hideKeyboard()
        }

        dataBinding.aetSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.search()
                dataBinding.aetSearch.hideKeyboard()
                // Returning true consumes the search action; every other action returns false and
                // keeps its default handling.
                return@setOnEditorActionListener true
            }
            false
        }

        initAdapter()

        // Focus the search field and open the keyboard shortly after the screen is shown
        dataBinding.aetSearch.postDelayed({
            dataBinding.aetSearch.requestFocus()
            dataBinding.aetSearch.showKeyboard()
        }, 200)

        // The list's empty view shows only once a search has come back with nothing.
        viewModel.loadStateLiveData.observe(this) { mListAdapter.isEmptyViewEnable = it == LoadState.Empty }

        viewModel.pageInfoLiveData.observe(this, Observer {
            dataBinding.refreshLayout.apply {
                // Runs on every emission, so the refresh header closes even when the page info is
                // null.
                finishRefresh()
                if (it != null) {
                    if (it.loadFailed) {
                        // A failed load-more passes false, which marks the footer as failed rather
                        // than finished.
                        if (it.isRefresh) finishRefresh() else finishLoadMore(false)
                    } else if (it.isRefresh) {
                        finishRefresh()
                        // A refreshed first page replaces the whole list; later pages are appended
                        // below.
                        mListAdapter.submitList(it.list)
                        // When no next page exists, the footer switches to its no-more-data state
                        // and load-more stops firing.
                        if (it.hasNextPage) finishLoadMore() else finishLoadMoreWithNoMoreData()
                    } else {
                        mListAdapter.addAll(it.list)
                        if (it.hasNextPage) finishLoadMore() else finishLoadMoreWithNoMoreData()
                    }
                }
            }
        })
    }

    private fun initAdapter() {
        dataBinding.refreshView.adapter = mListAdapter
        // The layout is only registered here; the load-state observer decides when it is shown.
        mListAdapter.setEmptyViewLayout(this, R.layout.layout_empty)
        mListAdapter.setOnItemClickListener { _, _, position ->
            mListAdapter.getItem(position)?.also {
                IntentUtils.nav2VideoDetails(this, it.id)
            }
        }
        mListAdapter.addOnItemChildClickListener(R.id.btn_video_play) { _, _, position ->
            mListAdapter.getItem(position)?.also {
                // Episode numbers start at 1 and player positions at 0, so a reached episode
                // (currentNum) of 1 opens position 0.
                Router.with().hostAndPath("video/play").putLong("videoId", it.id).putInt("position", it.currentNum - 1).forward()
            }
        }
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
