/*
 * Walks the app from splash to main screen under Robolectric with native graphics, so drawing into
 * a Bitmap gives real pixels. It grants location and storage permissions and advances the main
 * looper past the splash countdown. It then waits for the home list and clicks through three more
 * bottom tabs. show() lays each window out at a fixed 480 by 854, saves a numbered PNG and prints
 * the visible non-blank texts in view-tree order.
 */
package com.vallador.alex.client.wuhouyun

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.mvvm.SplashActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start command (README), not part of the test run: the app as a device runs it, MyApp, the splash with its
 * countdown, then the main screen and its four tabs, against the server stand-in. Each screen shown is saved as a
 * PNG under target/shots and its texts are printed.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : AppTest() {

    /**
     * Shot counter, pre-incremented, so the files run 01-splash, 02-splash-countdown,
     * 03-main-home, then 04 to 06 for events, venues and mine.
     */
    private var count = 0

    @Test
    fun start() {
        // what the user allows when the app asks
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(splash, "splash")
        // Moves the main looper's clock on by 1100 ms and runs what falls due, so the second shot
        // catches the countdown partway. The following 2000 ms, 3100 ms in all, comes before
        // next() looks for MainActivity.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS)
        show(splash, "splash-countdown")
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS)

        val main = next(splash, MainActivity::class.java)
        // While the home screen starts, the list or its adapter can be missing, so that counts as
        // 0 items; more than 2 items is taken as the feed having arrived.
        waitUntil("the home feed") { (main.findViewById<RecyclerView>(R.id.rv_home)?.adapter?.itemCount ?: 0) > 2 }
        show(main, "main-home")
        for ((tab, name) in listOf(R.id.nav_bottom_action to "events", R.id.nav_bottom_site to "venues",
                R.id.nav_bottom_mine to "mine")) {
            main.findViewById<View>(tab).performClick()
            // Each click is followed by 1500 ms of looper time so that work posted by the click
            // runs before the shot.
            ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
            waitUntil(name, 5000) { true }
            show(main, "main-$name")
        }
    }

    private fun show(activity: Activity, name: String) {
        val root = activity.window.decorView
        val width = 480
        val height = 854
        // EXACTLY specs force the decor view to 480 by 854 regardless of the emulated display, so
        // every shot has the same frame.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // mkdirs creates target/shots on first use; its false result once the folder exists is
        // ignored.
        val file = File("target/shots/%02d-%s.png".format(++count, name)).apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality value 100 has no effect; use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== ${activity.javaClass.simpleName} ($name): ${file.path}")
        println("   " + texts(root).joinToString(" | "))
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        // A view that is not VISIBLE returns nothing before its children are visited, so a hidden
        // or gone parent removes its whole subtree from the output.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
