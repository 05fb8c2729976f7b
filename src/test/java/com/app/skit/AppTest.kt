package com.app.skit

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.skit.network.AuthInterceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.RuntimeEnvironment
import stub.server.ApiServer
import java.io.IOException
import java.time.Duration

/**
 * Base of the app's tests: the replacement server runs on a free loopback port and the app's
 * setting points at it; helpers wait as a user would, on the main looper and the clock.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        val server: ApiServer by lazy { ApiServer.start(0) }
    }

    /** While set, every request the app makes fails as with no network. */
    var offline = false

    @Before
    fun pointAppAtServer() {
        System.setProperty("skit.api.baseUrl", server.baseUrl())
        loadKoinModules(module {
            single {
                OkHttpClient.Builder().addInterceptor(AuthInterceptor(get()))
                    .addInterceptor { if (offline) throw IOException("offline") else it.proceed(it.request()) }.build()
            }
        })
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    /** Runs the main looper (and the clock, step by step) until [done] holds, for up to [seconds]. */
    fun waitUntil(seconds: Long = 10, stepMs: Long = 100, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            if (done()) return
            Thread.sleep(10)
        }
        fail("condition not reached in $seconds s")
    }

    /** Lets [ms] of the app's time pass, as a user waiting would. */
    fun pass(ms: Long) {
        repeat((ms / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Waits for the next activity the app starts, and returns its intent. */
    fun nextStarted(seconds: Long = 15): Intent {
        var intent: Intent? = null
        waitUntil(seconds) { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
        return intent!!
    }

    /** Waits for the next activity the app starts, and brings it up as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun nextScreen(seconds: Long = 15): Activity {
        val intent = nextStarted(seconds)
        val target = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(target, intent).setup().get()
    }

    /** Taps the visible view that shows [text]. */
    fun clickText(root: View, text: String) {
        var view: View? = allViews(root).first { it is TextView && it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    /** The text of the latest toast, shown with the app's own toast view. */
    fun latestToast(): String? = ShadowToast.getLatestToast()?.view?.let { textsOf(it).firstOrNull() }

    /** Every visible text on the screen. */
    fun texts(activity: Activity): List<String> = textsOf(activity.window.decorView)

    /** Every visible text in [root]. */
    fun textsOf(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
