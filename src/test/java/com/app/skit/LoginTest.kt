/*
 * Covers each way into the app from the login screens against the test server. That means phone
 * login with the SMS code the server recorded, refusal of empty or short numbers, and one-click
 * login with and without a device number. It also covers sign-in by openid and the agreement link.
 * Device values are passed as system properties and cleared after every test, so one test's number
 * or openid cannot carry into the next. A successful sign-in shows as MainActivity being started
 * with a non-empty stored token.
 */
package com.app.skit

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.app.skit.modules.MainActivity
import com.app.skit.modules.index.login.LoginActivity
import com.app.skit.modules.index.login.PhoneLoginActivity
import com.app.skit.modules.main.web.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class LoginTest : AppTest() {

    @After
    fun clearDeviceSettings() {
        System.clearProperty("stub.carrier.phone")
        System.clearProperty("stub.wechat.openid")
    }

    @Test
    fun phoneLoginWithTheServersCodeOpensMain() {
        val screen = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.aet_mobile).setText("13800000011")
        // The request has been accepted once the button turns into a countdown starting at 60s,
        // and only then does the server hold a code to read back.
        screen.findViewById<View>(R.id.rll_code).performClick()
        waitUntil { screen.findViewById<TextView>(R.id.rtv_code).text.startsWith("60s") }
        // The code the server issued for this number is typed in, as a user would enter it from
        // the message.
        screen.findViewById<EditText>(R.id.aet_code).setText(server.lastCode("13800000011"))
        clickText(screen.window.decorView, "手机验证码登录")
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(local.token.isNotEmpty())
    }

    @Test
    fun malformedOrEmptyNumberIsRefusedBeforeAnyRequest() {
        val screen = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        val codeButton = screen.findViewById<TextView>(R.id.rtv_code)
        // An empty number and a seven-digit one must each leave the button's label unchanged, and
        // leave the server with no code for that number.
        for (number in listOf("", "1380000")) {
            screen.findViewById<EditText>(R.id.aet_mobile).setText(number)
            screen.findViewById<View>(R.id.rll_code).performClick()
            // A second of app time lets any request the click started reach the server before the
            // checks run.
            pass(1000)
            assertEquals(screen.getString(R.string.get_sms_code), codeButton.text.toString())
            assertNull(server.lastCode(number))
        }
    }

    @Test
    fun oneClickLoginSignsInThisDevicesNumber() {
        System.setProperty("stub.carrier.phone", "13800000012")
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        pass(500)
        screen.findViewById<View>(R.id.aiv_agreement_checkbox).performClick()
        // The agreement box is ticked, then the login button, found by its label from resources,
        // is tapped through its clickable ancestor.
        clickText(screen.window.decorView, screen.getString(R.string.app_login_button))
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(local.token.isNotEmpty())
    }

    @Test
    fun oneClickLoginWithoutANumberFallsBackToPhoneLogin() {
        // With no device number property set, the one-click path opens phone login instead of
        // signing in.
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        pass(500)
        screen.findViewById<View>(R.id.aiv_agreement_checkbox).performClick()
        clickText(screen.window.decorView, screen.getString(R.string.app_login_button))
        assertEquals(PhoneLoginActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun weChatLoginKeysTheUserByOpenId() {
        System.setProperty("stub.wechat.openid", "wx-openid-7")
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.aiv_agreement_checkbox).performClick()
        screen.findViewById<View>(R.id.btn_login_wechat).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(local.token.isNotEmpty())
    }

    @Test
    fun agreementLinkOpensTheWebPage() {
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val agreement = screen.findViewById<TextView>(R.id.atv_agreement)
        val link = (agreement.text as android.text.Spanned)
            .getSpans(0, agreement.text.length, android.text.style.ClickableSpan::class.java).first()
        link.onClick(agreement)
        val page = nextScreen() as WebViewActivity
        assertEquals("用户协议", page.title)
        assertTrue(texts(page).contains("用户协议"))
    }
}
