/*
 * Hosts the app's five main pages in a view pager driven by a custom bottom tab bar, and handles
 * double-press exit, tab restore and the wake-up ad on return from background.
 * initBottomNavigationBar builds one tab per title, pairing each with its icons by index, then
 * binds the controller to the pager. Tab selection goes to the view model and switches the status
 * bar style, and a channel event can also select a tab. onStop records whether the process is
 * still foreground, and onStart reads that flag to decide whether to open the ad player.
 */
package com.app.skit.modules

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import com.app.skit.R
import com.app.skit.data.event.AppEvent
import com.app.skit.databinding.ActivityMainBinding
import com.app.skit.modules.classify.ClassifyFragment
import com.app.skit.modules.main.ads.AdsPlayActivity
import com.app.skit.modules.main.recommend.Recommend2Fragment
import com.app.skit.modules.mine.MineFragment
import com.app.skit.modules.theater.TheaterFragment
import com.app.skit.modules.welfare.WelfareFragment
import com.app.skit.utils.IntentUtils
import com.app.skit.widgets.BottomItemView
import com.blankj.utilcode.util.ActivityUtils
import com.cmic.gen.sdk.view.GenLoginAuthActivity
import com.drake.channel.receiveEvent
import com.drake.channel.sendEvent
import com.drake.statusbar.immersive
import com.pelnono.common.BR
import com.pelnono.common.adapter.LazyFragmentPagerAdapter
import com.pelnono.common.config.DataBindingConfig
import com.pelnono.common.mvvm.MvvmActivity
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.system.exitProcess

class MainActivity : MvvmActivity<ActivityMainBinding, MainActivityViewModel>() {

    override val viewModel: MainActivityViewModel by viewModel()

    /**
     * Read lazily so resources are fetched only once the activity has its context, on first use in
     * initBottomNavigationBar.
     */
    private val tabTitles: Array<String> by lazy { resources.getStringArray(R.array.array_main_tab) }
    /**
     * Selected icons; index i here, in iconNormalList, in tabTitles and in the fragment list must
     * all describe the same page.
     */
    private val iconList: List<Int> = listOf(
        R.mipmap.icon_discovery_selected,
        R.mipmap.icon_theater_selected,
        R.mipmap.icon_welfare_selected,
        R.mipmap.icon_classify_selected,
        R.mipmap.icon_mine_selected
    )
    private val iconNormalList: List<Int> = listOf(
        R.mipmap.icon_discovery_unselected,
        R.mipmap.icon_theater_unselected,
        R.mipmap.icon_welfare_unselected,
        R.mipmap.icon_classify_unselected,
        R.mipmap.icon_mine_unselected
    )

