/*
 * Shows a side list of categories for one classify type next to a ViewPager2 holding one child
 * page per category, loaded from the view model when the fragment lazily loads. The view model's
 * load state moves the state layout from loading to content or error. The first list the view
 * model delivers marks its first item selected, fills the side list and builds the pages in the
 * same order. Because of that, a tap on list row N can move the pager straight to page N.
 */
package com.app.skit.modules.classify.proj

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.app.skit.R
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.databinding.FragmentClassifyProjBinding
import com.app.skit.modules.classify.models.ClassifyModel
import com.app.skit.modules.classify.proj.adapter.ClassifyProjListAdapter
import com.app.skit.modules.classify.proj.index.ClassifyProjIndexFragment
import com.dylanc.longan.arguments
import com.dylanc.longan.withArguments
import com.pelnono.common.BR
import com.pelnono.common.adapter.viewpager2.LazyFragmentStateAdapter2
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ClassifyProjFragment : MvvmFragment<FragmentClassifyProjBinding, ClassifyProjFragmentViewModel>() {

    /**
     * Falls back to "THEME" when no "classifyType" argument is given; onLazyLoad passes it to the
     * view model.
     */
    private val mClassifyType by arguments("classifyType", "THEME")

    private val mListAdapter by lazy { ClassifyProjListAdapter() }

    override val viewModel: ClassifyProjFragmentViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_classify_proj, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        initListAdapter()

        // Loading is shown first and stays until the view model reports Success or Error; any
        // other state leaves the layout as it is.
        dataBinding.stateLayout.showState(LoadingState::class.java)
        viewModel.loadStateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                LoadState.Success -> {
                    dataBinding.stateLayout.showContent()
                }
                LoadState.Error -> {
                    dataBinding.stateLayout.showState(ErrorState::class.java)
                }
                else -> Unit
            }
        }

        viewModel.classifyList.observe(viewLifecycleOwner) {
            // Only the first list is used while the adapter holds items, so the pages are built
            // once; an empty list leaves the adapter empty, so the next delivery is still taken.
            if (mListAdapter.items.isEmpty()) {
                // Sets the flag on the model before submitting, so row 0 is shown selected to
                // match pager page 0.
                it.firstOrNull()?.apply { this.selected = true }
                mListAdapter.submitList(it)
                initViewPager2(it)
            }
        }
    }

    /**初始化左侧分类列表*/
    private fun initListAdapter() {
        dataBinding.rvProjListview.adapter = mListAdapter
        mListAdapter.setOnItemClickListener { _, _, position ->
            val selected = mListAdapter.getItem(position)
            selected?.let {
                mListAdapter.items.forEach {
                    // Selection matches by name, so rows sharing the tapped row's name would all
                    // be marked selected.
                    it.selected = selected.name.equals(it.name)
                    if (it.selected) dataBinding.viewPager2.setCurrentItem(position)
                }
                // A full refresh is needed because the selected flags were changed in place.
                mListAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initViewPager2(dataList: MutableList<ClassifyModel>) {
        val fmList = mutableListOf<Fragment>().apply {
            dataList.forEach {
                // Each page receives its category id as a string under "classifyIndexType".
                add(ClassifyProjIndexFragment.newInstance().withArguments("classifyIndexType" to it.id.toString()))
            }
        }
        /** 页面只随左侧分类点击切换，禁止手势滑动 */
        dataBinding.viewPager2.offscreenPageLimit = (fmList.size - 1).coerceAtLeast(1)
        dataBinding.viewPager2.isUserInputEnabled = false
        // For example, 5 categories give an offscreen limit of 4, keeping every page alive; 1
        // category gives 1.
        dataBinding.viewPager2.adapter = LazyFragmentStateAdapter2(childFragmentManager, lifecycle, fmList)
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        // The category request is made only on lazy load, after the observers from initViewAndData
        // are attached.
        viewModel.classifyList(mClassifyType)
    }

    companion object {
        @JvmStatic
        fun newInstance() = ClassifyProjFragment()
    }
}
