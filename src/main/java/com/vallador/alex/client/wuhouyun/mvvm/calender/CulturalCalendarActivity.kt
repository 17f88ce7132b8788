/*
 * Shows a date strip above a tab pager of event lists, one tab per category. getHomeNet asks the
 * view model for per-day counts starting at the beginning of the current week. When dateBeans
 * emits, the observer fills the strip and builds one EventDayFragment for each entry of
 * titlesData, which the view model fills before that emission. Choosing a day or pressing the
 * right toolbar button posts an EventDayUpdateEvent on the default EventBus so that subscribers
 * reload for that date.
 */
package com.vallador.alex.client.wuhouyun.mvvm.calender

import android.arch.lifecycle.Observer
import android.support.v4.app.Fragment
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.EventDayUpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.CommonViewPagerAdapter
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment
import com.vallador.alex.client.wuhouyun.util.FormatTime
import com.example.datelibrary.DateBean
import kotlinx.android.synthetic.main.activity_cultural_calendar.*
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

class CulturalCalendarActivity : MiddleActivity<CulturalCalendarViewModel>() {

    companion object {
        /**
         * Moves the current time to day-of-week 1 (Calendar.SUNDAY) in the same week and clears
         * hour, minute and second, giving the strip's first date.
         */
        fun getWeekStartDate(): Calendar {
            val cal = Calendar.getInstance()
            cal.set(Calendar.DAY_OF_WEEK, 1)
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            return cal
        }
    }

    /**
     * Gains one fragment per category on each dateBeans emission, in the same order as mTitles, so
     * tab titles and pages line up.
     */
    var fragments: ArrayList<Fragment> = ArrayList<Fragment>()

    override fun obtainViewModel(): CulturalCalendarViewModel {
        return obtain(CulturalCalendarViewModel::class.java)
    }

    override fun initView(): Int {
        return R.layout.activity_cultural_calendar
    }

    override fun getHomeNet() {
        mViewModel.getEventMonthNum(getWeekStartDate())
    }

    override fun initObserve() {
        mViewModel.dateBeans.observe(this, Observer<List<DateBean>> {
            weekDateCalendar.setData(it)
            // Sized to titlesData and filled at every index by the loop below, so requireNoNulls
            // does not throw.
            val mTitles: Array<String?> = arrayOfNulls(mViewModel.titlesData.size)
            for (i in mViewModel.titlesData.indices) {
                fragments.add(EventDayFragment.newInstance(mViewModel.titlesData[i]))
                mTitles[i] = mViewModel.titlesData[i].name
            }
            val pagerAdapter = CommonViewPagerAdapter(supportFragmentManager, mTitles.requireNoNulls())
            for (fragment: Fragment in fragments) {
                pagerAdapter.addFragment(fragment)
            }
            mViewPager.adapter = pagerAdapter
            mTabLayout.setViewPager(mViewPager, mTitles)
            mViewPager.currentItem = 0
            // Keeps every category page alive, so switching tabs does not recreate its fragment.
            mViewPager.offscreenPageLimit = fragments.size

        })
    }

    override fun initData() {
        toolbar.setRightTvTitle("今日")
        toolbar.l = { view ->
            when (view.id) {
                R.id.rl_back -> {
                    finish()
                }
                // Returns the strip to its first page and posts today's date, formatted with the
                // same FormatTime.formatTime used for the strip's dates.
                R.id.tv_right -> {
                    weekDateCalendar.rollFirstPage()
                    EventBus.getDefault()
                        .post(
                            EventDayUpdateEvent(
                                FormatTime.formatTime(
                                    System.currentTimeMillis()
                                )
                            )
                        )
                }
            }
        }
        weekDateCalendar.listener = {
            EventBus.getDefault().post(EventDayUpdateEvent(it.date))
        }
        // While the strip pages, the title shows its year and month as "year-month"; until then it
        // shows the current month.
        weekDateCalendar.yearMonthlistener = { p0, p1 -> toolbar.setCenterTitle(String.format("%s-%s", p0, p1)) }
        toolbar.setCenterTitle(
            FormatTime.formatTimeYearAndMonth(
                Calendar.getInstance().time.time
            )
        )
    }

}
