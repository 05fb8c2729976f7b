/*
 * Covers the theater screen opened as bottom tab 1: its pager titles and hot page, the collected
 * page's load-more paging, and the search screen it opens. Tests find the showing page with
 * page(), which takes the resumed child fragment. Because the pages fill in as their requests come
 * back, tests wait on the page's type and text. Titles and drama names are the server's data.
 */
package com.app.skit

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.skit.modules.main.video.play.VideoPlayActivity
import com.app.skit.modules.mine.collect.fragment.UserCollectFragment
import com.app.skit.modules.theater.TheaterFragment
import com.app.skit.modules.theater.content.TheaterContentFragment
import com.app.skit.modules.theater.hot.HotTheaterFragment
import com.app.skit.modules.theater.search.TheaterSearchActivity
import com.app.skit.widgets.PagerTitleView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The 2000dp tall screen keeps more list rows laid out at once.
 */
@Config(qualifiers = "h2000dp")
class TheaterTest : AppTest() {

    @Test
    fun theaterTabsShowTheServersListsAndHotMoreSelectsTheTheater() {
        signIn("13700000061")
        val theater = openTab(1).tab<TheaterFragment>()
        // The pager titles are 收藏, then 热门, then one title per theater from the server.
        assertEquals(listOf("收藏", "热门", "都市剧场", "古装剧场", "悬疑剧场"), views<PagerTitleView>(theater.requireView()).map { it.text.toString() })
        // The hot page is selected at start; the tests wait for its section title 烧脑推荐 before
        // reading it.
        waitUntil { theater.page() is HotTheaterFragment && textsOf(theater.page().requireView()).contains("烧脑推荐") }
        val hot = theater.page().requireView()
        assertTrue(textsOf(hot).containsAll(listOf("都市精选", "逆袭人生", "总裁的契约", "古装必看", "凤临天下", "穿越之王妃", "午夜来电", "消失的她")))

        // Row 1 of the hot list is the second theater's section; its more button switches the
        // pager to that theater's content page without starting a screen.
        hot.findViewById<RecyclerView>(R.id.refresh_view).getChildAt(1).findViewById<View>(R.id.btn_more).performClick()
        waitUntil { theater.page() is TheaterContentFragment && textsOf(theater.page().requireView()).contains("江湖夜雨") }
        // Theater 2: its top drama, the recommend title and row, then the paged rest.
        val expected = listOf("凤临天下", "古装必看", "穿越之王妃", "神医归来", "江湖夜雨")
        // 逆袭人生 is in the filter but not in expected, so equality checks the order and also that
        // 逆袭人生, from another theater, is absent.
        assertEquals(expected, textsOf(theater.page().requireView()).filter { it in expected + "逆袭人生" })
    }

    @Test
    fun collectedTabOfTenStopsLoadingAfterTheEmptySecondPage() {
        signIn("13700000062")
        // Ten dramas, 101 to 110, are collected before the tab opens.
        runBlocking { (101L..110L).forEach { repository.likeVideo(it, 1) } }
        val theater = openTab(1).tab<TheaterFragment>()
        waitUntil { theater.page() is HotTheaterFragment }
        // Title 0 is 收藏, the collected page.
        views<PagerTitleView>(theater.requireView())[0].performClick()
        // The wait ends once the list view itself is shown.
        waitUntil { theater.page() is UserCollectFragment && theater.page().requireView().findViewById<RecyclerView>(R.id.refresh_view).isShown }
        val page = theater.page().requireView()
        val refresh = page.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        // a load more that fails keeps the ten showing
        offline = true
        // autoLoadMore starts a load-more as a pull-up would.
        refresh.autoLoadMore()
        pass(1000)
        assertTrue(page.findViewById<View>(R.id.refresh_view).isShown)
        offline = false
        refresh.autoLoadMore()
        // The layout back at None and not loading means the second request finished; ten items
        // after it show the empty page added nothing and removed nothing.
        waitUntil { refresh.state == RefreshState.None && !refresh.isLoading }
        pass(500)
        assertTrue(page.findViewById<View>(R.id.refresh_view).isShown)
        assertEquals(10, page.findViewById<RecyclerView>(R.id.refresh_view).adapter!!.itemCount)
    }

    @Test
    fun searchListsMatchingDramasAndShowsTheEmptyView() {
        signIn("13700000071")
        val theater = openTab(1).tab<TheaterFragment>()
        // The first child of the top layout is the search entry.
        theater.requireView().findViewById<ViewGroup>(R.id.ll_top_layout).getChildAt(0).performClick()
        val search = nextScreen() as TheaterSearchActivity
        val field = search.findViewById<EditText>(R.id.aet_search)
        val list = search.findViewById<RecyclerView>(R.id.refresh_view)

        field.setText("凤临")
        // Search is sent through the keyboard action here and through btn_search below, so both
        // ways of searching are covered.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { textsOf(list).contains("凤临天下") }
        assertEquals(1, list.adapter!!.itemCount)
        // 共6集 is the episode count shown for 凤临天下.
        assertTrue(textsOf(list).contains("共6集"))
        // 立即观看 opens the episode a new user has reached: the first
        list.getChildAt(0).findViewById<View>(R.id.btn_video_play).performClick()
        assertEquals("第1集", (nextScreen() as VideoPlayActivity).also { pass(500) }.findViewById<TextView>(R.id.title_bar).text.toString())

        field.setText("没有这部剧")
        search.findViewById<View>(R.id.btn_search).performClick()
        // A search with no match shows the load_empty text inside the same list.
        waitUntil { textsOf(list).contains(search.getString(R.string.load_empty)) }
    }
}
