/*
 * Loads event categories and per-day event counts and turns them into the date cells for the
 * calendar strip. getEventMonthNum chains two repository calls: the category response refills
 * titlesData, then the count request is sent with dataMap. The subscriber then builds dateList and
 * publishes it through dateBeans.
 */
package com.vallador.alex.client.wuhouyun.mvvm.calender

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.entity.BaseCategory
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.util.FormatTime
import com.example.datelibrary.DateBean
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import java.util.Calendar

class CulturalCalendarViewModel(
    application: Application,
    val mRepository: TaskRepository
) : BaseViewModel(application) {

    /**
     * Holds the parameters for the count request; only the "date" key is written, and each call
     * overwrites it.
     */
    var dataMap: MutableMap<String, String> = linkedMapOf()

    var dateBeans: MutableLiveData<List<DateBean>> = MutableLiveData()
    var dateList: MutableList<DateBean> = ArrayList()
    var titlesData: MutableList<BaseCategory.Category> = arrayListOf()

    fun getEventMonthNum(cal: Calendar) {
        dataMap["date"] = FormatTime.formatTime(cal.time.time)

        initiate(mRepository.getEventCategory()
            .flatMap {
                titlesData.clear()
                titlesData.add(BaseCategory.Category("全部", -1))
                titlesData.addAll(it.data!!.category_list!!)
                mRepository.getEventMonthNum(dataMap)
            }
        ).subscribe(object : BaseSubscriber<BaseResult<MonthNum>>(mApplication, mLoad) {
            override fun next(t: BaseResult<MonthNum>) {
                val day_num = t.data!!.day_num
                dateList.clear()
                // Builds 35 consecutive days: the first cell uses cal as given and each later cell
                // moves it forward one day, so a start of 1 March gives 1 March to 4 April. Days
                // that are not in day_num get a count of 0.
                for (i in 0..34) {
                    val fetureDate = getFetureDate(cal, past = if (i == 0) 0 else 1)
                    dateList.add(
                        DateBean(
                            FormatTime.formatTime(
                                System.currentTimeMillis()
                            ),
                            fetureDate,
                            if (day_num.has(fetureDate)) day_num.get(fetureDate).asInt else 0,
                            false
                        )
                    )
                }
                dateBeans.value = dateList
            }
        })
    }

    companion object {
        /**
         * Changes the passed Calendar in place and returns its new date. A Calendar is lenient by
         * default, so a day-of-year past the end of the year carries into the next year.
         */
        fun getFetureDate(cal: Calendar, past: Int): String {
            cal[Calendar.DAY_OF_YEAR] = cal[Calendar.DAY_OF_YEAR] + past
            return FormatTime.formatTime(cal.time.time)
        }
    }

}
