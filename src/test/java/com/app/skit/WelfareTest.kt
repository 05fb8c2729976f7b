/*
 * Tests the welfare screen on bottom tab 2 and its task page: daily sign-in, watch rewards, the
 * coin-watch video and the invite link. Before each test a random new user signs in, the tab
 * opens, and the test waits for userSignData in the task view model, so the page's data has
 * loaded. Rewards are checked on the page and against user() from the server. A second claim is
 * checked through refused, which expects the server's error code.
 */
package com.app.skit

import android.content.ClipboardManager
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.app.skit.data.models.body.ReceiveAwardReq
import androidx.fragment.app.FragmentActivity
import com.app.skit.modules.welfare.WelfareFragment
import com.app.skit.modules.welfare.adapter.SignInListAdapter
import com.app.skit.modules.welfare.adapter.VideoDailyListAdapter
import com.app.skit.modules.welfare.ads.AdsVideoActivity
import com.app.skit.modules.welfare.task.WelfareTaskFragment
import com.pelnono.common.mvvm.kt.ApiException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

class WelfareTest : AppTest() {

    private lateinit var main: FragmentActivity
    private lateinit var task: WelfareTaskFragment

    @Before
    fun openWelfareTab() {
        signIn("1370000" + (1000..9999).random())
        main = openTab(2)
        // The task page is the WelfareTaskFragment among the welfare fragment's child fragments.
        task = main.tab<WelfareFragment>().childFragmentManager.fragments.filterIsInstance<WelfareTaskFragment>().first()
        waitUntil { task.viewModel.userSignData.value != null }
    }

    /**
     * The coin balance as bound into the page data, a string such as 10.0.
     */
    private fun coins() = task.dataBinding.data!!.coinBalance

    private fun tap(list: RecyclerView, position: Int, childId: Int? = null) {
        // Waiting for the holder covers rows that are not laid out yet.
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        val item = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (childId == null) item else item.findViewById(childId)).performClick()
    }

    /**
     * Returns the ApiException code; a call that succeeds fails the test, and the 0 is never
     * returned because fail throws an AssertionError, which this catch does not take.
     */
    private fun refused(call: suspend () -> Unit): Int = runBlocking {
        try {
            call(); fail("the server must refuse it"); 0
        } catch (e: ApiException) {
            e.code
        }
    }

    @Test
    fun signInTodayOnceRaisesTheBalanceByItsCoins() {
        val list = task.dataBinding.signInListview
        // Today's item is found by isToday, not at a fixed position.
        val today = (list.adapter as SignInListAdapter).items.indexOfFirst { it.isToday }
        tap(list, today)
        waitUntil { coins() == "10.0" }
        waitUntil { textsOf(task.requireView()).contains("10.0") }
        // A second sign-in on the same day is refused with 1006.
        assertEquals(1006, refused { repository.signIn() })
    }

    @Test
    fun aDueWatchRewardIsClaimedOnce() {
        // A watch of drama 101 is recorded; tapping tab 0 and back to 2 makes the page show the
        // reward that is now due.
        runBlocking { repository.saveWatchSkitData(101, 10, 1) }
        tapTab(main, 0)
        tapTab(main, 2)
        val daily = task.dataBinding.videoDailyListview
        waitUntil { (daily.adapter as VideoDailyListAdapter).items.firstOrNull()?.unReceived == true }
        val reward = (daily.adapter as VideoDailyListAdapter).items.first()
        tap(daily, 0, R.id.rtv_status)
        waitUntil { daily.findViewHolderForAdapterPosition(0)?.itemView?.let { textsOf(it).contains("已领取") } == true }
        // walletGold equal to reward.gold means the new user's wallet was credited once, by this
        // reward alone.
        assertEquals(reward.gold, user().walletGold!!, 0.0)
        // Claiming the same receiveId again with type 2 is refused with 1007.
        assertEquals(1007, refused { repository.receiveAward(ReceiveAwardReq(2, reward.receiveId)) })
    }

    @Test
    fun coinWatchVideoPlayedToItsEndMovesItsCounterAndCreditsItsAward() {
        task.dataBinding.btnCheckDetails5.performClick()
        val video = nextScreen() as AdsVideoActivity
        // adsType 2 and the activity62.mp4 url mark this as the coin-watch video.
        assertEquals(2, video.adsType)
        assertEquals(true, video.videoUrl.endsWith("activity62.mp4"))
        pass(6000)
        // Once the video has played to its end, the server's walletGold must reach 100.0.
        waitUntil { user().walletGold!! == 100.0 }
        tapTab(main, 0)
        tapTab(main, 2)
        // The counter shows 1/5 only after the tab is left and opened again.
        waitUntil { task.dataBinding.atvActivityCoinWatch.text.toString() == "看剧领金币（1/5）" }
    }

    @Test
    fun inviteLinkLandsOnTheClipboard() {
        task.dataBinding.btnCopyLink.performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text must equal inviteLink from userSignData.
        assertEquals(task.viewModel.userSignData.value!!.inviteLink, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
