/*
 * Checks the Mine tab and the user's own lists, both logged out and logged in, through real clicks
 * under Robolectric. mineTab grants the location permissions the home tab asks for, builds
 * MainActivity, switches to the Mine tab and keeps the activity in main, so later next(main, ...)
 * calls check what the tab started. tapGrid builds a grid entry through the adapter to click it,
 * rowViews lays a list out at a fixed size so its rows are bound, and rows and row read their
 * texts. page reaches a page fragment through the ViewPager's adapter, and the booking test reads
 * each tab's list from that fragment's view.
 */
package com.vallador.alex.client.wuhouyun

import android.Manifest
import android.app.Activity
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeActivity
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureCancelDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Mine tab and the user's own lists (collections, events, bookings). */
class MineTest : AppTest() {

    /**
     * Set by mineTab; using it before mineTab runs throws, because it is lateinit.
     */
    private lateinit var main: MainActivity

    /** Opens the app's main screen and its Mine tab, as a user taps it. */
    private fun mineTab(): MineFragment {
        // the home tab asks for the location first; the user allows it
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // The permissions are granted above before the activity is built, so the home tab does not
        // stop at a permission request.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return openMineTab(main)
    }

    /** Taps one of the four entries of the Mine tab's grid (我的认购/课程/活动/预约). */
    private fun tapGrid(mine: MineFragment, position: Int) {
        val grid = mine.view!!.findViewById<GridView>(R.id.gv_center)
        waitUntil("grid") { grid.adapter != null }
        // The item view comes from the adapter rather than from the grid's children, so the click
        // does not depend on the grid having laid out its entries.
        grid.performItemClick(grid.adapter.getView(position, null, grid), position, grid.adapter.getItemId(position))
    }