    //上次返回键退出的时间
    private var lastBackTime: Long = 0
    private var mNavigationController: NavigationController? = null
    /**
     * Starts true so the first onStart after creation shows no ad; only onStop can set it false.
     */
    private var isRunningForeground = true
    /**
     * A second back press within 2000 ms of the previous one exits the app.
     */
    private val delayMillis = 2000L

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_main, BR.viewModel, viewModel)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        immersive(Color.TRANSPARENT, false)
        initBottomNavigationBar()
        // Runs after initBottomNavigationBar, because the controller is null until it is built.
        if (savedInstanceState != null && savedInstanceState.containsKey(TAB_INDEX)) {
            mNavigationController?.setSelect(savedInstanceState.getInt(TAB_INDEX))
        }
        ActivityUtils.finishActivity(GenLoginAuthActivity::class.java)

        // Any tab can be selected this way; the "receiveWelfare" action also sends
        // SwitchWelfarePage(0) after switching.
        receiveEvent<AppEvent.SwitchMainPage> {
            mNavigationController?.setSelect(it.position)
            if (it.action == "receiveWelfare") {
                sendEvent(AppEvent.SwitchWelfarePage(0))
            }
        }
        // The image shows while the countdown is positive, and zero or negative hides it.
        viewModel.countdownTimeLiveData.observe(this) {
            if (it <= 0) {
                dataBinding.imageView.visibility = View.GONE
            } else {
                dataBinding.imageView.visibility = View.VISIBLE
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Back from background: show the wake-up ad if one is cached
        if (!isRunningForeground) {
            isRunningForeground = true
            // The flag was already reset above, so skipping here means no ad for this return, and
            // a second ad player is not stacked on the first.
            if (ActivityUtils.getTopActivity() is AdsPlayActivity) {
                return
            }
            // A null cache or an empty videoWakeup shows nothing.
            viewModel.getCacheAds()?.let {
                if (it.videoWakeup.isNotEmpty()) {
                    IntentUtils.nav2AdsPlay()
                }
            }
        }

    }

    private fun initBottomNavigationBar() {
        val builder = dataBinding.bottomNavigationBar.custom()
        for (i in tabTitles.indices) {
            val item = newBottomTabItem(
                iconNormalList[i], iconList[i], tabTitles[i], i
            )
            // If custom() returned null, the controller stays null and every later ?. call on it
            // does nothing.
            builder?.addItem(item)
        }
        mNavigationController = builder?.build()

        dataBinding.viewPager.currentItem = 0
        // With five pages, a limit of 5 keeps every fragment alive once it is created.
        dataBinding.viewPager.offscreenPageLimit = 5
        dataBinding.viewPager.adapter = LazyFragmentPagerAdapter(
            supportFragmentManager, listOf(
                Recommend2Fragment.newInstance(),
                TheaterFragment.newInstance(),
                WelfareFragment.newInstance(),
                ClassifyFragment.newInstance(),
                MineFragment.newInstance()
            )
        )

        mNavigationController?.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                viewModel.onPageSelected(index)
                // Tabs 1, 3 and 4 pass true as the second argument and tabs 0 and 2 pass false,
                // the same false used at start when tab 0 shows.
                val isWhite = index != 0 && index != 2
                this@MainActivity.immersive(Color.TRANSPARENT, isWhite)
            }

            private var lastRepeatTime = 0L
            private val repeatDelayMillis = 200L
            // Tapping the already selected first tab again requests a refresh, at most once per
            // 200 ms.
            override fun onRepeat(index: Int) {
                Log.e("MainActivity", "onRepeat: index -> $index time: ${System.currentTimeMillis()}")
                if (index == 0) {
                    val current = System.currentTimeMillis()
                    // Example: accepted taps at 1000 ms, then 1150 is ignored (150 ≤ 200), and
                    // 1250 is accepted (250 > 200) because only accepted taps move lastRepeatTime.
                    if (current - lastRepeatTime > repeatDelayMillis) {
                        lastRepeatTime = current
                        viewModel.doubleRefresh.value = true
                    }

                }

            }
        })
        mNavigationController?.setupWithViewPager(dataBinding.viewPager)
    }

    override fun onStop() {
        super.onStop()
        // Pressing Home leaves the process out of the foreground and sets the flag false; another
        // activity of this app covering this one keeps it true.
        isRunningForeground = isRunningForeground()
    }

    /**
     * Returns true only when this app's own process name is listed with IMPORTANCE_FOREGROUND.
     */
    private fun isRunningForeground(): Boolean {
        val activityManager =
            getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcesses = activityManager.runningAppProcesses
        var result = false
        for (appProcess in appProcesses) {
            if (appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                && appProcess.processName == applicationInfo.processName
            ) {
                result = true
                break
            }
        }
        return result
    }

    private fun newBottomTabItem(
        normalDrawableResId: Int,
        checkedDrawableResId: Int,
        tabTitle: String,
        position: Int
    ): BaseTabItem {
        val item = BottomItemView(this)
        item.initialize(normalDrawableResId, checkedDrawableResId, tabTitle)
        return item
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(RECREATE, true)
        // initViewAndData reads this index back to reselect the tab after recreation.
        outState.putInt(TAB_INDEX, dataBinding.viewPager.currentItem)
    }

    override fun onBackPressedSupport() {
        val currentTime = System.currentTimeMillis()
        // Example: with lastBackTime 0, a press at 10000 shows the toast and stores 10000, and a
        // press at 11500 (1500 ≤ 2000) exits.
        if (currentTime - lastBackTime <= delayMillis) {
            ActivityUtils.finishAllActivities()
            // Ends the process itself after the activities are finished, rather than leaving it
            // cached.
            exitProcess(0)
        } else {
            viewModel.uiChangeState.toast.value = resources.getString(R.string.exit_app_tips)
        }
        // Updated on every press, so two presses 2500 ms apart each only show the toast.
        lastBackTime = currentTime
    }

    companion object {
        private const val RECREATE = "recreate"
        private const val TAB_INDEX = "tab_index"
    }


}
