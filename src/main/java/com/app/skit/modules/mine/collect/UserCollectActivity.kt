/*
 * Shows the user's collected items in a paged, pull-to-refresh list, with an edit mode for
 * selecting several entries and deleting them. The activity binds its layout to
 * UserCollectActivityViewModel and sends refresh and load-more gestures to it. It draws
 * loadStateLiveData into the state layout and pageInfoLiveData into the adapter. Selection lives
 * in two places: each item's selected flag drives its row, and viewModel.selectedDataMap is what
 * the select-all check counts. Both are cleared whenever editMode changes.
 */
package com.app.skit.modules.mine.collect

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.app.skit.R
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.databinding.ActivityUserCollectBinding
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserCollectActivity: MvvmActivity<ActivityUserCollectBinding, UserCollectActivityViewModel>() {

    /**
     * Created lazily on first use, which is the refreshView hookup in initListAdapter.
     */
    private val mListAdapter by lazy { UserCollectListAdapter() }

    override val viewModel: UserCollectActivityViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_user_collect, BR.viewModel, viewModel
        )
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        immersive(Color.TRANSPARENT, true)
        dataBinding.clTitleBar.statusPadding()
        //现可见区域调用statusPadding方法，会根据沉浸式设定属性，自己设定距离头部合适的高度

        dataBinding.btnBack.setOnClickListener {
            finish()
        }

        initListAdapter()

        dataBinding.btnDelete.setOnClickListener {
            // The callback gets the ids to drop. The loop walks a copy of the list, but it looks
            // up each index in the live adapter list, because every removeAt shifts later rows.
            // Example: rows [A,B,C] with ids {A,C}: A is removed at 0, then C is found at 1 rather
            // than 2.
            viewModel.delete { collectionIds ->
                val items = mListAdapter.items.toMutableList()
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (collectionIds.contains(next.id)) {
                        val index = mListAdapter.items.indexOf(next)
                        // A negative index means the item is no longer in the adapter, so the
                        // copy, the adapter and the map are left untouched for it.
                        if (index >= 0) {
                            iterator.remove()
                            mListAdapter.removeAt(index)
                            // Dropping the id here keeps the select-all count in line with the
                            // rows that remain.
                            viewModel.selectedDataMap.remove(next.id)
                        }
                    }
                }
            }
        }

        dataBinding.btnAllCheck.setOnClickListener {
            // A null allChecked counts as false, so the first tap selects every row.
            val newValue = !(viewModel.allChecked.value ?: false)
            if (newValue) {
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
            // Flags were changed in place on the item objects, so every row has to be redrawn to
            // show them.
            mListAdapter.notifyDataSetChanged()
            viewModel.allChecked.value = newValue
            if (newValue) {
                dataBinding.aivCheckbox.setImageResource(R.mipmap.icon_checkbox_selected)
                dataBinding.atvCheckbox.text = this.getString(R.string.all_checked_cancel)
            } else {
                dataBinding.aivCheckbox.setImageResource(R.mipmap.icon_checkbox_unselected)
                dataBinding.atvCheckbox.text = this.getString(R.string.all_checked)
            }
        }

        // Both entering and leaving edit mode clear every selection. Refresh and load-more stay
        // off while editing, so a page reload cannot swap the list in the middle of a selection.
        viewModel.editMode.observe(this) {
            if (it) {
                dataBinding.btnActionEdit.text = this.getString(R.string.action_edit_cancel)
            } else {
                dataBinding.btnActionEdit.text = this.getString(R.string.action_edit)
            }
            // 更新编辑状态
            if (it) {
                // 进入编辑模式：设置所有项目可编辑状态，重置选中状态
                mListAdapter.items.forEach {
                    it.editMode = true
                    it.selected = false
                }
            } else {
                // 退出编辑模式：关闭所有项目可编辑状态，重置选中状态
                mListAdapter.items.forEach {
                    it.editMode = false
                    it.selected = false
                }
            }
            viewModel.selectedDataMap.clear()
            mListAdapter.notifyDataSetChanged()
            dataBinding.refreshLayout.setEnableRefresh(!it)
            dataBinding.refreshLayout.setEnableLoadMore(!it)
        }

        // The reload button sits on the error view. It shows the loading state before asking for
        // the first page again.
        dataBinding.stateLayout
            .getStateView(ErrorState::class.java)
            .findViewById<View>(R.id.btn_reload)
            .setOnClickListener {
                dataBinding.stateLayout.showState(LoadingState::class.java)
                viewModel.onRefresh()
            }

        // Shown until the first load state arrives.
        dataBinding.stateLayout.showState(LoadingState::class.java)

        // Empty and Error only replace the content when no rows are shown, so a failed load-more
        // keeps the existing list. Any other state with an empty adapter falls back to the loading
        // view, and paging stays off until data or an empty result arrives.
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

        // A failed refresh only stops the spinner. A failed load-more passes false, so the footer
        // reports the failure. On success, a refresh replaces the list and a load-more appends to
        // it. hasNextPage picks between the normal footer and the no-more-data footer.
        viewModel.pageInfoLiveData.observe(this) { value ->
            value?.let {
                if (it.loadFailed) {
                    if (it.isRefresh) {
                        dataBinding.refreshLayout.finishRefresh()
                    } else {
                        dataBinding.refreshLayout.finishLoadMore(false)
                    }
                } else {
                    if (it.isRefresh) {
                        dataBinding.refreshLayout.finishRefresh()
                        mListAdapter.submitList(it.list)
                        if (it.hasNextPage) {
                            dataBinding.refreshLayout.finishLoadMore()
                        } else {
                            dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    } else {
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
    }

    private fun initListAdapter() {
        dataBinding.refreshView.adapter = mListAdapter
        // Only taps on the row checkbox toggle selection. The item is null-checked because getItem
        // can return nothing for a stale position.
        mListAdapter.addOnItemChildClickListener(R.id.aiv_checkbox) { _, _, position ->
            val item = mListAdapter.getItem(position)
            if (item != null) {
                item.selected = !item.selected
                viewModel.onItemSelected(item.selected, item)
                mListAdapter.notifyItemChanged(position)
                // 检查是否全选
                val allChecked = viewModel.selectedDataMap.keys.toList().size == mListAdapter.items.size
                viewModel.allChecked.value = allChecked
                if (allChecked) {
                    dataBinding.aivCheckbox.setImageResource(R.mipmap.icon_checkbox_selected)
                    dataBinding.atvCheckbox.text = this.getString(R.string.all_checked_cancel)
                } else {
                    dataBinding.aivCheckbox.setImageResource(R.mipmap.icon_checkbox_unselected)
                    dataBinding.atvCheckbox.text = this.getString(R.string.all_checked)
                }
            }
        }

        // Both gestures only forward to the view model. Results come back through
        // pageInfoLiveData, which stops the matching animation.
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
