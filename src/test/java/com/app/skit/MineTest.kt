/*
 * Drives the 我的 tab and the collect and history screens it opens, each test signing in its own
 * phone number. Each test first puts data on the server through the repository. It then reaches
 * the screen through bottom tab 4 or a text row, waits for the list and acts through clicks. It
 * checks both what the page shows and what the repository reads back from the server, so a change
 * made only on the screen fails the test.
 */
package com.app.skit

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.skit.data.models.SketchModel
import com.app.skit.modules.index.login.LoginActivity
import com.app.skit.modules.mine.MineFragment
import com.app.skit.modules.mine.collect.UserCollectActivity
import com.app.skit.modules.mine.history.VideoHistoryActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The 2000dp tall screen lets more rows be laid out at once, which the getChildAt calls on the
 * lists rely on.
 */
@Config(qualifiers = "h2000dp")
class MineTest : AppTest() {

    /**
     * Tab 4 is the 我的 tab: openTab starts MainActivity and taps that bottom item, and the
     * MineFragment's root view is used for text and id lookups.
     */
    private fun mine(): View = openTab(4).tab<MineFragment>().requireView()

    @Test
    fun profileShowsTheServersUserAndLogOutLandsOnLoginSignedOut() {
        signIn("13700000091")
        // This repository.signIn is the server's daily sign-in, not the login above; it runs
        // before the tab opens, so the balances the page loads already include it.
        runBlocking { repository.signIn() }
        val mine = mine()
        // The nickname carries the last four digits of the phone number, so 13700000091 shows as
        // 用户0091; seeing it means the profile request has been answered.
        waitUntil { textsOf(mine).contains("用户0091") }
        var userId = 0
        // The expected id comes from the same userInfo call the page relies on, so the check
        // compares the page with the server.
        runBlocking { repository.userInfo { userId = it!!.userId } }
        val text = { id: Int -> mine.findViewById<TextView>(id).text.toString() }
        assertEquals(listOf("ID：$userId", "10.0", "10.0"), listOf(text(R.id.atv_user_id), text(R.id.atv_coin_balance), text(R.id.atv_rmb_balance)))

        mine.findViewById<View>(R.id.btn_login).performClick()
        // Logging out goes through a confirm dialog, and getLatestDialog is the one the click just
        // opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_action_confirm).performClick()
        assertEquals(LoginActivity::class.java, nextScreen().javaClass)
        // Signed out is checked as an empty stored token.
        assertTrue(local.token.isEmpty())
    }

    @Test
    fun deletingTwoOfThreeCollectedLeavesOneOnTheServerToo() {
        signIn("13700000092")
        // Videos 101, 102 and 103 are collected on the server with likeVideo and 1 before the
        // screen loads.
        runBlocking { listOf(101L, 102L, 103L).forEach { repository.likeVideo(it, 1) } }
        clickText(mine(), "我的收藏")
        val screen = nextScreen() as UserCollectActivity
        val list = screen.findViewById<RecyclerView>(R.id.refresh_view)
        waitUntil { list.childCount == 3 }

        val edit = screen.findViewById<View>(R.id.btn_action_edit)
        // a tick cancelled with the edit mode is not deleted later
        edit.performClick()
        pass(200)
        list.getChildAt(2).findViewById<View>(R.id.aiv_checkbox).performClick()
        // This click leaves edit mode, dropping the tick on row 2, and the next click re-enters it
        // with nothing ticked.
        edit.performClick()
        edit.performClick()
        pass(200)
        // Rows 0 and 1 are ticked, leaving row 2; the server check below expects that row to be
        // 101, so the list shows the newest collected first.
        for (i in 0..1) list.getChildAt(i).findViewById<View>(R.id.aiv_checkbox).performClick()
        screen.findViewById<View>(R.id.btn_delete).performClick()
        // itemCount on the adapter, not childCount, confirms the rows left the data and not only
        // the layout.
        waitUntil { list.adapter!!.itemCount == 1 }
        var left = emptyList<SketchModel>()
        runBlocking { repository.collectList { left = it } }
        assertEquals(listOf(101L), left.map { it.id })
    }

    @Test
    fun historyListsWhatWasWatchedAndDeletingNothingChangesNothing() {
        signIn("13700000093")
        // The third argument is the episode shown later as 观看至 3 集; 109 is saved second and the
        // list shows it first.
        runBlocking { repository.saveWatchSkitData(105, 30, 3); repository.saveWatchSkitData(109, 10, 2) }
        clickText(mine(), "观看历史")
        val screen = nextScreen() as VideoHistoryActivity
        val list = screen.findViewById<RecyclerView>(R.id.refresh_view)
        waitUntil { list.childCount == 2 }
        // 收藏 is filtered out of the row texts, leaving title then progress for each row, latest
        // watch first.
        assertEquals(listOf("午夜来电", "观看至 2 集", "凤临天下", "观看至 3 集"), textsOf(list).filter { it != "收藏" })

        screen.findViewById<View>(R.id.btn_action_edit).performClick()
        // Delete is pressed in edit mode with no row ticked.
        screen.findViewById<View>(R.id.btn_delete).performClick()
        pass(1000)
        // Both rows stay on screen, and the server still has both, 109 first.
        assertEquals(2, list.adapter!!.itemCount)
        var left = emptyList<SketchModel>()
        runBlocking { repository.videoHistoryList { left = it } }
        assertEquals(listOf(109L, 105L), left.map { it.id })
    }
}
