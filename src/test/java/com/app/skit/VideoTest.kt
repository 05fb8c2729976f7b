/*
 * Tests the drama details screen, the player it opens, and its related-drama and ad links.
 * openDetails stores a token from the server's phone login and runs SplashActivity once. It then
 * routes to video/details with a videoId and returns the VideoDetailsActivity that starts. Tests
 * tap the episode grid, like button, recommend list or play button and follow the next started
 * screen. They check the player's pager position, speed, pages and banners against the server's
 * data.
 */
package com.app.skit

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.index.SplashActivity
import com.app.skit.modules.main.video.details.VideoDetailsActivity
import com.app.skit.modules.main.video.play.VideoPlayActivity
import com.app.skit.modules.main.video.play.VideoTheaterListAdapter
import com.app.skit.modules.main.web.WebViewActivity
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.xiaojinzi.component.impl.Router
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

class VideoTest : AppTest() {

    /** Signs in (the splash caches the ads) and opens the details of [videoId] by its route. */
    private fun openDetails(mobile: String, videoId: Long): VideoDetailsActivity {
        // The token is stored straight from the server's login, with no login screen involved.
        GlobalContext.get().get<LocalDataRepository>().saveToken(server.loginPhone(mobile))
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The screen the splash moves on to is taken here, so the nextScreen call below gets the
        // details screen.
        nextScreen()
        // The route carries videoId as a long extra under that key.
        Router.with(RuntimeEnvironment.getApplication()).hostAndPath("video/details").putLong("videoId", videoId).forward()
        return (nextScreen() as VideoDetailsActivity).also { pass(1000) }
    }

    @Test
    fun detailsShowsTheEpisodesOfTheDramaAskedForAndCollectsIt() {
        val details = openDetails("13900000021", 105L)
        assertTrue(texts(details).contains("凤临天下"))
        val grid = details.findViewById<RecyclerView>(R.id.video_episode_listview)
        // Drama 105 has six episodes, shown as 1 to 6 in the grid.
        assertEquals(listOf("1", "2", "3", "4", "5", "6"), (0 until grid.childCount).map {
            grid.getChildAt(it).findViewById<TextView>(R.id.rtv_video_anthology).text.toString()
        })

        details.findViewById<View>(R.id.btn_video_like).performClick()
        // The like label turning to the video_like string marks the collect request as done; the
        // server's collect list is then checked to hold only 105.
        waitUntil { details.findViewById<TextView>(R.id.atv_video_like).text == details.getString(R.string.video_like) }
        runBlocking { GlobalContext.get().get<DataRepository>().collectList { assertEquals(listOf(105L), it.map { s -> s.id }) } }
    }

    @Test
    fun playerOpensAtTheEpisodeTakesTheSpeedAndMovesOnAtTheEnd() {
        val details = openDetails("13900000022", 104L)
        // Grid child 2 is episode 3, so the player must open at pager index 2 with 第3集 as its
        // title.
        details.findViewById<RecyclerView>(R.id.video_episode_listview).getChildAt(2).performClick()
        val player = nextScreen() as VideoPlayActivity
        pass(500)
        val pager = player.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(2, pager.currentItem)
        assertEquals("第3集", player.findViewById<TextView>(R.id.title_bar).text.toString())

        // getRootViewAt gives the view of page 2, the one showing, and the player sits first in
        // its container.
        val page = (pager.adapter as VideoTheaterListAdapter).getRootViewAt(2)!!
        val video = page.findViewById<RelativeLayout>(R.id.rl_container).getChildAt(0) as StandardGSYVideoPlayer
        // This opens a dialog with the drama title 城市之光 and a speed list.
        page.findViewById<View>(R.id.btn_full_episode).performClick()
        pass(300)
        assertEquals("城市之光", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.atv_video_title).text.toString())
        val speeds = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.video_speed_listview)
        // Speed row 3 sets the player to 2x.
        speeds.getChildAt(3).performClick()
        assertEquals(2f, video.speed)

        // At 2x a 5 s clip lasts 2.5 s, so after 3000 it has ended and the pager has moved to
        // episode 4, index 3.
        pass(3000) // a 5 s clip at x2
        assertEquals(3, pager.currentItem)
    }

    @Test
    fun playAfterClosingARelatedDramaShowsThisDramaAndItsBannerOpensTheAdLink() {
        val details = openDetails("13900000023", 101L)
        details.findViewById<RecyclerView>(R.id.video_recommend_listview).getChildAt(0).performClick()
        // The related details screen is built from the started intent so that it can be taken
        // through pause, stop and destroy.
        val related = Robolectric.buildActivity(VideoDetailsActivity::class.java, nextStarted()).setup()
        pass(1000)
        assertTrue(texts(related.get()).contains("总裁的契约"))
        related.pause().stop().destroy()

        // After the related screen is closed, play must still show this screen's drama, 101, and
        // not the one opened last.
        details.findViewById<View>(R.id.btn_start_play).performClick()
        val player = nextScreen() as VideoPlayActivity
        pass(500)
        // the top banner shows the server's slot "1" ads
        val pager = player.findViewById<ViewPager2>(R.id.view_pager)
        // The banner is a sibling of the pager and is found by id among the parent's children.
        assertTrue((pager.parent as ViewGroup).children.first { it.id == R.id.banner }.isShown)
        val adapter = pager.adapter as VideoTheaterListAdapter
        assertEquals(listOf(101L), adapter.items.map { it.sketchId }.distinct())
        // All five pages belong to drama 101.
        assertEquals(5, adapter.itemCount)
        val page = adapter.getRootViewAt(0)!!
        val banner = page.findViewById<View>(R.id.banner)
        // The walk follows first children down from the page banner and clicks the first view that
        // has a click listener.
        generateSequence(banner) { (it as? ViewGroup)?.getChildAt(0) }
            .first { it.hasOnClickListeners() }.performClick()
        // one of the server's episode banners (slot "2": ads 21 and 22)
        assertTrue((nextScreen() as WebViewActivity).url.contains("web/ad.html?id=2"))
    }
}
