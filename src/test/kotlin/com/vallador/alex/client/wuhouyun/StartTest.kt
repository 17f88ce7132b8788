/*
 * Checks the launch path. SplashActivity counts down and then starts MainActivity, or its jump
 * view skips the wait. Each bottom tab of MainActivity shows its own fragment in the navigation
 * host. The first back press only warns, and the second one finishes the screen.
 */
package com.vallador.alex.client.wuhouyun

import android.support.v4.app.Fragment
import com.vallador.alex.client.wuhouyun.mvvm.SplashActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class StartTest : AppTest() {

    @Test
    fun splashCountsDownThenOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // 1100 ms on the main looper is enough for at least one countdown tick, and the label then
        // reads 跳过 followed by one digit in parentheses.
        ShadowLooper.idleMainLooper(1100, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(text(splash.window.decorView, R.id.jump).matches(Regex("跳过\\(\\d\\)")))
        // After 3100 ms in all, the countdown has run out and the splash has finished itself.
        ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(splash.isFinishing)
        next(splash, MainActivity::class.java)
    }

    @Test
    fun skipOpensTheMainScreenWhoseTabsShowTheirFragmentsAndBackTwiceExits() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.findViewById<android.view.View>(R.id.jump).performClick()
        val main = next(splash, MainActivity::class.java)

        val host = main.supportFragmentManager.findFragmentById(R.id.frag_nav_bottom_navigation)!!
        // The host sets a primary navigation fragment on each navigate, so the visible primary
        // fragment is the tab currently shown.
        fun shown(): Fragment? = host.childFragmentManager.primaryNavigationFragment?.takeIf { it.isVisible }
        waitUntil("home tab") { shown() is HomeFragment }
        // The loop visits every other tab and ends on home again, which also checks that
        // navigating back to the start tab works.
        val tabs = listOf(R.id.nav_bottom_action to ActionFragment::class.java, R.id.nav_bottom_site to SiteFragment::class.java,
            R.id.nav_bottom_mine to MineFragment::class.java, R.id.nav_bottom_home to HomeFragment::class.java)
        for ((tab, fragment) in tabs) {
            main.findViewById<android.view.View>(tab).performClick()
            waitUntil(fragment.simpleName) { fragment.isInstance(shown()) }
        }

        main.onBackPressed()
        // The first back press only shows a toast and leaves the activity open.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        // A second back press right after the first finishes the activity.
        assertTrue(main.isFinishing)
    }
}
