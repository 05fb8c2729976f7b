/*
 * Runs the recommend feed on the main screen against the server's data. openMain saves a token
 * from the server's phone login, starts the splash, and builds MainActivity from the intent the
 * splash sends. It then lets two seconds pass so the feed loads. The tests cover the feed's order
 * and ad slot, likes and watch progress reaching the server, and the ad's link. They also cover a
 * retried load-more after a failure, a refresh from the bottom bar, and the wake-up ad after a
 * trip to the background.
 */
package com.app.skit

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.app.skit.data.models.AdsModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.MainActivity
import com.app.skit.modules.index.SplashActivity
import com.app.skit.modules.main.ads.AdsPlayActivity
import com.app.skit.modules.main.recommend.Recommend2Fragment
import com.app.skit.modules.main.recommend.Recommend2VideoAdapter
import com.app.skit.modules.main.video.details.VideoDetailsActivity
import com.app.skit.modules.main.web.WebViewActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

class MainFeedTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Fetched from Koin on every use rather than held, so each test gets the repository of its own
     * Koin context.
     */
    private val repository get() = GlobalContext.get().get<DataRepository>()

    /** Signs in, starts from the launcher and brings up the main screen the splash opens. */
    private fun openMain(mobile: String): ActivityController<MainActivity> {
        // With a token saved first, the splash goes on to the main screen instead of to login.
        GlobalContext.get().get<LocalDataRepository>().saveToken(server.loginPhone(mobile))
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        var intent: Intent? = null
        waitUntil(15) { intent = shadowOf(app).nextStartedActivity; intent != null }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { pass(2000) }
    }

    private fun feedPager(main: MainActivity) =
        main.supportFragmentManager.fragments.first { it is Recommend2Fragment }.requireView()
            .findViewById<ViewPager2>(R.id.view_pager)

    /**
     * The !! fails the test at once when the adapter has no root view for the position.
     */
    private fun ViewPager2.item(position: Int) = (adapter as Recommend2VideoAdapter).getRootViewAt(position)!!

    @Test
    fun feedShowsServerDramasWithAnAdAfterFiveAndLikesReachTheServer() {
        val pager = feedPager(openMain("13900000011").get())
        val items = (pager.adapter as Recommend2VideoAdapter).items
        assertEquals(listOf("逆袭人生", "总裁的契约", "萌宝驾到", "城市之光", "凤临天下"), items.take(5).map { it.name })
        // the feed's rule puts an ad after every five dramas of a page
        assertEquals(11L, items[5].ads?.id)
        // Index 6 shows that the dramas resume straight after the ad at index 5.
        assertEquals("穿越之王妃", items[6].name)

        val like = pager.item(0).findViewById<TextView>(R.id.btn_video_like)
        like.performClick()
        // The label turns to 已收藏 after the like goes through, and the server's collect list then
        // holds only drama 101.
        waitUntil { like.text == "已收藏" }
        runBlocking { repository.collectList { assertEquals(listOf(101L), it.map { s -> s.id }) } }

        pager.item(0).findViewById<View>(R.id.btn_full_episode).performClick()
        val details = nextScreen() as VideoDetailsActivity
        // The full-episode button opens the details of the same drama, id 101.
        assertEquals(101L, details.videoId)
    }

    @Test
    fun leavingADramaReportsItsProgressAndTheAdOpensItsLink() {
        val pager = feedPager(openMain("13900000012").get())
        // Two seconds in openMain plus this one give drama 101 about 3 s of play, which is why the
        // range 2..4 below allows a second either way.
        pass(1000)
        // Leaving page 0 is what sends drama 101's progress report.
        pager.currentItem = 1
        pass(500)
        runBlocking { repository.videoHistoryList(1) { assertEquals(listOf(101L), it.map { s -> s.id }) } }
        // the report gives the second the episode reached, after about three seconds of play
        assertTrue(server.watchSecond(local.token, 101L) in 2..4)

        // a page at a time, as a user swipes, to the ad after 凤临天下
        for (page in 2..5) { pager.currentItem = page; pass(500) }
        // each bound page shows its own drama, though holders were reused on the way
        val adapter = pager.adapter as Recommend2VideoAdapter
        // holderMap is keyed by position, as items[it] shows. Ad positions are skipped because an
        // ad page has no drama title to compare.
        assertTrue(adapter.holderMap.keys.filter { adapter.items[it].ads == null }.all {
            adapter.getRootViewAt(it)!!.findViewById<TextView>(R.id.atv_video_title).text == adapter.items[it].name })
        // the ad page shows only the ad, none of a drama's controls
        assertTrue(listOf(R.id.atv_video_title, R.id.btn_full_episode, R.id.civ_avatar, R.id.btn_video_like)
            .none { pager.item(5).findViewById<View>(it).isShown })
        pager.currentItem = 6
        pass(500)
        // leaving the ad reports nothing; the drama before it (凤临天下) was reported on leaving it
        assertNull(latestToast())
        // Leaving pages 0 to 4 reported all five dramas, 101 to 105, and sorting makes the check
        // independent of the order of the reports.
        runBlocking { repository.videoHistoryList(1) { assertEquals((101L..105L).toList(), it.map { s -> s.id }.sorted()) } }
        // Going back to the ad page puts its image on screen so it can be tapped.
        pager.currentItem = 5
        pass(500)
        pager.item(5).findViewById<View>(R.id.aiv_ads).performClick()
        val web = nextScreen() as WebViewActivity
        // The url is the assertion message, so a failure shows the address that was actually
        // opened.
        assertTrue(web.url, web.url.endsWith("web/ad.html?id=11"))
    }

    @Test
    fun loadMoreBringsTheServersNextPage() {
        val main = openMain("13900000016").get()
        val pager = feedPager(main)
        val items = (pager.adapter as Recommend2VideoAdapter).items
        val refresh = main.supportFragmentManager.fragments.first { it is Recommend2Fragment }.requireView()
            .findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        // a load more that fails keeps the feed showing, and the next one asks for the same page
        offline = true
        refresh.autoLoadMore()
        // The load fails with the network off, and the pager must still be showing afterwards.
        pass(1000)
        assertTrue(pager.isShown)
        offline = false
        refresh.autoLoadMore()
        // The first page left 11 items, so the next page's dramas start at index 11.
        waitUntil { items.size > 11 }
        assertEquals(listOf("重返十八岁", "迷雾追凶"), items.drop(11).map { it.name })
    }

    @Test
    fun tappingDiscoverAgainRefreshesTheFeed() {
        val main = openMain("13900000013").get()
        val pager = feedPager(main)
        // The like is made through the repository behind the feed's back, so only a refresh can
        // show it on drama 102 at page 1.
        runBlocking { repository.likeVideo(102L, 1) }
        val bar = main.findViewById<ViewGroup>(R.id.bottom_navigation_bar)
        // Walks down first children from the bar until a view has a click listener, and taps that
        // first one.
        generateSequence<View>(bar) { (it as? ViewGroup)?.takeIf { g -> g.childCount > 0 }?.getChildAt(0) }
            .first { it.hasOnClickListeners() }.performClick()
        waitUntil { pager.item(1).findViewById<TextView>(R.id.btn_video_like).text == "已收藏" }
    }

    /** Sends the app to the background and brings it back, as the system reports it. */
    private fun tripToBackground(main: ActivityController<MainActivity>) {
        val am = shadowOf(app.getSystemService(ActivityManager::class.java))
        // The shadow ActivityManager reports this process list, so setting the app's importance
        // makes it look cached or in the foreground.
        fun importance(value: Int) = am.setProcesses(listOf(RunningAppProcessInfo().apply {
            processName = app.packageName; importance = value
        }))
        importance(RunningAppProcessInfo.IMPORTANCE_CACHED)
        // Importance is set before each lifecycle step, so the app sees itself as cached while
        // stopping and in the foreground while coming back.
        main.pause().stop()
        importance(RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
        main.restart().resume()
    }

    @Test
    fun wakeUpAdShowsAfterBackgroundForFiveSecondsAndOpensItsLink() {
        val main = openMain("13900000014")
        tripToBackground(main)
        // The wake-up ad is the next activity started on the way back.
        val ad = nextScreen() as AdsPlayActivity
        ad.findViewById<View>(R.id.image_view).performClick()
        assertTrue((nextScreen() as WebViewActivity).url.endsWith("web/ad.html?id=41"))
        // 55 steps of 100 ms give the ad screen 5.5 s of app time, after which it is expected to
        // have finished itself.
        pass(5500)
        assertTrue(ad.isFinishing)
    }

    @Test
    fun noWakeUpAdWhenTheServerNamesNone() {
        val main = openMain("13900000015")
        // Saving an empty AdsModel leaves no ad named, so the return to the foreground has nothing
        // to start.
        GlobalContext.get().get<LocalDataRepository>().saveAds(AdsModel())
        tripToBackground(main)
        pass(500)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
