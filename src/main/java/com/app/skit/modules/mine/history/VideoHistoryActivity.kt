/*
 * Shows a paged, pull-to-refresh list of watched videos, with an edit mode for selecting and
 * deleting several entries and a star control on each row. The activity owns the list adapter and
 * sends taps to the view model. Results come back through LiveData: loadStateLiveData picks the
 * state layout (loading, empty, error or content), pageInfoLiveData adds pages to the adapter and
 * ends the refresh or load-more gesture, and editMode resets the selection. Selection is kept in
 * three places that must stay in step: each item's selected flag, the view model's selectedDataMap
 * keyed by item id, and allChecked.
 */
package com.app.skit.modules.mine.history

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.databinding.ActivityVideoHistoryBinding
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoHistoryActivity :
    MvvmActivity<ActivityVideoHistoryBinding, VideoHistoryActivityViewModel>() {
    /**
     * Built on first use; initListAdapter attaches it to refreshView before any page arrives.
     */
    private val mListAdapter by lazy {
        VideoHistoryListAdapter()
    }

    override val viewModel: VideoHistoryActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_video_history,
            BR.viewModel,
            viewModel
        )
    }

    /**
     * Listeners and the adapter are set up before the observers, and the loading state is shown
     * before the first load state is observed.
     */
    override fun initViewAndData(savedInstanceState: Bundle?) {
        // Makes the status bar transparent so the layout draws beneath it; statusPadding below
        // keeps the title bar clear of it.
        immersive(Color.TRANSPARENT, true)
        dataBinding.run {
            // The binding has a viewModel of its own (nullable); the screen's is meant here.
            val viewModel = this@VideoHistoryActivity.viewModel
            // 适配刘海屏
            clTitleBar.statusPadding()
            // 返回
            btnBack.setOnClickListener { finish() }
            // 删除
            btnDelete.setOnClickListener {
                // The callback gets the ids that were deleted. The loop walks a copy so that
                // iterator removal does not touch the adapter's own list, and each position is
                // looked up again in the live list because earlier removals shift it. For example,
                // with items [A, B, C] and ids {A, C}, A is removed at 0, leaving [B, C], and C is
                // then found and removed at 1.
                viewModel.delete { ids ->
                    val list = mListAdapter.items.toMutableList()
                    list.iterator().run {
                        while (hasNext()) {
                            val next = next()
                            if (ids.contains(next.id)) {
                                val index = mListAdapter.items.indexOf(next)
                                if (index >= 0) {
                                    remove()
                                    mListAdapter.removeAt(index)
                                    viewModel.selectedDataMap.remove(next.id)
                                }
                            }
                        }
                    }
                }
            }

            initListAdapter()

            // 全选
            btnAllCheck.setOnClickListener {
                // Toggles against allChecked, reading null as false, so the first press selects
                // everything.
                val selected = !(viewModel.allChecked.value ?: false)
                if (selected) {
                    mListAdapter.items.forEach {
                        it.selected = true
                        viewModel.onItemSelected(true, it)
                    }
                } else {
                    mListAdapter.items.forEach {
                        it.selected = false
                        viewModel.onItemSelected(false, it)
                    }
                }
                // Every row's flag may have changed, so the whole list is redrawn.
                mListAdapter.notifyDataSetChanged()
                viewModel.allChecked.value = selected

                if (selected) {
                    aivCheckbox.setImageResource(R.mipmap.icon_checkbox_selected)
                    atvCheckbox.text = getString(R.string.all_checked_cancel)
                } else {
                    aivCheckbox.setImageResource(R.mipmap.icon_checkbox_unselected)
                    atvCheckbox.text = getString(R.string.all_checked)
                }
            }

            // 编辑模式
            viewModel.editMode.observe(this@VideoHistoryActivity) {
                // Both branches clear every item's selection and the map, so entering or leaving
                // edit mode always starts with nothing selected.
                if (it) {
                    btnActionEdit.text = getString(R.string.action_edit_cancel)
                } else {
                    btnActionEdit.text = getString(R.string.action_edit)
                }
                if (it) {
                    mListAdapter.items.forEach { item ->
                        item.editMode = true
                        item.selected = false
                    }
                } else {
                    mListAdapter.items.forEach { item ->
                        item.editMode = false
                        item.selected = false
                    }
                }
                viewModel.selectedDataMap.clear()
                mListAdapter.notifyDataSetChanged()

                // Refresh and load-more are off while editing, so no page can replace or add rows
                // in the middle of a selection.
                refreshLayout.setEnableRefresh(!it)
                refreshLayout.setEnableLoadMore(!it)
            }

            // The reload button on the error view shows loading again and asks for a fresh first
            // page.
            stateLayout.getStateView(ErrorState::class.java)
                .findViewById<View>(R.id.btn_reload)
                .setOnClickListener {
                    stateLayout.showState(LoadingState::class.java)
                    viewModel.onRefresh()
                }
            stateLayout.showState(LoadingState::class.java)
            viewModel.loadStateLiveData.observe(this@VideoHistoryActivity) {
                // LoadState values are compared by identity. Empty and Error replace the screen
                // only when the list has no items. With items already shown, the list stays as it
                // is.
                if (it === LoadState.Success) {
                    // 加载成功
                    stateLayout.showContent()
                    refreshLayout.setEnableRefresh(true)
                    refreshLayout.setEnableLoadMore(true)
                } else if (it === LoadState.Empty && mListAdapter.items.isEmpty()) {
                    // 数据为空
                    stateLayout.showState(EmptyState::class.java)
                    refreshLayout.setEnableRefresh(true)
                    refreshLayout.setEnableLoadMore(true)
                } else if (it === LoadState.Error && mListAdapter.items.isEmpty()) {
                    // 数据加载错误
                    stateLayout.showState(ErrorState::class.java)
                    // With an empty list and an error, pull gestures are turned off, and only the
                    // reload button can start a new load.
                    refreshLayout.setEnableRefresh(false)
                    refreshLayout.setEnableLoadMore(false)
                } else if (mListAdapter.items.isEmpty()) {
                    // 加载中...
                    stateLayout.showState(LoadingState::class.java)
                    refreshLayout.setEnableRefresh(false)
                    refreshLayout.setEnableLoadMore(false)
                }
            }

            // A failed page only ends the running gesture; finishLoadMore(false) reports the
            // failure to the refresh layout. A successful refresh replaces the list, while
            // load-more appends to it. When hasNextPage is false, the layout shows its
            // no-more-data footer and stops offering load-more.
            viewModel.pageInfoLiveData.observe(this@VideoHistoryActivity) { pageInfo ->
                if (pageInfo != null) {
                    if (pageInfo.loadFailed) {
                        // 加载失败
                        if (pageInfo.isRefresh) {
                            refreshLayout.finishRefresh()
                        } else {
                            refreshLayout.finishLoadMore(false)
                        }
                    } else {
                        if (pageInfo.isRefresh) {
                            refreshLayout.finishRefresh()
                            mListAdapter.submitList(pageInfo.list)
                            if (pageInfo.hasNextPage) {
                                refreshLayout.finishLoadMore()
                            } else {
                                refreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        } else {
                            mListAdapter.addAll(pageInfo.list)
                            if (pageInfo.hasNextPage) {
                                refreshLayout.finishLoadMore()
                            } else {
                                refreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initListAdapter() {
        dataBinding.refreshView.adapter = mListAdapter
        // Tapping a row's checkbox flips that item, updates the map through onItemSelected, and
        // then sets allChecked by comparing the map's size with the item count. With 3 items,
        // selecting the third makes the size 3, so the header switches to its cancel-all look.
        // This holds only while the map's keys are ids of items that are shown.
        mListAdapter.addOnItemChildClickListener(R.id.aiv_checkbox) { _, _, position ->
            val baseItem = mListAdapter.getItem(position)
            baseItem?.run {
                // 反选
                baseItem.selected = !baseItem.selected
                viewModel.onItemSelected(baseItem.selected, baseItem)
                mListAdapter.notifyItemChanged(position)
                val allSelected =
                    viewModel.selectedDataMap.keys.toList().size == mListAdapter.items.size
                viewModel.allChecked.value = allSelected

                // 刷新all选中样式
                if (allSelected) {
                    dataBinding.aivCheckbox.setImageResource(R.mipmap.icon_checkbox_selected)
                    dataBinding.atvCheckbox.text =
                        getString(R.string.all_checked_cancel)
                } else {
                    dataBinding.aivCheckbox.setImageResource(R.mipmap.icon_checkbox_unselected)
                    dataBinding.atvCheckbox.text =
                        getString(R.string.all_checked)
                }
            }
        }

        // Sends the item's id and current isLike to videoLike. The result is stored in
        // isCollected, and the row at the position captured at tap time is redrawn. A reply whose
        // id differs from this item's is ignored.
        mListAdapter.addOnItemChildClickListener(R.id.rll_star_layout) { _, _, position ->
            val baseItem = mListAdapter.getItem(position)
            baseItem?.run {
                viewModel.videoLike(baseItem.id, baseItem.isLike) { id, isLike ->
                    if (id == baseItem.id) {
                        baseItem.isCollected = isLike
                        mListAdapter.notifyItemChanged(position)
                    }
                }
            }
        }

        // Both gestures only ask the view model; their results come back through pageInfoLiveData.
        dataBinding.refreshLayout.setOnRefreshLoadMoreListener(
            object : OnRefreshLoadMoreListener {

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.onRefresh()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.onLoadMore()
                }
            })
    }
}
