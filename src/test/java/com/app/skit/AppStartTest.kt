/*
 * Checks the splash countdown under Robolectric. One test lets the countdown run with no token
 * saved and expects the login screen. The other finishes and destroys the splash early, and
 * expects that no activity was started.
 */
package com.app.skit

import android.widget.ImageView
import android.widget.TextView
import com.app.skit.modules.index.SplashActivity
import com.app.skit.modules.index.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class AppStartTest : AppTest() {

    @Test
    fun splashCountsDownThenOpensLoginWithoutAToken() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val countdown = splash.findViewById<TextView>(R.id.tvSend)
        waitUntil { countdown.text.isNotEmpty() }
        // The first text after setup is 5 s, and waiting for 4 s below proves the count actually
        // ticks.
        assertEquals("5 s", countdown.text.toString())
        // the splash ad the server names
        waitUntil(seconds = 30, stepMs = 0) { splash.findViewById<ImageView>(R.id.aiv_img_splash).drawable != null }
        waitUntil { countdown.text.toString() == "4 s" }
        // nextScreen keeps idling the looper for up to its default 15 s, which covers the rest of
        // the countdown.
        assertEquals(LoginActivity::class.java, nextScreen().javaClass)
    }

    @Test
    fun leavingTheSplashBeforeItsCountdownEndsOpensNothing() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitUntil { splash.get().findViewById<TextView>(R.id.tvSend).text.isNotEmpty() }
        splash.get().finish()
        splash.pause().stop().destroy()
        // 6000 ms of app time, in 60 steps of 100 ms, runs past the 5 s countdown, so any start
        // still scheduled would have fired.
        pass(6000)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
