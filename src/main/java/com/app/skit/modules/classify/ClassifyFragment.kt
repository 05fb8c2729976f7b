/*
 * Builds a tabbed category screen with a row of styled titles above a ViewPager2 that holds three
 * ClassifyProjFragment pages, each given a classifyType argument of THEME, PLOT or ROLE. Titles
 * come from a string array resource, and clicking title i selects page i, so the array's order and
 * length must match the fragment list. Viewpager2Helper then ties the indicator to the pager.
 */
package com.app.skit.modules.classify

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.app.skit.R
import com.app.skit.databinding.FragmentClassifyBinding
import com.app.skit.modules.classify.proj.ClassifyProjFragment
import com.app.skit.widgets.PagerIndicator
import com.app.skit.widgets.PagerTitleView
import com.blankj.utilcode.util.ConvertUtils
import com.drake.statusbar.statusPadding
import com.dylanc.longan.withArguments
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
import org.koin.androidx.viewmodel.ext.android.viewModel

class ClassifyFragment : MvvmFragment<FragmentClassifyBinding, ClassifyFragmentViewModel>() {


    /**
     * Lazy, so resources are read only when the fragment is attached, on first use in
     * initViewAndData.
     */
    private val tabTitles by lazy {
        resources.getStringArray(R.array.array_classify_tab)
    }

    override val viewModel: ClassifyFragmentViewModel by viewModel()

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_classify, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        val magicIndicator = mViewDataBinding.magicIndicator.apply {
            statusPadding()
        }

        // Page order must match tabTitles: index 0 gets the first title, and so on.
        val fragments = arrayListOf<Fragment>(
            ClassifyProjFragment.newInstance().withArguments("classifyType" to "THEME"),
            ClassifyProjFragment.newInstance().withArguments("classifyType" to "PLOT"),
            ClassifyProjFragment.newInstance().withArguments("classifyType" to "ROLE")
        )

        val viewPager2 = mViewDataBinding.viewPager

        viewPager2.adapter = LazyFragmentStateAdapter2(childFragmentManager, lifecycle, fragments)

        // Set to the tab count, so with three tabs every page is kept rather than recreated on
        // swipe.
        viewPager2.offscreenPageLimit = tabTitles.size

        mViewDataBinding.magicIndicator.run {
            val commonNavigator = CommonNavigator(requireContext()).apply {
                // With adjust mode off, titles keep their natural width instead of being stretched
                // to share the bar.
                this.isAdjustMode = false
                this.adapter = object : CommonNavigatorAdapter() {
                    // Uses the title count rather than fragments.size, so an array longer than
                    // three entries would add tabs with no page behind them.
                    override fun getCount(): Int {
                        return tabTitles.size
                    }

                    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                        val pagerTitleView = PagerTitleView(context).apply {
                            this.text = tabTitles[index]
                            this.selectedTextSize = 16f
                            this.normalTextSize = 15f
                            // The selected colour matches the indicator line colour below.
                            this.selectedColor = Color.parseColor("#FF3355")
                            this.normalColor = Color.parseColor("#727679")
                            // Clicking a title selects the page with the same index.
                            setOnClickListener {
                                mViewDataBinding.viewPager.currentItem = index
                            }
                        }
                        return pagerTitleView
                    }

                    override fun getIndicator(context: Context): IPagerIndicator {
                        val indicator = PagerIndicator(context).apply {
                            // MODE_MATCH_EDGE sizes the line to the title's width, and xOffset
                            // insets it by 14dp on each side.
                            this.mode = LinePagerIndicator.MODE_MATCH_EDGE
                            this.xOffset = ConvertUtils.dp2px(14f).toFloat()
                            // lineHeight is in raw pixels, unlike the dp-converted xOffset.
                            this.lineHeight = 8f
                            this.setColors(Color.parseColor("#FF3355"))
                        }


                        return indicator
                    }
                }
            }

            this.navigator = commonNavigator
        }

        // Called last, after both the pager adapter and the navigator are set.
        Viewpager2Helper.bind(magicIndicator, viewPager2)

    }

    companion object {

        @JvmStatic
        fun newInstance(): ClassifyFragment {
            return ClassifyFragment()
        }
    }
}