    /** The rows a list shows now that hold a view [id] (the empty view and load-more footer do not). */
    private fun rowViews(list: RecyclerView, id: Int): List<View> {
        // measure(0, 0) passes an unspecified size of zero; the layout then gives the list 1080 by
        // 10000 pixels, so every row of a short list gets a bound view holder.
        list.measure(0, 0); list.layout(0, 0, 1080, 10000)
        // Positions with no holder return null and mapNotNull drops them.
        return (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
            .filter { it.findViewById<View>(id) != null }
    }

    private fun rows(list: RecyclerView, id: Int) = rowViews(list, id).map { text(it, id) }

    /**
     * first() throws if no bound row has this text.
     */
    private fun row(list: RecyclerView, id: Int, value: String) = rowViews(list, id).first { text(it, id) == value }

    /** Page [i] of a screen with tabs over a ViewPager (slide_pager). */
    private fun page(activity: Activity, i: Int) =
        (activity.findViewById<ViewPager>(R.id.slide_pager).adapter as FragmentPagerAdapter).getItem(i)

    @Test
    fun loggedOutTheAvatarOpensLogin() {
        val mine = mineTab()
        // Logged out, the name view shows the login/register prompt.
        assertEquals("登录/注册", text(mine.view, R.id.tv_name))
        mine.view!!.findViewById<View>(R.id.cl_mine).performClick()
        // Waits until some activity has been started before next checks which one it is.
        waitUntil("login opened") { shadowOf(main).peekNextStartedActivity() != null }
        next(main, LoginActivity::class.java)
    }

    @Test
    fun loggedInTheHeaderShowsTheNameAndRealNameState() {
        logIn()
        val mine = mineTab()
        waitUntil("user info") { text(mine.view, R.id.tv_name) == "文化爱好者" }
        assertEquals("已实名", text(mine.view, R.id.tv_real_name_auth))
    }

    @Test
    fun myCollectionsListWhatTheUserCollectedAndOpenEachByItsType() {
        logIn()
        val mine = mineTab()
        mine.view!!.findViewById<View>(R.id.ll_collection).performClick()
        val collections = next(main, MyCollectionActivity::class.java)
        val list = collections.findViewById<RecyclerView>(R.id.rv_collection)
        // At least eight entries must be loaded; the titles below come only from rows that have a
        // collection_title.
        waitUntil("collections") { list.adapter != null && list.adapter!!.itemCount >= 8 }
        val titles = rows(list, R.id.collection_title)
        assertTrue(titles.toString(), titles.containsAll(listOf("新春民乐专场音乐会", "少儿合唱基础班", "区文化馆", "何晓雯")))

        row(list, R.id.collection_title, "少儿合唱基础班").performClick()
        val course = shadowOf(collections).nextStartedActivity
        assertEquals(CourseIntroducedActivity::class.java.name, course.component!!.className)
        // getIntExtra falls back to 0, so a missing extra fails here as 0 rather than throwing.
        assertEquals(1, course.getIntExtra("course_id", 0))

        row(list, R.id.collection_title, "新春民乐专场音乐会").performClick()
        val event = shadowOf(collections).nextStartedActivity
        assertEquals(ActionDetailActivity::class.java.name, event.component!!.className)
        assertEquals(1, event.getIntExtra("id", 0))
    }

    @Test
    fun myEventsFilterByStatus() {
        logIn()
        tapGrid(mineTab(), 2)
        val events = next(main, MyActionActivity::class.java)
        // The tab strip's first child holds the tab views, one per status.
        val tabs = events.findViewById<ViewGroup>(R.id.slide_tab).getChildAt(0) as ViewGroup
        // Indexed by tab position; the first list is sorted because the shown titles are sorted
        // before comparing.
        val expected = listOf(
            listOf("社区广场舞大赛", "新春民乐专场音乐会", "夏季全民健身运动会").sorted(),   // 全部
            listOf("新春民乐专场音乐会"),                                               // 未开始
            listOf("社区广场舞大赛"),                                                   // 进行中
            listOf("夏季全民健身运动会"))                                               // 已结束
        for (status in 0..3) {
            tabs.getChildAt(status).performClick()
            val page = page(events, status)
            var shown = emptyList<String>()
            waitUntil("events tab $status") {
                val list = page.view?.findViewById<RecyclerView>(R.id.recycler)
                // The page's view is null until its fragment is created, so an empty list is used
                // until then and the wait goes on.
                shown = if (list?.adapter == null) emptyList() else rows(list, R.id.tv_title).sorted()
                shown == expected[status]
            }
        }
    }

    @Test
    fun aPendingBookingIsCancelledAfterTheConfirmDialog() {
        logIn()
        tapGrid(mineTab(), 3)
        val bookings = next(main, MySubscribeActivity::class.java)
        val tabs = bookings.findViewById<ViewGroup>(R.id.slide_tab).getChildAt(0) as ViewGroup

        // reviewed bookings (passed, refused) cannot be cancelled
        val reviewed = page(bookings, 0).view!!.findViewById<RecyclerView>(R.id.recycler)
        // Exactly two reviewed bookings are expected on the first tab.
        waitUntil("reviewed bookings") { reviewed.adapter != null && reviewed.adapter!!.itemCount == 2 }
        assertEquals(listOf("已通过", "未通过").sorted(), rows(reviewed, R.id.tv_status).sorted())
        // Rows with a cancel view must keep it hidden; if no row has one, the loop checks nothing.
        for (row in rowViews(reviewed, R.id.tv_cancel)) assertNotEquals(View.VISIBLE, row.findViewById<View>(R.id.tv_cancel).visibility)

        tabs.getChildAt(1).performClick()
        val pendingPage = page(bookings, 1)
        waitUntil("pending bookings") {
            val l = pendingPage.view?.findViewById<RecyclerView>(R.id.recycler)
            // The pending page's fragment and list may not exist yet right after the tab click, so
            // both are null-checked inside the wait.
            l?.adapter != null && l.adapter!!.itemCount == 1
        }
        val pending = pendingPage.view!!.findViewById<RecyclerView>(R.id.recycler)
        // Finds the one pending row by its status text; row() throws if it is absent.
        val booking = row(pending, R.id.tv_status, "待审核")
        assertEquals("区文化馆", text(booking, R.id.tv_venue_name))
        assertEquals(View.VISIBLE, booking.findViewById<View>(R.id.tv_cancel).visibility)
        booking.findViewById<View>(R.id.tv_cancel).performClick()

        // The confirmation dialog's view exists only after its transaction runs, so the wait is on
        // the view and not just the tag.
        waitUntil("dialog") { bookings.supportFragmentManager.findFragmentByTag("TitleSureCancelDialog")?.view != null }
        val dialog = bookings.supportFragmentManager.findFragmentByTag("TitleSureCancelDialog") as TitleSureCancelDialog
        assertEquals("确认取消预约?", text(dialog.view, R.id.tv_title))
        dialog.view!!.findViewById<View>(R.id.btn_sure).performClick()
        // The open list must lose the row without being reopened.
        waitUntil("booking removed") { rows(pending, R.id.tv_status).isEmpty() }

        // the server has dropped it: opened again, the pending tab is empty
        val again = Robolectric.buildActivity(MySubscribeActivity::class.java).setup().get()
        ((again.findViewById<ViewGroup>(R.id.slide_tab).getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        // A freshly built bookings screen loads its lists from the server, so what it shows
        // reflects the server state, not the previous screen's.
        val page = page(again, 1)
        waitUntil("pending reloaded") { page.view?.findViewById<RecyclerView>(R.id.recycler)?.adapter != null }
        // Once the list has an adapter it must hold no status rows.
        assertEquals(listOf<String>(), rows(page.view!!.findViewById(R.id.recycler), R.id.tv_status))
    }
}
