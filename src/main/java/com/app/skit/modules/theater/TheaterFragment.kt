/*
 * Shows the theater screen, a tab row over a ViewPager2 whose pages come from a tab list loaded by
 * the view model. onLazyLoad starts the load. The load state switches the state layout between
 * loading, error, empty and content. Each tab list delivered builds the pages and the tab
 * navigator. A channel subscription, kept until ON_DESTROY, lets other screens jump to a tab by
 * theater id, and the gift button posts an event for the main page.
 */
package com.app.skit.modules.theater

import android.graphics.Color
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.fragment.app.Fragment
import com.app.skit.R
import com.app.skit.app.state.EmptyState
import com.app.skit.app.state.ErrorState
import com.app.skit.app.state.LoadingState
import com.app.skit.data.event.AppEvent
import com.app.skit.databinding.FragmentTheaterBinding
import com.app.skit.modules.mine.collect.fragment.UserCollectFragment
import com.app.skit.modules.theater.content.TheaterContentFragment
import com.app.skit.modules.theater.hot.HotTheaterFragment
import com.app.skit.modules.theater.models.TheaterTabModel
import com.app.skit.widgets.PagerIndicator
import com.app.skit.widgets.PagerTitleView
import com.blankj.utilcode.util.ConvertUtils
import com.drake.channel.ChannelScope
import com.drake.channel._channel
import com.drake.channel.sendEvent
import com.drake.statusbar.statusPadding
import com.dylanc.longan.withArguments
import com.pelnono.common.BR
import com.pelnono.common.adapter.viewpager2.LazyFragmentStateAdapter2
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.config.LoadState
import com.pelnono.common.mvvm.MvvmFragment
import com.pelnono.common.widget.Viewpager2Helper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

class TheaterFragment : MvvmFragment<FragmentTheaterBinding, TheaterFragmentViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(): TheaterFragment {
            return TheaterFragment()
        }
    }

    override val viewModel: TheaterFragmentViewModel by viewModel()

    /**
     * Passes the Koin-resolved view model to the layout as its viewModel binding variable.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_theater, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // Pads the top bar by the status bar height so its content sits below the status bar.
        dataBinding.llTopLayout.statusPadding()
        dataBinding.aivGift.setOnClickListener {
            sendEvent(AppEvent.SwitchMainPage(2, "receiveWelfare"))
        }
        // Loading is shown up front so the screen is not blank before the request from onLazyLoad
        // reports a state.
        dataBinding.stateLayout.showState(LoadingState::class.java)
        viewModel.loadStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                LoadState.Success -> {
                    dataBinding.stateLayout.showContent()
                }

                LoadState.Error -> {
                    dataBinding.stateLayout.showState(ErrorState::class.java)
                }

                LoadState.Empty -> {
                    dataBinding.stateLayout.showState(EmptyState::class.java)
                }

                else -> {
                    // Any other LoadState value falls back to the loading view.
                    dataBinding.stateLayout.showState(LoadingState::class.java)
                }
            }
        }
        viewModel.tabDataListLiveData.observe(viewLifecycleOwner) {
            // Each new list rebuilds the adapter and navigator from scratch, replacing earlier
            // pages.
            initTabLayout(it)
        }
        ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
            val tags = emptyArray<String>()
            _channel.openSubscription().consumeEach {
                when (val event = it.event) {
                    is AppEvent.SwitchTheaterEvent -> {
                        if (tags.isEmpty() || tags.contains(it.tag)) {
                            // A null list (not loaded yet) or an id with no match leaves the
                            // current tab unchanged.
                            viewModel.tabDataListLiveData.value?.forEachIndexed { index, model ->
                                if (model.id == event.data.theaterId) {
                                    dataBinding.viewPager.setCurrentItem(index, false)
                                    dataBinding.tabLayout.onPageSelected(index)
                                    // Returning from the consumeEach lambda ends handling of this
                                    // event only, so a later tab with the same id is skipped and
                                    // the subscription keeps reading.
                                    return@consumeEach
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        viewModel.tabList()
    }

    private fun initTabLayout(dataList: List<TheaterTabModel>) {
        val titleList = ArrayList<String>()
        val fragmentList = ArrayList<Fragment>()
        dataList.forEach { model ->
            titleList.add(model.name ?: "")
            // The type check comes first, so a collect tab wins even when its id is 0. For
            // example, [type 1, id 0, id 7] gives collect, hot, then a content page with theaterId
            // 7.
            if (model.type == 1) { // 我的收藏
                fragmentList.add(UserCollectFragment.newInstance())
            } else if (model.id == 0L) { // 热门
                fragmentList.add(HotTheaterFragment.newInstance())
            } else {
                fragmentList.add(TheaterContentFragment.newInstance().withArguments("theaterId" to model.id))
            }
        }
        dataBinding.viewPager.adapter = LazyFragmentStateAdapter2(childFragmentManager, lifecycle, fragmentList)
        // ViewPager2 rejects a limit of 0, so a single tab keeps the default
        if (fragmentList.size != 1) {
            // Keeps every page attached once created. With 4 tabs the limit is 3. An empty list
            // gives -1, ViewPager2's default value.
            dataBinding.viewPager.offscreenPageLimit = fragmentList.size - 1
        }
        val commonNavigator = CommonNavigator(requireContext())
        // With adjustMode off, tabs keep their own width and the row scrolls instead of splitting
        // the width evenly.
        commonNavigator.adjustMode = false
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The count comes from titleList, which always matches the number of pages.
                return titleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = PagerTitleView(context)
                titleView.text = titleList[index]
                titleView.selectedTextSize = 16f
                titleView.normalTextSize = 15f
                titleView.selectedColor = Color.parseColor("#FF3355")
                titleView.normalColor = Color.parseColor("#727679")
                titleView.setOnClickListener {
                    // Tapping a title moves the pager with its default smooth scroll.
                    dataBinding.viewPager.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = PagerIndicator(context)
                // In MATCH_EDGE mode the line spans the title's width, narrowed by xOffset on each
                // side.
                indicator.mode = LinePagerIndicator.MODE_MATCH_EDGE
                // xOffset is converted from 14dp to pixels for the device density. lineHeight is
                // set in raw pixels.
                indicator.xOffset = ConvertUtils.dp2px(14f).toFloat()
                indicator.lineHeight = 8f
                indicator.setColors(Color.parseColor("#FF3355"))
                return indicator
            }
        }
        dataBinding.tabLayout.navigator = commonNavigator

        Viewpager2Helper.bind(dataBinding.tabLayout, dataBinding.viewPager)
        // With more than one tab the second one opens first. The indicator and pager are both set
        // so they agree from the start. The jump is not animated: the pager has not been laid out
        // yet, and a smooth scroll started now never settles, so no page would be resumed.
        if (titleList.size > 1) {
            dataBinding.tabLayout.onPageSelected(1)
            dataBinding.viewPager.setCurrentItem(1, false)
        }
    }
}
