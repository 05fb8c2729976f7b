/*
 * Checks the repository against the server without any screen, then the app's reaction to a token
 * the server rejects. Login uses the code the server last issued for that phone and stores the
 * returned token. A business error arrives as ApiException with the server's code. An unknown
 * token sends the app to LoginActivity once, clears the token and finishes the main screen.
 */
package com.app.skit

import com.app.skit.modules.index.login.LoginActivity
import com.pelnono.common.mvvm.kt.ApiException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class NetworkTest : AppTest() {

    @Test
    fun phoneLoginStoresTokenThatReadsTheUser() = runBlocking {
        repository.sendCode("13800000001")
        // The code is read back from the server for the same number sendCode used.
        repository.mobileLogin("13800000001", server.lastCode("13800000001")) { local.saveToken(it!!.token!!) }
        var phone: String? = null
        repository.userInfo { phone = it?.phone }
        assertEquals("13800000001", phone)
    }

    @Test
    fun businessErrorReachesCallerAsApiException() = runBlocking {
        repository.sendCode("13800000002")
        try {
            repository.mobileLogin("13800000002", "000000")
            fail("a wrong code must be refused")
        } catch (e: ApiException) {
            // 000000 is not the issued code, and the server answers with business error 1001.
            assertEquals(1001, e.code)
        }
    }

    @Test
    fun unknownTokenSignsOutOnceAndFinishesTheMainScreen() {
        local.saveToken("no-such-token")
        // the feed and the 我的 tab ask the server at once
        val main = openTab(4)
        assertEquals(LoginActivity::class.java, nextScreen().javaClass)
        assertTrue(local.token.isEmpty())
        assertTrue(main.isFinishing)
        // the main screen's other failing requests open no further login screen
        pass(2000)
        // Null here means nothing else was started after the single LoginActivity taken above.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
