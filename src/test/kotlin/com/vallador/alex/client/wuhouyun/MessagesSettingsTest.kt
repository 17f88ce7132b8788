/*
 * Covers the Mine tab's rows: messages, feedback, settings with cache clearing and logout, and
 * about with its two protocol texts. Each test logs in where needed, builds MainActivity through
 * fromMine, clicks one row and follows the screen it starts with next. The main field is set by
 * fromMine and read by mine(), so mine() works only after fromMine has run in the same test.
 */
package com.vallador.alex.client.wuhouyun

import android.support.v4.app.DialogFragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.api.ApiClient
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.extension.trans
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesActivity
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouActivity
import com.vallador.alex.client.wuhouyun.mvvm.register.ProtocolActivity
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Messages, feedback, settings (cache, logout), about with the agreement and the privacy text. */
class MessagesSettingsTest : AppTest() {

    /**
     * Set anew by every fromMine call.
     */
    private lateinit var main: MainActivity

    /** The Mine tab; taps its row [row] and returns the screen it opens. */
    private fun <T : android.app.Activity> fromMine(row: Int, type: Class<T>): T {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openMineTab(main).view!!.findViewById<View>(row).performClick()
        return next(main, type)
    }

    /**
     * Looks among the bottom navigation fragment's children for the MineFragment; gives null when
     * none is added, which the logout test's !! turns into a failure.
     */
    private fun mine() = main.supportFragmentManager.findFragmentById(R.id.frag_nav_bottom_navigation)!!
        .childFragmentManager.fragments.firstOrNull { it is MineFragment }

    @Test
    fun messagesListTheUsersMessagesPageByPage() {
        // eight purchases through the app's client make the server write eight more messages: 3 + 8, two pages
        logIn()
        repeat(8) {
            // Each purchase goes straight through ApiClient rather than the screens, and
            // blockingFirst waits for the reply, so all eight are done before the messages screen
            // opens.
            val result = ApiClient.getInstance(app).marketBuy(mapOf<String, Any>("market_id" to 2, "amount" to 1).trans()).blockingFirst()
            assertEquals(200, result.status_code)
        }
        val messages = fromMine(R.id.ll_msg, MessagesActivity::class.java)
        val list = messages.findViewById<RecyclerView>(R.id.rcy)
        // Rows without a tv_message_title, such as the footer, are left out, so only message rows
        // are counted.
        fun titles() = boundRows(list).filter { it.findViewById<View>(R.id.tv_message_title) != null }.map { text(it, R.id.tv_message_title) }
        // Waits for 11 titled rows and a last bound row that is a TextView reading 没有更多数据了, which
        // shows the second page has loaded and nothing follows it.
        waitUntil("both pages") { titles().size == 11 && (boundRows(list).last() as TextView).text == "没有更多数据了" }
        assertEquals(List(8) { "您已成功认购“城市文化地图册”1件。" } + listOf("您的活动室预约已审核通过。",
            "您报名的“新春民乐专场音乐会”即将开始，请准时参加。", "您的实名认证已通过。"), titles())
        // Row 10 is the last of the 11, the oldest seeded message; its time must be a date
        // followed by 09:00:00.
        assertTrue(text(boundRows(list)[10], R.id.tv_message_time).matches(Regex("\\d{4}-\\d{2}-\\d{2} 09:00:00")))
    }

    @Test
    fun feedbackRefusesAnEmptyTextAndSendsAFilledOne() {
        logIn()
        val feedback = fromMine(R.id.ll_need, FeedbackActivity::class.java)
        feedback.findViewById<View>(R.id.submit).performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // An empty submission only raises the toast; the screen must stay open.
        assertFalse(feedback.isFinishing)

        feedback.findViewById<EditText>(R.id.et_feedback).setText("希望增加更多周末亲子活动")
        feedback.findViewById<View>(R.id.submit).performClick()
        waitUntil("sent") { feedback.isFinishing }
        assertEquals("感谢您提出的宝贵意见!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun settingsShowAndClearTheCacheAndLogoutAfterItsConfirmClearsTheUserAndOpensLogin() {
        // The file holds 2 * 1024 * 1024 + 100 = 2,097,252 bytes under cacheDir, which the screen
        // must show as 2 MB; it is written before the settings screen reads the size.
        val cached = File(app.cacheDir, "pictures/shown.bin").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2 * 1024 * 1024 + 100)) }
        logIn()
        val settings = fromMine(R.id.ll_setting, SettingActivity::class.java)
        fun size() = text(settings.window.decorView, R.id.cache_size)
        waitUntil("cache size") { size() == "2 MB" }
        settings.findViewById<View>(R.id.clear_cache).performClick()
        waitUntil("cache cleared") { size() == "0 B" }
        // Clearing must remove the file itself, not only reset the shown size.
        assertFalse(cached.exists())

        settings.findViewById<View>(R.id.login_out).performClick()
        // The confirm dialog is polled for by its tag, then its title and sure button are reached
        // through the fragment's view.
        waitUntil("confirm") { settings.supportFragmentManager.findFragmentByTag("TitleSureCancelDialog") != null }
        val confirm = settings.supportFragmentManager.findFragmentByTag("TitleSureCancelDialog") as DialogFragment
        assertEquals("是否退出登录", text(confirm.view, R.id.tv_title))
        confirm.view!!.findViewById<View>(R.id.btn_sure).performClick()
        next(settings, LoginActivity::class.java)
        // Opening login is not enough on its own: the cached user must be null and the logout row
        // hidden.
        assertNull(CommonCache.getInstance(app).user)
        assertEquals(View.GONE, settings.findViewById<View>(R.id.login_out).visibility)
        // mine() needs main from fromMine; the Mine tab must show the login prompt once no user is
        // cached.
        waitUntil("mine tab logged out") { text(mine()!!.view, R.id.tv_name) == "登录/注册" }
    }

    @Test
    fun aboutOpensTheAgreementAndThePrivacyText() {
        logIn()
        val settings = fromMine(R.id.ll_setting, SettingActivity::class.java)
        settings.findViewById<View>(R.id.about_us).performClick()
        val about = next(settings, AboutWuHouActivity::class.java)
        // Each triple pairs a row on the about screen with the title and string resource its
        // ProtocolActivity must show; both rows are opened from the same about screen.
        for ((row, title, textId) in listOf(Triple(R.id.protocol, "用户协议", R.string.protocol_agreement),
                Triple(R.id.privacy, "隐私政策", R.string.protocol_privacy))) {
            about.findViewById<View>(row).performClick()
            val protocol = next(about, ProtocolActivity::class.java)
            assertEquals(title, text(protocol.findViewById(R.id.toolbar), R.id.tv_title))
            assertEquals(app.getString(textId), text(protocol.window.decorView, R.id.tv_content))
        }
    }
}
