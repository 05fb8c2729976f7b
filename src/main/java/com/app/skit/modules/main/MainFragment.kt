/*
 * Builds the main screen as a three-tab pager of collection, history and recommend fragments, with
 * a matching title indicator at the top. initViewAndData creates the fragment list and the title
 * array in the same index order and hands the list to the pager. It starts both the pager and the
 * indicator on index 2. Tapping a title sets the pager's current item, and every page change is
 * passed to the view model, which decides whether the edit button shows. The title array's length
 * drives both the indicator's tab count and the pager's offscreen limit.
 */
package com.app.skit.modules.main

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.app.skit.R
import com.app.skit.databinding.FragmentMainBinding
import com.app.skit.modules.MainActivityViewModel
import com.app.skit.modules.main.collection.VideoCollectionFragment
import com.app.skit.modules.main.history.VideoHistoryFragment
import com.app.skit.modules.main.recommend.Recommend2Fragment
import com.app.skit.widgets.PagerIndicator
import com.app.skit.widgets.PagerTitleView
import com.blankj.utilcode.util.ConvertUtils
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.adapter.viewpager2.LazyFragmentStateAdapter2
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmFragment
import com.pelnono.common.widget.Viewpager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainFragment : MvvmFragment<FragmentMainBinding, MainFragmentViewModel>() {

    /**
     * Lazy because resources need an attached fragment, and the first read happens inside
     * initViewAndData. Its length and order must match the fragment list, since titles and pages
     * share indices.
     */
    private val tabTitles by lazy {
        // 加载资源
        resources.getStringArray(R.array.array_main_child_tab)
    }

    /**
     * Resolved by Koin from the hosting activity's scope, so it is the same instance that activity
     * holds.
     */
    private val activityViewModel: MainActivityViewModel by sharedViewModel()

    companion object {
        @JvmStatic
        fun newInstance(): MainFragment {
            return MainFragment()
        }
    }

    /**
     * Scoped to this fragment through Koin, unlike activityViewModel.
     */
    override val viewModel: MainFragmentViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes viewModel to the layout as its viewModel binding variable.
        return DataBindingConfig(R.layout.fragment_main, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // Pads both top views by the status bar height so they sit below it.
        mViewDataBinding.magicIndicator.statusPadding()
        mViewDataBinding.btnActionEdit.statusPadding()
        // 顶部Viewpage2的Adapter
        val mFragments = arrayListOf<Fragment>(
            VideoCollectionFragment.newInstance(),
            VideoHistoryFragment.newInstance(),
            Recommend2Fragment.newInstance()
        )
        mViewDataBinding.viewPager.adapter =
            LazyFragmentStateAdapter2(childFragmentManager, lifecycle, mFragments)
        // Equal to the tab count, so with three tabs every page stays inside the offscreen window
        // and is kept once created.
        mViewDataBinding.viewPager.offscreenPageLimit = tabTitles.size
        // 选中推荐
        mViewDataBinding.viewPager.currentItem = 2

        // 顶部指示器Adapter
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles evenly across the bar instead of letting it scroll.
        commonNavigator.isAdjustMode = true
        val navigatorAdapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleTextView = PagerTitleView(context)
                titleTextView.text = tabTitles[index]
                titleTextView.selectedTextSize = 16f
                titleTextView.normalTextSize = 15f
                // 选中的字体颜色
                titleTextView.selectedColor = Color.parseColor("#FFFFFFFF")
                // 没有选中的字体颜色
                titleTextView.normalColor = Color.parseColor("#FF8F8F94")
                // index equals the pager position because titles and fragments share order.
                // Changing currentItem also fires the page callback registered at the end.
                titleTextView.setOnClickListener {
                    // 切换 ViewPage2 的 fragment
                    mViewDataBinding.viewPager.currentItem = index
                }
                return titleTextView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // 指示器
                val indicator = PagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_MATCH_EDGE
                // xOffset is in pixels, so 14 dp is converted first, while lineHeight is a raw 8
                // pixels.
                indicator.xOffset = ConvertUtils.dp2px(14f).toFloat()
                indicator.lineHeight = 8f
                indicator.setColors(Color.WHITE)
                return indicator
            }
        }

        commonNavigator.adapter = navigatorAdapter
        mViewDataBinding.magicIndicator.navigator = commonNavigator
        // Matches currentItem = 2 above, so the recommend title starts highlighted.
        mViewDataBinding.magicIndicator.onPageSelected(2)
        // 绑定viewpage2和指示器
        Viewpager2Helper.bind(mViewDataBinding.magicIndicator, mViewDataBinding.viewPager)
        mViewDataBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Position 2 hides the edit button and any other position shows it, as
                // MainFragmentViewModel decides.
                viewModel.onPageSelected(position)
            }
        })
    }

}
