/*
 * Checks the main screen's home tab against the test server. It covers the event feed and its 查看
 * button, the second tab's scenic activities and the course entry. It then follows the update flow
 * from the update dialog, through the mobile-network warning, to DownloadService and the installer
 * intent the service starts. Each test opens the main screen with location and storage permissions
 * granted. Both dialogs appear under the same fragment tag ApkUpdateDialog, so the dialog helper
 * waits until the fragment under that tag is of the wanted class.
 */
package com.vallador.alex.client.wuhouyun

import android.Manifest
import android.content.Intent
import android.support.v4.app.DialogFragment
import android.support.v7.widget.RecyclerView
import android.view.View
import com.flyco.tablayout.CommonTabLayout
import com.vallador.alex.client.wuhouyun.download.DownloadService
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity
import com.vallador.alex.client.wuhouyun.widge.dialog.ApkUpdateDialog
import com.vallador.alex.client.wuhouyun.widge.dialog.NetworkConnectionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The home tab's feed and entries; the update check, its dialog and the download it starts. */
class HomeTest : AppTest() {

    /** The main screen as the user opens it, having allowed location (home feed) and storage (download). */
    private fun main(): MainActivity {
        // Granted before setup, so the screen already holds them when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** The rows the home list shows now, as their [id] texts. */
    private fun titles(list: RecyclerView, id: Int): List<String> =
        boundRows(list).filter { it.findViewById<View>(id) != null }.map { text(it, id) }

    private fun dialog(main: MainActivity, type: Class<out DialogFragment>): DialogFragment {
        // The network dialog takes the update dialog's place under the same tag. Checking the
        // class is what tells the two apart, since waiting on the tag alone would return the
        // update dialog again.
        waitUntil(type.simpleName) { type.isInstance(main.supportFragmentManager.findFragmentByTag("ApkUpdateDialog")) }
        return main.supportFragmentManager.findFragmentByTag("ApkUpdateDialog") as DialogFragment
    }

    @Test
    fun theHomeTabShowsTheServersFeedAndItsEntriesOpenTheirScreens() {
        val main = main()
        val list = main.findViewById<RecyclerView>(R.id.rv_home)
        // The feed mixes row types, and only rows with tv_culture_title are counted. Five of them
        // means the events section has loaded.
        waitUntil("the events") { titles(list, R.id.tv_culture_title).size == 5 }
        assertEquals(listOf("传统书法公益讲座", "亲子绘本阅读会", "非遗蜀绣体验课", "古琴雅集", "新春民乐专场音乐会"),
            titles(list, R.id.tv_culture_title))
        // 查看 on a row opens the same detail as a tap on the row
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.btn_check).performClick()
        // Position 1 is the second event, whose id 7 is passed as the id extra.
        val event = next(main, ActionDetailActivity::class.java)
        assertEquals(7, event.intent.getIntExtra("id", 0))
        waitUntil("event title") { event.findViewById<View>(R.id.tv_action_title) != null }
        assertEquals("亲子绘本阅读会", text(event.window.decorView, R.id.tv_action_title))

        val tabs = main.findViewById<CommonTabLayout>(R.id.mTabLayout)
        (tabs.getTitleView(1).parent as View).performClick()
        // The second tab reuses the same list for scenic activities, so titles are now read from
        // tv_travel_title.
        waitUntil("the scenic activities") { titles(list, R.id.tv_travel_title).size == 3 }
        assertEquals(listOf("城墙灯会", "绿道健步走", "民俗手工市集"), titles(list, R.id.tv_travel_title))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val scenic = next(main, ScenicSpotActionActivity::class.java)
        // The scenic screen's title is in its toolbar and is filled in after the screen starts, so
        // it is awaited.
        waitUntil("scenic title") { text(scenic.findViewById(R.id.toolbar), R.id.tv_title) == "城墙灯会" }

        main.findViewById<View>(R.id.btn_kechengbaoming).performClick()
        // The course entry is checked only for starting CourseListActivity. next() throws if
        // something else was started.
        next(main, CourseListActivity::class.java)
    }

    @Test
    fun aNewerVersionBringsTheUpdateDialogWhoseConfirmDownloadsItForTheInstaller() {
        val main = main()
        val update = dialog(main, ApkUpdateDialog::class.java)
        // The dialog shows the server's release notes with their lines joined by newlines.
        assertEquals("1. 新增活动室预约\n2. 修复已知问题", text(update.view, R.id.apk_content))
        update.view!!.findViewById<View>(R.id.now).performClick()

        // no WiFi: the app asks before downloading over the mobile network
        val network = dialog(main, NetworkConnectionDialog::class.java)
        // Continuing allows the download over mobile data. The service start is then read from the
        // application's started services.
        network.view!!.findViewById<View>(R.id.continue_download).performClick()
        val start = shadowOf(app).nextStartedService
        assertEquals(DownloadService::class.java.name, start.component!!.className)
        val url = start.getStringExtra("url")!!
        // The URL must end in the versioned APK path that the server announced.
        assertTrue(url, url.endsWith("/download/app-public-1.0.20.apk"))

        // the service as the system runs it: it downloads the file and hands it to the installer
        val service = Robolectric.buildService(DownloadService::class.java, start).create().startCommand(0, 1).get()
        waitUntil("installer") { shadowOf(service).peekNextStartedActivity() != null }
        val install = shadowOf(service).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals(DownloadService.APK_TYPE, install.type)
        // The file is looked for in the external cache, or in the internal cache when there is no
        // external one. A non-empty file shows the download wrote data.
        val apk = java.io.File(service.externalCacheDir ?: service.cacheDir, "app-public-1.0.20.apk")
        assertTrue(apk.length() > 0)
    }
}
