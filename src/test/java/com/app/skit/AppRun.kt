package com.app.skit

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.ImageView
import com.app.skit.modules.index.SplashActivity
import org.junit.Test
import org.robolectric.Robolectric
import java.io.File

/**
 * The README's start command: the app from its launcher on the replacement server, as a user
 * would see it: the splash, the login screen (where it signs in with this device's number through
 * the one-click login) and the main screen. Each screen is printed with its visible texts; with
 * native graphics (-Drobolectric.graphicsMode=NATIVE) it is also saved as target/screens/N-Activity.png.
 */
class AppRun : AppTest() {

    @Test
    fun run() {
        println("Replacement API server at ${server.baseUrl()}")
        System.setProperty("stub.carrier.phone", "13800138000")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // the splash ad's image arrives from the server while the countdown waits
        waitUntil(seconds = 60, stepMs = 0) { splash.findViewById<ImageView>(R.id.aiv_img_splash).drawable != null }
        pass(1500)
        show(1, splash)
        val login = nextScreen(30)
        pass(1000)
        show(2, login)
        login.findViewById<View>(R.id.aiv_agreement_checkbox).performClick()
        clickText(login.window.decorView, login.getString(R.string.app_login_button))
        val main = nextScreen(30)
        pass(3000)
        show(3, main)
    }

    private fun show(n: Int, activity: Activity) {
        println("Screen $n: ${activity.javaClass.simpleName} ${texts(activity)}")
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            // cross-fades start at their first draw: draw once, let them finish, then draw the screen
            root.draw(Canvas(bitmap))
            pass(500)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/$n-${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  saved ${file.path}")
        }
    }
}
