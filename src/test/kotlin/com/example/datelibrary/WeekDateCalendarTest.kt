/*
 * Drives WeekDateCalendar under Robolectric inside a plain Activity. Seven days go in through
 * setData, and the test checks the cells' texts and backgrounds. It then clicks one cell and
 * checks that the listener, the checked flags and that cell's background all follow the click.
 * Idling the main looper after setData and after the click lets posted layout and adapter work
 * finish before the assertions read views.
 */
package com.example.datelibrary

import android.app.Activity
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeekDateCalendarTest {

    @Test
    fun showsAWeekAndMarksAndReportsTheChosenDay() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calendar = WeekDateCalendar(activity)
        activity.setContentView(calendar, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Seven beans for day numbers 8 to 14; the third argument is it - 7, so position 2 (day
        // 10) carries 3, which the cell shows followed by its suffix. All seven share one first
        // string, which equals the second string of position 2 only.
        val days = (8..14).map { DateBean("2026-12-10", "2026-12-%02d".format(it), it - 7, false) }
        var chosen: DateBean? = null
        calendar.listener = { chosen = it }
        calendar.setData(days)
        shadowOf(Looper.getMainLooper()).idle()

        val list = calendar.findViewById<RecyclerView>(R.id.rcy)
        // All seven must be laid out as children, which is also why
        // findViewHolderForAdapterPosition below finds every cell and its !! holds.
        assertEquals(7, list.childCount)
        fun cell(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView
        assertEquals("10", cell(2).findViewById<TextView>(R.id.tv_date).text.toString())
        assertEquals("3场", cell(2).findViewById<TextView>(R.id.tv_day_num).text.toString())
        // Position 2, the only bean whose second string matches the shared first string, is the
        // one expected with circle_specific_date; an ordinary day such as position 4 has
        // circle_uncheck_date.
        assertEquals(R.drawable.circle_specific_date, backgroundOf(cell(2)))
        assertEquals(R.drawable.circle_uncheck_date, backgroundOf(cell(4)))

        cell(4).findViewById<View>(R.id.ll_date).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The same object, not an equal copy: the listener receives the bean from the list that
        // was passed in, its flag is set and the other six are cleared.
        assertSame(days[4], chosen)
        assertTrue(days[4].isChecked)
        assertFalse(days.filter { it !== days[4] }.any { it.isChecked })
        assertEquals(R.drawable.circle_check_date, backgroundOf(cell(4)))
    }

    /**
     * createdFromResId is the resource the background drawable was inflated from, so backgrounds
     * are compared by resource id and not by pixels.
     */
    private fun backgroundOf(cell: View) =
        shadowOf(cell.findViewById<TextView>(R.id.tv_date).background).createdFromResId
}
