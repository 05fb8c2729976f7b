package com.app.skit

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.app.skit.modules.index.SplashActivity
import org.junit.Test
import org.robolectric.Robolectric
import java.io.File

/**
 * The README's start command: the app from its launcher on the replacement server, as a user
 * would see it. Each screen that shows is printed with its visible texts; with native graphics
 * (-Drobolectric.graphicsMode=NATIVE) it is also saved as target/screens/N-Activity.png.
 */
class AppRun : AppTest() {

    @Test
    fun run() {
        println("Replacement API server at ${server.baseUrl()}")
        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        for (n in 1..3) {
            pass(1500)
            show(n, screen)
            screen = runCatching { nextScreen(30) }.getOrNull() ?: return
        }
    }

    private fun show(n: Int, activity: Activity) {
        println("Screen $n: ${activity.javaClass.simpleName} ${texts(activity)}")
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/$n-${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  saved ${file.path}")
        }
    }
}
