/*
 * Drives the events tab. It opens the tab from the main screen, waits for the server's first page,
 * narrows it by category through the drop menu and opens an event's detail. It then signs up a
 * logged-in user through the form and cancels from a newly built detail. Titles are read from the
 * adapter's data rather than from laid-out views, so titles() sees every loaded event, while row()
 * scrolls to a title before returning its view. The detail starts the form for a result, and the
 * test passes that result back itself because each activity is built on its own.
 */
package com.vallador.alex.client.wuhouyun

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.entity.Global
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionEventListAdapter
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureCancelDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast

/** The events tab, its filter, an event's detail and the sign-up form. */
class EventTest : AppTest() {

    /** The titles of the list's rows (all loaded rows, not only those on screen). */
    private fun titles(list: RecyclerView) = (list.adapter as ActionEventListAdapter).data.map { it.title }

    /** The row showing [title], scrolled into view. */
    private fun row(list: RecyclerView, title: String?): View {
        // A missing title gives index -1, which no holder has, so the wait below times out and
        // names the row.
        val i = titles(list).indexOf(title)
        list.scrollToPosition(i)
        // The scroll takes effect on a later layout pass, so the holder is awaited while the
        // looper runs.
        waitUntil("row $title") { list.findViewHolderForAdapterPosition(i) != null }
        // Also checks that the bound view shows the title, not only that a holder exists at that
        // position.
        return list.findViewHolderForAdapterPosition(i)!!.itemView.also { assertEquals(title, text(it, R.id.tv_title)) }
    }

