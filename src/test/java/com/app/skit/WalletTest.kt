/*
 * Tests the wallet screens: income records, withdrawal with WeChat binding, the VIP purchase and
 * WeChat's pay answer. Before each test a random 1390000 number signs in and its token is kept.
 * The token also goes into the WeChat openid set through the stub.wechat.openid system property.
 * That property is cleared after each test, so a later test does not see it. Screens are built
 * directly with Robolectric, and results are checked against the server through user(), orderCount
 * or the records screen.
 */
package com.app.skit

import android.content.ContextWrapper
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.skit.modules.mine.vip.UserVipActivity
import com.app.skit.modules.mine.wallet.WithdrawActivity
import com.app.skit.modules.mine.wallet.history.WithdrawHistoryActivity
import com.app.skit.modules.mine.wallet.income.cash.CashRecordFragment
import com.app.skit.modules.mine.wallet.income.coin.CoinRecordFragment
import com.app.skit.modules.mine.wallet.income.IncomeActivity
import com.app.skit.wxapi.WXPayEntryActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

class WalletTest : AppTest() {

    private lateinit var token: String

    @Before
    fun signIn() {
        // A random four-digit tail gives each test a new user, so balances start from a new user's
        // values.
        token = signIn("1390000" + (1000..9999).random())
    }

    @After
    fun clearWeChat() {
        // Clearing the property keeps one test's openid from reaching the next.
        System.clearProperty("stub.wechat.openid")
    }

    @Test
    fun coinRecordsListTheSignIn() {
        // The daily sign-in creates the coin record 签到第1天 that the income screen lists.
        runBlocking { repository.signIn() }
        val income = Robolectric.buildActivity(IncomeActivity::class.java).setup().get()
        waitUntil { texts(income).any { it.startsWith("签到第1天") } }
        // a refresh that fails leaves the rows showing, on the coin and the cash tab
        fun refreshOffline(page: Fragment) {
            offline = true
            page.requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
            pass(1000)
            // offline is reset inside the helper, so later waits and requests reach the server
            // again.
            offline = false
        }
        refreshOffline(income.tab<CoinRecordFragment>())
        assertTrue(texts(income).any { it.startsWith("签到第1天") })
        // Page 1 holds the cash records, where this new user has a 新人红包 row.
        income.findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        waitUntil { texts(income).contains("新人红包") }
        refreshOffline(income.tab<CashRecordFragment>())
        assertTrue(texts(income).contains("新人红包"))
    }

    @Test
    fun withdrawAsksToBindWeChatThenGoesThrough() {
        // The openid includes the token, so it differs for each user.
        System.setProperty("stub.wechat.openid", "wx-openid-wallet-$token")
        val controller = Robolectric.buildActivity(WithdrawActivity::class.java).setup()
        val screen = controller.get()
        waitUntil { (screen.findViewById<RecyclerView>(R.id.wx_pay_listview).adapter?.itemCount ?: 0) > 0 }
        screen.findViewById<TextView>(R.id.btn_withdraw).performClick()
        // Without a binding, the withdraw click opens a dialog offering 点击绑定.
        waitUntil { ShadowDialog.getLatestDialog()?.window?.decorView?.let { textsOf(it).contains("点击绑定") } == true }
        clickText(ShadowDialog.getLatestDialog().window!!.decorView, "点击绑定")
        pass(1000)
        // turned, the screen is made anew, and its loading dialog shows on the new one
        val turned = controller.recreate().get()
        turned.findViewById<TextView>(R.id.btn_withdraw).performClick()
        // The dialog's context is unwrapped through ContextWrapper.baseContext, and the chain must
        // reach the recreated activity.
        assertTrue(generateSequence(ShadowDialog.getLatestDialog().context) { (it as? ContextWrapper)?.baseContext }.contains(turned))
        // withdrawGold dropping from 10.0 to 9.0 shows a withdrawal of 1.0 went through, which the
        // records then list as -1.0.
        waitUntil { user().withdrawGold!! == 9.0 }
        val records = Robolectric.buildActivity(WithdrawHistoryActivity::class.java).setup().get()
        waitUntil { texts(records).contains("-1.0") }
    }

    @Test
    fun withdrawOverTheBalanceIsRefusedWithTheServersMessage() {
        System.setProperty("stub.wechat.openid", "wx-openid-over-$token")
        // The account is bound on the server first, so the withdraw click goes straight to the
        // request.
        runBlocking { repository.bindWechat("wx-openid-over-$token") }
        val screen = Robolectric.buildActivity(WithdrawActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.wx_pay_listview)
        // Four amounts are offered, and row 3 is picked to ask for more than the 10.0 balance.
        waitUntil { (list.adapter?.itemCount ?: 0) == 4 }
        // Row 3 may not be laid out yet, so it is scrolled to before its holder is used.
        list.scrollToPosition(3)
        waitUntil { list.findViewHolderForAdapterPosition(3) != null }
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        screen.findViewById<TextView>(R.id.btn_withdraw).performClick()
        waitUntil { latestToast() != null }
        // The server's refusal reaches a toast mentioning 余额, and the balance stays 10.0.
        assertTrue(latestToast()!!.contains("余额"))
        assertEquals(10.0, user().withdrawGold!!, 0.0)
    }

    @Test
    fun vipPurchaseCreatesTheOrderAndEndsUnpaid() {
        val screen = Robolectric.buildActivity(UserVipActivity::class.java).setup().get()
        waitUntil { texts(screen).isNotEmpty() && (screen.findViewById<RecyclerView>(R.id.vip_config_listview).adapter?.itemCount ?: 0) > 0 }
        screen.findViewById<TextView>(R.id.btn_start_pay).performClick()
        // orderCount by token confirms the server created exactly one order for this user.
        waitUntil { server.orderCount(token) == 1 }
        pass(1000)
        // No payment follows, so the user is not VIP and the screen stays open.
        assertFalse(user().isVip == 1)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun weChatCancelAnswerShowsOnTheVipScreen() {
        Robolectric.buildActivity(UserVipActivity::class.java).setup()
        // WeChat's answer as its app sends it: the response with WeChat's token key
        val answer = Bundle().also { PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL }.toBundle(it) }
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token")
        // The args address WXPayEntryActivity in this app, and send starts it with the answer
        // bundle.
        val args = MMessageActV2.Args().apply {
            targetPkgName = "com.app.skit"
            targetClassName = WXPayEntryActivity::class.java.name
            bundle = answer
        }
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args)
        // The started intent is replayed into a built WXPayEntryActivity so it runs its lifecycle
        // with that answer.
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java, nextStarted()).setup().get()
        // ERR_USER_CANCEL must show 取消支付, and the entry screen then finishes itself.
        waitUntil { latestToast() == "取消支付" }
        assertTrue(entry.isFinishing)
    }
}
