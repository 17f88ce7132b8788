/*
 * Loads a play room's detail and its time slots, flattens the slots into text entries, and builds
 * a seven-day view starting one week ahead for the bookable list adapter. getDetail must finish
 * first, because it fills timeList and dateMap. getFetureDate filters dateMap for each day, and
 * sub checks timeList before it asks for the user's team organisation. Depending on that
 * organisation's status, sub writes an is_team flag to the shared preferences. It then either
 * opens the subscription screen with a fresh week of Bookable days or shows a dialog that leads to
 * the apply screen.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail

import android.annotation.SuppressLint
import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.support.v4.app.FragmentManager

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.TeamOrg
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.Room
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubActivity
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureCancelDialog
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.base.LoadStatus
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.ApiErrorHelper
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

class PlayRoomDetailViewModel(application: Application, val mRepository: TaskRepository, val share: SharedPreferences) : BaseViewModel(application) {
    /**
     * Days, each holding slots, each slot a list of strings; only slots with exactly four strings
     * are used.
     */
    lateinit var timeList: List<List<List<String>>>
    var id=0
    /**
     * Flat slot entries, rebuilt on each getDetail; getFetureDate keeps the entries that contain a
     * day's yyyy-MM-dd text.
     */
    var dateMap = mutableListOf<String>()
    var adapterData = MutableLiveData<BookableAdapter>()
    /**
     * Largest slot count of any loaded day. It starts at 2, is never lowered between loads, and is
     * passed to every Bookable.
     */
    var maxHight: Int = 2
    /**
     * Year and month of the first and last days of the week most recently built by
     * getLase7DayDate.
     */
    var minYear = 0
    var minMonth=0
    var maxYear = 0
    var maxMonth = 0
    val room = MutableLiveData<Room>()
    var teamOrg: TeamOrg.TeamDetailBean?=null
    /**
     * First day, seven days ahead, of the most recently built week.
     */
    var afterDate: Bookable? = null

     fun getDetail(manager: FragmentManager) {
         initiate(mRepository.getPlayRoomDetail(id)).subscribe(object : BaseSubscriber<BaseResult<PlayRoomDetail>>(mApplication, mLoad, true) {
             override fun next(t: BaseResult<PlayRoomDetail>) {
                 room.value = t.data?.room_detail
                 timeList = t.data!!.time_list
                 dateMap.clear()
                 timeList.forEachIndexed { j, it ->
                     it.forEachIndexed { i, it ->
                         if (it.size == 4) {
                             val s2 =it[1].split(" ")//(开始时间 结束时间) 04-22 02:00:00 04-22 02:30:00 可约， 6:8
                             // The entry is the start time without seconds, a dash, the end clock
                             // time without seconds, then the third and fourth fields after %
                             // signs. A start ending in 02:00:00 and an end of 04-22 02:30:00 give
                             // "... 02:00-02:30%a%b", and getFetureDate keeps the text after the
                             // first space.
                             dateMap.add("${"${it[0].substring(0, it[0].length - 3)}-${s2[1].substring(0, s2[1].length - 3)}"}%${it[2]}%${it[3]}")
                         }
                     }
                     if (maxHight < it.size)
                         maxHight = it.size
                 }
                 if (adapterData.value?.manager !== manager) {
                     // The adapter is built once per fragment manager, with the room and teamOrg
                     // held at that moment; later loads with the same manager only swap in new day
                     // data through setNewData.
                     adapterData.value = BookableAdapter(R.layout.item_play_room_time, getLase7DayDate(), room.value!!, share, manager, teamOrg)
                 } else
                     adapterData.value!!.setNewData(getLase7DayDate())

             }
         })
     }


    fun getLase7DayDate(): ArrayList<Bookable> {
        var list = ArrayList<Bookable>()
        // Days 7 through 13 from today. Day 7 is computed a second time only to set afterDate.
        for (i in 7..13) {
            if (i == 7)
                afterDate = getFetureDate(i)
            val fetureDate = getFetureDate(i)
            if (fetureDate != null)
                list.add(fetureDate)
        }
        // getFetureDate never returns null, so the list always holds seven days and list[0]
        // exists.
        minYear = list[0].year
        minMonth=list[0].month
        maxYear = list.get(list.size - 1).year
        maxMonth = list[list.size - 1].month
        return list
    }


    /**
     * 获取未来 第 past 天的日期
     */
    @SuppressLint("SimpleDateFormat")
    fun getFetureDate(past: Int): Bookable? {
        var intents = mapOf<Int, String>(0 to "星期日", 1 to "星期一", 2 to "星期二", 3 to "星期三", 4 to "星期四", 5 to "星期五", 6 to "星期六")
        val calendar = Calendar.getInstance()
        // Calendar is lenient by default, so a day of year past the year's end rolls into the next
        // year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + past)
        calendar.set(Calendar.HOUR, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        val time = calendar.time
        val day = SimpleDateFormat("yyyy-MM-dd").format(time)
        val datas = mutableListOf<String>()
        dateMap.forEach {
            // Matching is by substring, so datas stays empty until getDetail has filled dateMap.
            if (it.contains(day))
                datas.add(it.split(" ")[1])
        }
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so subtracting 1 gives the 0–6 keys of
        // intents; for example, Saturday 7 becomes 6.
        var i = calendar.get(Calendar.DAY_OF_WEEK) - 1
        if (i < 0)
            i = 0
        // The day text is split on dashes: year and month become ints, and the day of month stays
        // text.
        return Bookable(calendar.time, day, day.split("-")[0].toInt(), day.split("-")[1].toInt(), day.split("-")[2], intents[i]!!, datas, maxHight)
    }

    fun sub(room: Room?,context: Context,manager: FragmentManager) {
        // timeList is lateinit, so a getDetail result must arrive before sub runs.
        if (timeList.isEmpty()) {
            showToast(mApplication, "当前活动室无可预约时间")
        } else {
            initiate(mRepository.getTeamOrgDetail()).subscribe(object : BaseSubscriber<BaseResult<TeamOrg>>(mApplication, mLoad,false) {
                override fun next(t: BaseResult<TeamOrg>) {
                    // Kept so that an adapter built by a later getDetail with a new manager
                    // receives it.
                    teamOrg = t.data?.team_detail
                    // An id of 0 means no application yet. A null teamOrg matches neither this
                    // branch nor any status below, so nothing happens.
                    if (teamOrg?.id == 0) {
                        //还未申请
                        share.edit().putBoolean("is_team", false).apply()
                        showDialog(manager)
                    } else {
                        // Statuses 1 and 3 are handled like no application; any status other than
                        // 1, 2 and 3 does nothing.
                        when (teamOrg?.status) {
                            1 -> {
                                share.edit().putBoolean("is_team", false).apply()
                                showDialog(manager)
                            }
                            2 -> {
                                //已申请 同意
                                share.edit().putBoolean("is_team", true).apply()
                                context.startActivity(Intent(mApplication,SiteOneSubActivity::class.java).apply {
                                    this.putExtra("isCanChoiceTime",true)
                                    this.putExtra("room",room)
                                    this.putExtra("teamOrg",teamOrg)
                                    // Building a fresh week here also resets afterDate and the
                                    // year and month range.
                                    this.putParcelableArrayListExtra("bookables",getLase7DayDate())
                                })
                            }
                            3 -> {
                                //已申请 拒绝
                                share.edit().putBoolean("is_team", false).apply()
                                showDialog(manager)
                            }
                        }
                    }
                }

                override fun onError(e: Throwable, pop: Boolean) {
                    mLoad?.value = LoadStatus.LOAD_FAIL
                    ApiErrorHelper.handCommonError(mApplication, e)
                }
            })
        }

    }

    private fun showDialog(manager: FragmentManager) {
        TitleSureCancelDialog("当前账号非组织用户,请申请成为组织用户").setOnSubmitListener(object : TitleSureCancelDialog.SubmitListener {
            override fun submit() {
                // Started from the application context, which is not an activity, so
                // FLAG_ACTIVITY_NEW_TASK is needed.
                mApplication.startActivity(Intent(mApplication, MyApplyActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }).show(manager, "TitleSureCancelDialog")
    }


}
