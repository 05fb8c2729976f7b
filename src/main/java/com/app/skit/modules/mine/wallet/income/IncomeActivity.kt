/*
 * Shows the income screen: a title bar bound to user info from the view model, and a two-page
 * ViewPager2 of coin records and cash records under a tab strip. initViewAndData builds the pager
 * adapter, then the navigator whose title clicks set the pager page, then binds the strip to the
 * pager so swipes move the indicator, and finally selects tabIndex on both. The tab count comes
 * from a string array resource while the fragment list holds two entries, so the two must stay the
 * same length.
 */
package com.app.skit.modules.mine.wallet.income

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.app.skit.R
import com.app.skit.databinding.ActivityIncomeBinding
import com.app.skit.modules.mine.wallet.income.cash.CashRecordFragment
import com.app.skit.modules.mine.wallet.income.coin.CoinRecordFragment
import com.app.skit.widgets.PagerIndicator
import com.app.skit.widgets.PagerTitleView
import com.blankj.utilcode.util.ConvertUtils
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import com.pelnono.common.BR
import com.pelnono.common.adapter.viewpager2.LazyFragmentStateAdapter2
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import com.pelnono.common.widget.Viewpager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.koin.androidx.viewmodel.ext.android.viewModel

class IncomeActivity : MvvmActivity<ActivityIncomeBinding, IncomeActivityViewModel>() {
    /**
     * Lazy because an activity's resources are only usable once it is attached; the first read in
     * initViewAndData fixes both the page limit and the tab count.
     */
    private val tabTitles: Array<String> by lazy {
        resources.getStringArray(R.array.array_income_tab)
    }

    /**
     * Page shown on open; it only takes effect if set before initViewAndData runs, and must be 0
     * or 1 to match a fragment.
     */
    var tabIndex: Int = 0

    override val viewModel: IncomeActivityViewModel by viewModel()

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_income, BR.viewModel, viewModel)

    override fun initViewAndData(savedInstanceState: Bundle?) {
        immersive(Color.TRANSPARENT, false)

        dataBinding.clTitleBar.statusPadding()
        dataBinding.btnBack.setOnClickListener { finish() }

        // Observed with the activity as owner, so updates stop when it is destroyed; the value
        // arrives once the request started in the view model's init returns.
        viewModel.getUserLiveData().observe(this) {
            dataBinding.userInfo = it
        }

        // Insertion order sets page order: index 0 is coin records and index 1 is cash records,
        // matching the positions in tabTitles.
        val list: MutableList<Fragment> = ArrayList()
        list.add(CoinRecordFragment.newInstance())
        list.add(CashRecordFragment.newInstance())
        dataBinding.viewPager.adapter = LazyFragmentStateAdapter2(supportFragmentManager, lifecycle, list)
        // A limit equal to the tab count keeps every page alive once created, so switching tabs
        // does not rebuild either fragment.
        dataBinding.viewPager.offscreenPageLimit = tabTitles.size
        dataBinding.tabLayout.navigator = CommonNavigator(this).apply {
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return tabTitles.size
                }

                // Called for each index from 0 to getCount() - 1; selected and normal sizes are
                // both 18f, so only the color changes on selection.
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val titleView = PagerTitleView(context)
                    titleView.text = tabTitles[index]
                    titleView.selectedTextSize = 18f
                    titleView.normalTextSize = 18f
                    titleView.setPadding(ConvertUtils.dp2px(12f), 0, ConvertUtils.dp2px(12f), 0)
                    titleView.selectedColor = Color.parseColor("#FF3355")
                    titleView.normalColor = Color.BLACK
                    // A click moves the pager, and the bind below carries the page change back to
                    // the strip.
                    titleView.setOnClickListener {
                        dataBinding.viewPager.currentItem = index
                    }
                    return titleView
                }

                // MODE_WRAP_CONTENT sizes the line to the title text, with 14f trimmed from each
                // side by xOffset.
                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = PagerIndicator(context)
                    indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    indicator.xOffset = 14f
                    indicator.lineHeight = 8f
                    indicator.setColors(Color.parseColor("#FF3355"))
                    return indicator
                }
            }
        }
        Viewpager2Helper.bind(dataBinding.tabLayout, dataBinding.viewPager)
        dataBinding.viewPager.currentItem = tabIndex
        // Calling onPageSelected directly makes the strip highlight tabIndex without waiting for a
        // pager callback.
        dataBinding.tabLayout.onPageSelected(tabIndex)
    }
}
