package com.vallador.alex.client.wuhouyun

import android.app.Activity
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.api.ApiClient
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The server stand-in (stubs/server), started anew for each test on one port kept for the whole run. */
object StandIn {
    private var process: Process? = null
    private var port = 0
    val log: File = File.createTempFile("stand-in-server", ".log").apply { deleteOnExit() }

    fun restart() {
        stop()
        val p = ProcessBuilder("python3", "stubs/server/server.py", "--port", port.toString())
            .redirectError(ProcessBuilder.Redirect.to(log)).start()
        val line = p.inputStream.bufferedReader().readLine() ?: error("server stand-in did not start: " + log.readText())
        port = line.substringAfter("SERVER_PORT=").trim().toInt()
        process = p
        System.setProperty("app.base", "http://127.0.0.1:$port")
        System.setProperty("ocr.base", "http://127.0.0.1:$port")
    }

    fun stop() {
        process?.let { it.destroy(); it.waitFor() }
        process = null
    }

    /** The last SMS code the server issued for a phone (it sends none, it logs them). */
    fun smsCode(phone: String): String =
        Regex("SMS code for $phone .*?(\\d{4,6})").findAll(log.readText()).last().groupValues[1]
}

/** Base of the app's job tests: MyApp's Dagger graph under Robolectric, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @Before
    fun startStandIn() {
        StandIn.restart()
        // the app keeps these per process; each test has a new Application
        ApiClient.destroyInstance()
        resetStatic("com.zw.baselibrary.base.SharePre", "INSTANCE")
        resetStatic("com.vallador.alex.client.wuhouyun.cache.CommonCache", "instance")
        resetStatic("org.greenrobot.eventbus.EventBus", "defaultInstance")
    }

    @After
    fun stopStandIn() = StandIn.stop()

    private fun resetStatic(className: String, field: String) =
        Class.forName(className).getDeclaredField(field).apply { isAccessible = true }.set(null, null)

    /** Runs the main looper until [condition] holds, while the app's requests run on their own threads. */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The activity the app started last from [from], built and resumed as the system would. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no activity started from $from")
        assert(intent.component!!.className == type.name) { "started ${intent.component} not ${type.name}" }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun text(view: View?, id: Int) = view!!.findViewById<TextView>(id).text.toString()

    /** Logs in through the login screen, as a user does; the app keeps the token and the user. */
    fun logIn(phone: String = "13800000000", password: String = "123456") {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.login_phone).setText(phone)
        login.findViewById<EditText>(R.id.login_password).setText(password)
        login.findViewById<View>(R.id.bt_login).performClick()
        waitUntil("login") { login.isFinishing }
    }

    val app get() = RuntimeEnvironment.getApplication()

    /** Texts of view [id] in the data rows of a BRVAH list, as laid out. */
    fun rowTexts(rcy: RecyclerView, id: Int): List<String> {
        val adapter = rcy.adapter as? BaseQuickAdapter<*, *> ?: return emptyList()
        return adapter.data.indices.mapNotNull { i -> rcy.findViewHolderForAdapterPosition(i)?.let { text(it.itemView, id) } }
    }

    /** Taps the main screen's Mine tab and waits for it to show. */
    fun openMineTab(main: MainActivity): MineFragment {
        main.findViewById<View>(R.id.nav_bottom_mine).performClick()
        val host = main.supportFragmentManager.findFragmentById(R.id.frag_nav_bottom_navigation)!!
        waitUntil("mine tab") { host.childFragmentManager.fragments.any { it is MineFragment && it.isVisible } }
        return host.childFragmentManager.fragments.single { it is MineFragment } as MineFragment
    }

    /** Opens the filter tab [tab] of the screen's drop menu, checks [option] and confirms. */
    fun pick(screen: Activity, tab: Int, option: String) {
        screen.findViewById<ViewGroup>(R.id.dropMenu).getChildAt(tab).performClick()
        val pop = shadowOf(app).latestPopupWindow.contentView
        val options = pop.findViewById<RecyclerView>(R.id.rv_drop_menu)
        @Suppress("UNCHECKED_CAST")
        val i = (options.adapter as BaseQuickAdapter<OptionPicker, *>).data.indexOfFirst { it.title == option }
        waitUntil("option $option") { options.findViewHolderForAdapterPosition(i) != null }
        options.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        pop.findViewById<View>(R.id.sure).performClick()
    }

    /** Confirms the option picker (or date picker) now shown at the given wheel positions. */
    fun pick(vararg index: Int) {
        val views = all(ShadowDialog.getLatestDialog().window!!.decorView)
        views.filterIsInstance<NumberPicker>().zip(index.toList()).forEach { (wheel, i) -> wheel.value = i }
        views.filterIsInstance<TextView>().first { it.text == "确定" }.performClick()
    }
}

/** A view and all the views inside it. */
fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

/** The rows a list binds when laid out tall enough to hold them all; none before it has an adapter. */
fun boundRows(list: RecyclerView): List<View> {
    list.measure(0, 0); list.layout(0, 0, 1080, 20000)
    return (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
}

/** The laid-out rows of a list, top to bottom. */
fun rows(list: RecyclerView): List<View> {
    shadowOf(android.os.Looper.getMainLooper()).idle()
    return (0 until list.childCount).map { list.getChildAt(it) }
}

/** The first view under [root] that shows exactly [text]. */
fun viewWithText(root: View, text: String): View {
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }
    return find(root) ?: throw AssertionError("no view shows \"$text\"")
}
