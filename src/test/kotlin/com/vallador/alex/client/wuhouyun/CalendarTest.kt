package com.vallador.alex.client.wuhouyun

import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarActivity
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

/** The cultural calendar, opened from the home tab's 文化日历 button. */
class CalendarTest : AppTest() {

    /**
     * Captured when the test instance is built; weekStart and every cell position are computed
     * from this value, not from the clock at each call.
     */
    private val today: LocalDate = LocalDate.now()

    private fun openCalendar(): CulturalCalendarActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("home tab") { main.findViewById<View>(R.id.btn_wenhuarili) != null }
        main.findViewById<View>(R.id.btn_wenhuarili).performClick()
        val calendar = next(main, CulturalCalendarActivity::class.java)
        // 35 cells is five whole weeks from the strip's first Sunday; waiting on the count means
        // the days have loaded before any cell is located.
        waitUntil("35 days") { strip(calendar).adapter!!.itemCount == 35 }
        return calendar
    }

    /**
     * The inner rcy id is resolved inside the weekDateCalendar widget, because each tab page's
     * list uses the same id.
     */
    private fun strip(calendar: CulturalCalendarActivity) =
        calendar.findViewById<View>(R.id.weekDateCalendar).findViewById<RecyclerView>(R.id.rcy)

    /** The strip's cell for a day, scrolled into view. */
    private fun cell(calendar: CulturalCalendarActivity, day: LocalDate): View {
        // Adapter position is the number of days since weekStart: if today is a Wednesday,
        // weekStart is three days back, so today is position 3 and today.plusDays(21) is position
        // 24.
        val position = ChronoUnit.DAYS.between(weekStart(), day).toInt()
        strip(calendar).scrollToPosition(position)
        // scrollToPosition only requests a layout; the holder exists once the main looper has run
        // it, which waitUntil does.
        waitUntil("cell $day") { strip(calendar).findViewHolderForAdapterPosition(position) != null }
        return strip(calendar).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * previousOrSame returns today itself on a Sunday, which puts today at position 0.
     */
    private fun weekStart() = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))

    private fun showTab(calendar: CulturalCalendarActivity, title: String): EventDayFragment {
        // The tab layout's first child holds one TextView per tab; single fails if no tab, or more
        // than one tab, carries the title.
        val tabs = calendar.findViewById<ViewGroup>(R.id.mTabLayout).getChildAt(0) as ViewGroup
        val index = (0 until tabs.childCount).single { (tabs.getChildAt(it) as TextView).text == title }
        tabs.getChildAt(index).performClick()
        // The fragment is then taken from calendar.fragments at the same index, so pages and tabs
        // must share their order.
        assertEquals(index, calendar.findViewById<ViewPager>(R.id.mViewPager).currentItem)
        return calendar.fragments[index] as EventDayFragment
    }

    /** The titles of the rows a tab's list shows, once it shows [count] rows. */
    private fun rows(page: EventDayFragment, count: Int): List<String> {
        val list = page.view!!.findViewById<RecyclerView>(R.id.rcy)
        // Compares the adapter's data size rather than the laid-out children, so rows below the
        // fold still count; with count 0 the result is an empty list.
        waitUntil("$count rows") { (list.adapter as? BaseQuickAdapter<*, *>)?.data?.size == count }
        return (0 until count).map { i ->
            list.scrollToPosition(i)
            waitUntil("row $i") { list.findViewHolderForAdapterPosition(i) != null }
            text(list.findViewHolderForAdapterPosition(i)!!.itemView, R.id.tv_name)
        }
    }

    /**
     * The resource id the date label's background was inflated from; the tests tell the today,
     * checked and unchecked marks apart by it.
     */
    private fun mark(cell: View) = shadowOf(cell.findViewById<View>(R.id.tv_date).background).createdFromResId

    @Test
    fun marksTheDaysThatHaveEventsFromSundayOn() {
        val calendar = openCalendar()
        val first = cell(calendar, weekStart())
        // The first cell shows the week start's day of month padded to two digits, so the 5th
        // reads "05".
        assertEquals(weekStart().dayOfMonth.toString().padStart(2, '0'), text(first, R.id.tv_date))
        // seed: today the two photo shows and the dance contest run, tomorrow the opera too, none from day 21 on
        assertEquals("3场", text(cell(calendar, today), R.id.tv_day_num))
        assertEquals(R.drawable.circle_specific_date, mark(cell(calendar, today)))
        assertEquals("4场", text(cell(calendar, today.plusDays(1)), R.id.tv_day_num))
        assertEquals("0场", text(cell(calendar, today.plusDays(21)), R.id.tv_day_num))
    }

    @Test
    fun choosingADayListsItsEventsPerCategoryAndAnEventOpensItsDetail() {
        val calendar = openCalendar()
        assertEquals(listOf("摄影作品征集展", "城市记忆老照片展", "社区广场舞大赛"), rows(showTab(calendar, "全部"), 3))

        // Tapping a cell's ll_date selects that day, and the tabs reload with that day's events.
        cell(calendar, today.plusDays(1)).findViewById<View>(R.id.ll_date).performClick()
        assertEquals(listOf("摄影作品征集展", "城市记忆老照片展", "社区广场舞大赛", "川剧折子戏展演"), rows(showTab(calendar, "全部"), 4))
        val opera = showTab(calendar, "文艺演出")
        assertEquals(listOf("川剧折子戏展演"), rows(opera, 1))

        opera.view!!.findViewById<RecyclerView>(R.id.rcy).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.cl_event_day).performClick()
        val detail = next(calendar, ActionDetailActivity::class.java)
        // The detail screen gets the event's id as the id extra; the title wait then confirms it
        // loaded that event from the server.
        assertEquals(8, detail.intent.getIntExtra("id", 0))
        waitUntil("event title") { detail.findViewById<TextView>(R.id.tv_action_title)?.text?.toString() == "川剧折子戏展演" }
    }

    @Test
    fun todayGoesBackToTodaysEvents() {
        val calendar = openCalendar()
        cell(calendar, today.plusDays(1)).findViewById<View>(R.id.ll_date).performClick()
        // The selected day swaps its plain mark for the checked one.
        assertEquals(R.drawable.circle_check_date, mark(cell(calendar, today.plusDays(1))))
        val opera = showTab(calendar, "文艺演出")
        assertEquals(listOf("川剧折子戏展演"), rows(opera, 1))

        // The toolbar's right button returns to today: the opera page empties and 全部 again lists
        // today's three events.
        calendar.findViewById<View>(R.id.toolbar).findViewById<View>(R.id.tv_right).performClick()
        assertEquals(emptyList<String>(), rows(opera, 0))
        assertEquals(listOf("摄影作品征集展", "城市记忆老照片展", "社区广场舞大赛"), rows(showTab(calendar, "全部"), 3))
        // Once today is selected again, the day that was checked goes back to the unchecked mark.
        assertEquals(R.drawable.circle_uncheck_date, mark(cell(calendar, today.plusDays(1))))
    }
}