    /** Opens the events tab from the main screen and returns it with its list once the server's events show. */
    private fun eventsTab(): Pair<MainActivity, RecyclerView> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.nav_bottom_action).performClick()
        val host = main.supportFragmentManager.findFragmentById(R.id.frag_nav_bottom_navigation)!!
        waitUntil("events tab") { host.childFragmentManager.fragments.any { it is ActionFragment && it.isVisible } }
        val list = host.childFragmentManager.fragments.first { it is ActionFragment }.view!!.findViewById<RecyclerView>(R.id.rcy)
        // The first page is given 30 s, more than the default 15 s.
        waitUntil("event rows", 30000) { list.adapter != null && titles(list).isNotEmpty() }
        // Fetching the first row waits until it is laid out, so later steps start from a bound
        // list.
        row(list, titles(list).first())
        return main to list
    }

    /** Picks the category [name] in the filter menu's 分类 tab and waits for the list to change. */
    private fun filterByCategory(main: MainActivity, list: RecyclerView, name: String) {
        val tab = (main.findViewById<ViewGroup>(R.id.dropMenu)).getChildAt(1) as TextView
        // The drop menu's second child is the 分类 tab. Checking its label catches the tabs being in
        // a different order.
        assertEquals("分类", tab.text.toString())
        tab.performClick()
        val pop = shadowOf(app).latestPopupWindow!!.contentView
        val options = pop.findViewById<RecyclerView>(R.id.rv_drop_menu)
        // The options fill in after the popup opens. Once a holder exists at position 0, the
        // option rows are laid out.
        waitUntil("category options") { (options.adapter?.itemCount ?: 0) > 0 && options.findViewHolderForAdapterPosition(0) != null }
        // The current titles are saved so the wait below can tell when the filtered page has
        // replaced them.
        val before = titles(list)
        (0 until options.adapter!!.itemCount).map { options.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { text(it, R.id.tv_drop_pop) == name }.performClick()
        pop.findViewById<View>(R.id.sure).performClick()
        // After 确定 the tab's label shows the chosen category.
        assertEquals(name, tab.text.toString())
        // If the filter leaves the list unchanged, this waits until the timeout.
        waitUntil("filtered rows") { titles(list) != before }
    }

    /** Clicks the row titled [title] and returns the detail it opens, once its header shows. */
    private fun openDetail(main: MainActivity, list: RecyclerView, title: String): ActionDetailActivity {
        row(list, title).findViewById<View>(R.id.cl_action_event).performClick()
        val detail = next(main, ActionDetailActivity::class.java)
        // The header view exists only once the detail's content is in place, so it is awaited
        // before its text is read.
        waitUntil("detail header") { detail.findViewById<View>(R.id.tv_action_title) != null }
        assertEquals(title, text(detail.window.decorView, R.id.tv_action_title))
        return detail
    }

    private fun entryButton(detail: Activity) = text(detail.window.decorView, R.id.btn_entered)

    /**
     * Needs no login: listing, filtering and opening a detail all work for a visitor.
     */
    @Test
    fun eventsTabListsTheServersEventsAFilterNarrowsThemAndARowOpensItsDetail() {
        val (main, list) = eventsTab()
        // the first page: events not over first, newest first
        assertEquals(listOf("传统书法公益讲座", "亲子绘本阅读会", "非遗蜀绣体验课", "古琴雅集", "新春民乐专场音乐会",
            "川剧折子戏展演", "太极拳公益教学", "城市记忆老照片展", "摄影作品征集展", "社区广场舞大赛"), titles(list))

        filterByCategory(main, list, "讲座培训")
        // Only two of the ten events on the first page belong to 讲座培训.
        assertEquals(listOf("传统书法公益讲座", "亲子绘本阅读会"), titles(list))

        val detail = openDetail(main, list, "传统书法公益讲座")
        assertEquals("地址：南城街道书香路66号", text(detail.window.decorView, R.id.tv_action_address))
        // Sign-up for this event has not opened yet, so the button shows that state instead of an
        // action.
        assertEquals("报名未开始", entryButton(detail))
    }

    @Test
    fun aVerifiedUserSignsUpThroughTheFormAndTheDetailThenOffersCancel() {
        // Logging in first lets the form come prefilled with the user's name and phone.
        logIn()
        val (main, list) = eventsTab()
        filterByCategory(main, list, "讲座培训")
        val detail = openDetail(main, list, "亲子绘本阅读会")
        assertEquals("立即报名", entryButton(detail))

        detail.findViewById<View>(R.id.btn_entered).performClick()
        // the form is started for a result once the server has sent the user's info
        var toForm: ShadowActivity.IntentForResult? = null
        waitUntil("sign-up form") {
            // nextStartedActivityForResult consumes each intent. The sequence drains them until
            // null and keeps the form's intent, skipping anything else the detail started.
            toForm = generateSequence { shadowOf(detail).nextStartedActivityForResult }
                .firstOrNull { it.intent.component?.className == CourseEnteredActivity::class.java.name }
            toForm != null
        }
        val started = toForm!!
        assertEquals(Global.ACTION_ENTERED_REQUEST_CODE, started.requestCode)
        // The form is built from the captured intent so that it gets the extras the detail sent.
        val form = Robolectric.buildActivity(CourseEnteredActivity::class.java, started.intent).setup().get()
        val name = form.findViewById<EditText>(R.id.et_name)
        assertEquals("张明", name.text.toString())
        assertEquals("13800000000", form.findViewById<EditText>(R.id.et_phone).text.toString())

        // an empty name is refused by the server with its message; the form stays open
        name.setText("")
        form.findViewById<View>(R.id.btn_submit).performClick()
        // The refusal arrives with the server's reply, so the toast is awaited instead of read at
        // once.
        waitUntil("refusal") { ShadowToast.getTextOfLatestToast() == "请填写报名人姓名" }
        assertFalse(form.isFinishing)

        name.setText("张明")
        form.findViewById<View>(R.id.btn_submit).performClick()
        waitUntil("sign-up") { form.isFinishing }
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast())
        // The result goes to the detail by hand, since the form was built on its own.
        shadowOf(detail).receiveResult(started.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        assertEquals("取消报名", entryButton(detail))

        // the server keeps the sign-up: the event's detail opened again offers cancel, which asks first
        val again = Robolectric.buildActivity(ActionDetailActivity::class.java, detail.intent).setup().get()
        waitUntil("detail again") { again.findViewById<View>(R.id.btn_entered) != null }
        assertEquals("取消报名", entryButton(again))
        again.findViewById<View>(R.id.btn_entered).performClick()
        // Cancelling first shows a TitleSureCancelDialog fragment. Only btn_sure goes on to send
        // the cancel.
        waitUntil("confirm dialog") { again.supportFragmentManager.findFragmentByTag("TitleSureCancelDialog") != null }
        val dialog = again.supportFragmentManager.findFragmentByTag("TitleSureCancelDialog") as TitleSureCancelDialog
        assertEquals("确认取消报名?", text(dialog.view, R.id.tv_title))
        dialog.view!!.findViewById<View>(R.id.btn_sure).performClick()
        waitUntil("cancelled") { ShadowToast.getTextOfLatestToast() == "取消报名成功" }
        // The same detail's button returns to 立即报名 once the cancel succeeds.
        assertEquals("立即报名", entryButton(again))
    }
}
