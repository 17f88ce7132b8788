/*
 * Shows one room's details and collects a booking request for it, then hands the chosen session id
 * and the contact name, phone and purpose text to the view model. Intent extras decide the mode.
 * With a fixed slot, the date, session label and session id arrive ready-made. Otherwise the user
 * picks a date and then a session from the date's time entries. The shared id field carries the
 * session choice from the pickers to the submit button. The screen closes when the view model's
 * subData emits after a successful booking.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.subscribe

import android.arch.lifecycle.Observer
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.c
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.TeamOrg
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.Room
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.Bookable
import com.vallador.alex.client.wuhouyun.util.FormatTime
import com.vallador.alex.client.wuhouyun.util.PickerUtil
import com.vallador.alex.client.wuhouyun.widge.CommonToolBar
import com.zw.baselibrary.util.GlideUtil

class SiteOneSubActivity : MiddleActivity<SiteOneSubViewModel>() {

    override fun obtainViewModel(): SiteOneSubViewModel = obtain(SiteOneSubViewModel::class.java)

    override fun initObserve() {
        // Every emission closes the screen, including the null value the view model sets after a
        // successful booking, because LiveData still notifies observers for null.
        var subData = mViewModel.subData
        subData.observe(this, Observer {
            finish()
        })
    }

    override fun initData() {
        findViewById<CommonToolBar>(R.id.toolbar).l = { v ->
            when (v.id) {
                R.id.rl_back -> finish()
            }
        }

        // A missing extra defaults to false, which selects the fixed-slot branch below.
        isCanChoiceTime = intent.getBooleanExtra("isCanChoiceTime", false)
        // The room extra is required; teamOrg is absent when a slot was tapped before the team was
        // looked up (the room screen's adapter holds none), and the team name is then left blank.
        var room = intent.getSerializableExtra("room") as Room
        var teamOrg = intent.getSerializableExtra("teamOrg") as TeamOrg.TeamDetailBean?
        findViewById<EditText>(R.id.input_sub_team).setText(teamOrg?.name)
        // Turning off key input, cursor and focus makes the team field display-only, so the user
        // cannot edit the team name.
        findViewById<EditText>(R.id.input_sub_team).apply {
            this.keyListener = null
            this.isCursorVisible = false
            this.isFocusable = false
            this.isFocusableInTouchMode = false
        }

        // In fixed mode the bookable, time and id extras must all be present, and the id string
        // must parse as an integer for toInt to succeed.
        if (!isCanChoiceTime) {
            var bookable = intent.getParcelableExtra<Bookable>("bookable")
            var time = intent.getStringExtra("time")
            findViewById<TextView>(R.id.sub_time).text = String.format("%s %s", FormatTime.formatTimeChinese(bookable.date.time), bookable.week)
            findViewById<TextView>(R.id.sub_order).text = String.format("%s", time)
            id = intent.getStringExtra("id").toInt()
        } else {
            var bookables = intent.getParcelableArrayListExtra<Bookable>("bookables")
            var selected: Bookable? = null
            findViewById<LinearLayout>(R.id.ll_date).setOnClickListener {
                // Only dates that have at least one time entry are offered in the date picker.
                var filter = bookables.filter { it.time.isNotEmpty() } as MutableList<Bookable>
                PickerUtil.optionBookablePicker(this, "请选择日期", filter) { bookable ->
                    findViewById<TextView>(R.id.sub_time).text = bookable.formatDate + bookable.week
                    findViewById<TextView>(R.id.sub_order).text = ""
                    // Choosing a new date clears the shown session text and any session id picked
                    // for the previous date.
                    this@SiteOneSubActivity.id = 0
                    selected = bookable
                }.show()
            }
            findViewById<LinearLayout>(R.id.ll_time).setOnClickListener {
                if (selected == null) {
                    Toast.makeText(this, "请先选择日期", Toast.LENGTH_SHORT).show()
                } else {
                    if (selected!!.time.isNotEmpty()) {
                        var filter = ArrayList<String>()
                        selected!!.time.forEach {
                            // Each time entry is a string split on '%'. An entry counts when its
                            // third field is exactly "0", and its first field is collected. The
                            // collected list only decides whether the picker opens, because the
                            // picker is given the whole selected bookable.
                            if (it.split("%")[2] == "0") {
                                filter.add(it.split("%")[0])
                            }
                        }
                        if (filter.size != 0) {
                            // The callback shows the chosen session text and stores its id, parsed
                            // to Int, for submit to send.
                            PickerUtil.optionTimePicker(this, "请选择场次", selected!!) { time, id ->
                                findViewById<TextView>(R.id.sub_order).text = time
                                this@SiteOneSubActivity.id = id.toInt()
                            }.show()
                        } else {
                            Toast.makeText(this, "当前日期无可预约场次", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // A date with no time entries clears any session text still shown.
                        findViewById<TextView>(R.id.sub_order).text = ""
                        Toast.makeText(this, "当前日期无可预约场次", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }


        GlideUtil.loadCustomImage(findViewById<ImageView>(R.id.sub_image), room.image)
        findViewById<TextView>(R.id.sub_title).text = room.name
        findViewById<TextView>(R.id.sub_area).text = String.format("面积：%s 平方米", room.acreage)
        findViewById<TextView>(R.id.sub_people).text = String.format("容纳：%s人", room.capacity)

        // The current id is sent as it stands, even when it is 0. The view model turns 0 away with
        // a prompt to choose a session.
        findViewById<TextView>(R.id.submit).setOnClickListener {
            mViewModel.siteOneSub(id,
                    findViewById<EditText>(R.id.input_sub_name).c(),
                    findViewById<EditText>(R.id.input_sub_phone).c(),
                    findViewById<EditText>(R.id.course_apply_introduction).c())

        }
    }

    /**
     * Holds the chosen session id, with 0 meaning none. It is set from the extra in fixed mode,
     * reset to 0 on each new date, and set by the time picker.
     */
    var id = 0

    var isCanChoiceTime = false

    override fun getHomeNet() {

    }

    override fun initView(): Int = R.layout.activity_site_one_sub
}
