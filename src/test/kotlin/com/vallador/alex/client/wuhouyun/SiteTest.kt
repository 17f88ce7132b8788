/*
 * Drives the venue screens through their real UI under Robolectric: listing, filtering and
 * searching venues, opening a venue's rooms, and booking a room's time slot. The private helpers
 * build on one another. venuesTab opens the main screen on the venues tab, openVenue clicks its
 * first row, openRoom clicks that venue's first room, and firstSlot reads from the room screen
 * openRoom returns. Each test can therefore start from the screen it needs. The names, counts and
 * toasts asserted are the values these tests expect for the data the app receives. Logging in as
 * 13800000000 gives a team member who can book, while 13900000000 gives a user in no team.
 */
package com.vallador.alex.client.wuhouyun

import android.support.v4.app.DialogFragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SiteTest : AppTest() {

    /**
     * A row exists only after the adapter holds more than i items and the list has bound a holder
     * at i, so all three conditions are checked before the non-null assertion below.
     */
    private fun RecyclerView.row(i: Int): View {
        waitUntil("row $i") { adapter != null && adapter!!.itemCount > i && findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The rows of a list (without empty, header and load-more views). */
    private fun RecyclerView.count() = (adapter as BaseQuickAdapter<*, *>?)?.data?.size

    /**
     * Reads the venue name of row i, waiting for that row first through row().
     */
    private fun name(list: RecyclerView, i: Int) = text(list.row(i), R.id.tv_site_name)

    /** The venues tab of the main screen, its list loaded. */
    private fun venuesTab(): SiteFragment {
        // setup() takes the activity through create, start and resume, so the bottom navigation
        // exists and can take the click.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.nav_bottom_site).performClick()
        // The tab fragments live in the child fragment manager of this host fragment, not in the
        // activity's own manager.
        val host = main.supportFragmentManager.findFragmentById(R.id.frag_nav_bottom_navigation)!!
        // The wait comes first because single() throws when there is no SiteFragment yet, or when
        // there is more than one.
        waitUntil("venues tab") { host.childFragmentManager.fragments.any { it is SiteFragment && it.isVisible } }
        val site = host.childFragmentManager.fragments.single { it is SiteFragment } as SiteFragment
        // The tab is returned only once all five venues are loaded, so callers can index rows
        // without racing the load.
        waitUntil("venues") { site.view!!.findViewById<RecyclerView>(R.id.rv_size).count() == 5 }
        return site
    }

    /** Venues tab → the first venue (区文化馆). */
    private fun openVenue(): SiteSubDetailActivity {
        val site = venuesTab()
        // Row 0 is the first venue; the click starts its detail screen, which next() then returns
        // as a SiteSubDetailActivity.
        site.view!!.findViewById<RecyclerView>(R.id.rv_size).row(0).performClick()
        return next(site.activity!!, SiteSubDetailActivity::class.java)
    }

    /** The rooms in a venue's header. */
    private fun SiteSubDetailActivity.rooms(): LinearLayout =
        findViewById<RecyclerView>(R.id.rv_site_comment).row(0).findViewById(R.id.site_room_container)

    /** Venues tab → the first venue (区文化馆) → its first room (多功能排练厅). */
    private fun openRoom(): PlayRoomDetailActivity {
        // The rooms sit in the header row of the venue detail list, reached through rooms().
        val venue = openVenue()
        venue.rooms().getChildAt(0).performClick()
        val room = next(venue, PlayRoomDetailActivity::class.java)
        // The room screen is returned only after its seven day rows are bound, so firstSlot can
        // read row 0 at once.
        waitUntil("room slots") { room.findViewById<RecyclerView>(R.id.rcy).adapter?.itemCount == 7 }
        return room
    }

    /** The first slot of the first bookable day (seven days ahead). */
    private fun firstSlot(room: PlayRoomDetailActivity): View =
        room.findViewById<RecyclerView>(R.id.rcy).row(0).findViewById<LinearLayout>(R.id.ll_time_data).getChildAt(0)

    @Test
    fun theVenuesTabListsAndFiltersVenuesAndAVenueShowsItsRooms() {
        val site = venuesTab()
        val list = site.view!!.findViewById<RecyclerView>(R.id.rv_size)
        // Unfiltered, the list starts with the venue that openVenue also opens.
        assertEquals("区文化馆", name(list, 0))

        // 场馆 → 图书馆
        val menu = site.view!!.findViewById<LinearLayout>(R.id.dropMenu)
        // The second child of the drop menu is the venue-type header; clicking it opens the filter
        // popup.
        menu.getChildAt(1).performClick()
        val pop = shadowOf(app).latestPopupWindow.contentView
        val options = pop.findViewById<RecyclerView>(R.id.rv_drop_menu)   // a popup's views are not laid out here
        // Measuring at 1080 wide and at most 1920 high, then laying out, makes the RecyclerView
        // bind its holders. Without this, findViewHolderForAdapterPosition(2) would return null.
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        options.layout(0, 0, 1080, options.measuredHeight)
        // Option 2 is the library type, and the sure button then applies it.
        options.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        pop.findViewById<View>(R.id.sure).performClick()
        // Of the five venues, only one is a library.
        waitUntil("filtered") { list.count() == 1 }
        assertEquals("区图书馆", name(list, 0))
        // After the filter is applied, the header shows the chosen type instead of its default
        // label.
        assertEquals("图书馆", (menu.getChildAt(1) as android.widget.TextView).text.toString())

        // a search within the filter finds nothing; clearing the filter keeps the search
        val search = site.view!!.findViewById<EditText>(R.id.et_search)
        // The search is combined with the active library filter, so no venue matches.
        search.setText("体育")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil("searched") { list.count() == 0 }
        menu.getChildAt(1).performClick()
        // Reset followed by sure drops the type filter, but the search text stays in effect, so
        // the list shows the one sports venue.
        shadowOf(app).latestPopupWindow.contentView.apply {
            findViewById<View>(R.id.reset).performClick()
            findViewById<View>(R.id.sure).performClick()
        }
        waitUntil("filter cleared") { list.count() == 1 }
        assertEquals("区全民健身中心", name(list, 0))

        // the venue's detail lists its rooms
        list.row(0).performClick()
        // The venue clicked here is the sports centre, which has a single room.
        val rooms = next(site.activity!!, SiteSubDetailActivity::class.java).rooms()
        // Collects the room name of each child of the room container, in order.
        assertEquals(listOf("乒乓球室"), (0 until rooms.childCount).map { text(rooms.getChildAt(it), R.id.tv_room_name) })
    }

    @Test
    fun aTeamMemberBooksAFreeSlotAndItShowsAsPending() {
        // This number logs in a team member, which is needed for the booking path to open the
        // form.
        logIn("13800000000")
        val room = openRoom()
        // The first slot of the first day starts out free.
        assertEquals("可预约", text(firstSlot(room), R.id.tv_status))
        firstSlot(room).performClick()
        val form = next(room, SiteOneSubActivity::class.java)
        // The form opens with the clicked slot's session already filled in.
        assertEquals("09:00-11:00", text(form.window.decorView, R.id.sub_order))

        form.findViewById<View>(R.id.submit).performClick()
        // Submitting an empty form is refused, and the contact name is the first field checked.
        assertEquals("请填写联系人姓名", ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(R.id.input_sub_name).setText("张明")
        form.findViewById<EditText>(R.id.input_sub_phone).setText("13800000000")
        form.findViewById<EditText>(R.id.course_apply_introduction).setText("合唱排练")
        form.findViewById<View>(R.id.submit).performClick()
        // A successful booking closes the form.
        waitUntil("booked") { form.isFinishing }
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast())
        // Back on the room screen, the same slot reloads and now shows as awaiting review.
        waitUntil("slot pending") { text(firstSlot(room), R.id.tv_status) == "待审核" }
    }

    @Test
    fun aBookingByDateForgetsTheSessionOfTheDateBefore() {
        logIn("13800000000")
        val room = openRoom()
        // The booking button opens the form without a preselected slot, so the date and session
        // must be picked on the form.
        room.findViewById<View>(R.id.btn_submit).performClick()
        // The form is not started at once on click, so the test waits for the started intent
        // before next() reads it.
        waitUntil("booking form") { shadowOf(room).peekNextStartedActivity() != null }
        val form = next(room, SiteOneSubActivity::class.java)
        form.findViewById<View>(R.id.ll_date).performClick()
        pick(0)
        form.findViewById<View>(R.id.ll_time).performClick()
        pick(0)
        // Picking the first date and then its first session fills in the same 09:00-11:00 session
        // as the slot-click path.
        assertEquals("09:00-11:00", text(form.window.decorView, R.id.sub_order))
        form.findViewById<View>(R.id.ll_date).performClick()
        pick(1)
        // Choosing another date clears the session picked for the previous date.
        assertEquals("", text(form.window.decorView, R.id.sub_order))

        form.findViewById<EditText>(R.id.input_sub_name).setText("张明")
        form.findViewById<EditText>(R.id.input_sub_phone).setText("13800000000")
        form.findViewById<EditText>(R.id.course_apply_introduction).setText("合唱排练")
        form.findViewById<View>(R.id.submit).performClick()
        // With every text field filled, the missing session alone blocks submission, and the form
        // stays open.
        assertEquals("请选择场次", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
    }

    @Test
    fun aVenuesRoomListKeepsItsFirstPageWhenTheScreenIsRecreated() {
        val venue = openVenue()
        // The next button of a room row opens the full room list screen.
        venue.rooms().getChildAt(0).findViewById<View>(R.id.next).performClick()
        // The activity is built from the started intent through a controller rather than through
        // next(), so that recreate() can be called on it later.
        val screen = Robolectric.buildActivity(PlayRoomActivity::class.java, shadowOf(venue).nextStartedActivity).setup()
        fun names() = rowTexts(screen.get().findViewById(R.id.rcy), R.id.tv_name)
        waitUntil("rooms") { names().isNotEmpty() }
        val rooms = names()
        assertEquals("多功能排练厅", rooms[0])

        screen.recreate()   // as on rotation: the view model outlives the screen and loads again
        // A LoadDialog that is missing, or no longer added, both count as finished, because !=
        // true also accepts null.
        waitUntil("reloaded") { screen.get().supportFragmentManager.findFragmentByTag("LoadDialog")?.isAdded != true }
        // After reloading, the list holds the same first page, not a duplicated or different one.
        assertEquals(rooms, names())
    }

    @Test
    fun aUserInNoTeamIsToldSoAndSentToTheApplicationScreen() {
        // This number belongs to a user in no team.
        logIn("13900000000")
        val room = openRoom()
        // Each call waits for the dialog and checks its title, so both triggers below are shown to
        // give the same message.
        fun dialog(): DialogFragment {
            waitUntil("dialog") { room.supportFragmentManager.findFragmentByTag("TitleSureCancelDialog") != null }
            val dialog = room.supportFragmentManager.findFragmentByTag("TitleSureCancelDialog") as DialogFragment
            assertEquals("当前账号非组织用户,请申请成为组织用户", text(dialog.view, R.id.tv_title))
            return dialog
        }
        // a free slot tells so
        firstSlot(room).performClick()
        dialog().view!!.findViewById<View>(R.id.btn_cancle).performClick()
        // The second trigger must wait for the first dialog to be removed, or findFragmentByTag
        // could return the old dialog.
        waitUntil("dismissed") { room.supportFragmentManager.findFragmentByTag("TitleSureCancelDialog") == null }
        // so does 预约 (the team is looked up), and its sure opens the application screen
        room.findViewById<View>(R.id.btn_submit).performClick()
        dialog().view!!.findViewById<View>(R.id.btn_sure).performClick()
        // next() checks that the dialog's sure button started MyApplyActivity.
        next(room, MyApplyActivity::class.java)
    }
}
