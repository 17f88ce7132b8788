/*
 * Shows a team-organisation application form, either blank or prefilled from a serialized team
 * passed in the intent, and copies every field into the view model's map, which submit() later
 * validates and posts. Text fields feed the map through TextWatchers that are attached after
 * prefilling. Sex and founding date are set from pickers opened in onClick. The team's status
 * decides whether the submit button is shown at once, stays hidden, or appears only after the
 * toolbar's 修改 action. Map values are stored as strings throughout, because the view model casts
 * each one to String when it checks for blanks.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.TeamOrg
import com.vallador.alex.client.wuhouyun.util.FormatTime
import com.vallador.alex.client.wuhouyun.util.PickerUtil
import com.vallador.alex.client.wuhouyun.widge.CommonToolBar

/**
 * Implements View.OnClickListener itself so that the two picker rows can register this activity as
 * their listener.
 */
class TeamOrgApplyActivity : MiddleActivity<TeamOrgApplyViewModel>(), View.OnClickListener {
    override fun obtainViewModel(): TeamOrgApplyViewModel = obtain(TeamOrgApplyViewModel::class.java)

    override fun initView(): Int = R.layout.activity_team_org_apply

    override fun initData() {
        //标题栏按钮点击
        findViewById<CommonToolBar>(R.id.toolbar).l = {
            when(it.id){
                //点击返回键
                R.id.rl_back->{
                    finish()
                }
                //点击修改
                R.id.tv_right->{
                    // Tapping the right toolbar text reveals the submit button and blanks that
                    // title, so the edit action leaves nothing further to tap.
                    findViewById<TextView>(R.id.submit).visibility= View.VISIBLE
                    findViewById<CommonToolBar>(R.id.toolbar).setRightTvTitle("")
                }
            }
        }
        // A missing extra yields null, which skips all prefilling and leaves the form empty with
        // the layout's default submit visibility.
        val team = intent.getSerializableExtra("team") as TeamOrg.TeamDetailBean?
        if (team != null) {
            // For an existing team, submit starts hidden: status 0 shows it, status 1 keeps it
            // hidden, and any other status puts 修改 in the toolbar so that tapping it reveals
            // submit.
            findViewById<TextView>(R.id.submit).visibility=View.GONE
            when(team.status){
                1->{
                }
                0->{
                    findViewById<TextView>(R.id.submit).visibility= View.VISIBLE
                }
                else->findViewById<CommonToolBar>(R.id.toolbar).setRightTvTitle("修改")
            }
            findViewById<EditText>(R.id.team_name).setText(team.name)
            // Prefill writes the map directly because the TextWatchers are added further down,
            // after these setText calls, and never see this text.
            mViewModel.map["name"] = team.name
            findViewById<TextView>(R.id.team_time).text = team.found_date
            mViewModel.map["found_date"] = team.found_date
            findViewById<EditText>(R.id.team_people).setText(team.number.toString())
            // The number is converted to text for both the field and the map, which keeps every
            // map value a String for the view model's cast.
            mViewModel.map["number"] = team.number.toString()
            findViewById<EditText>(R.id.team_people_name).setText(team.principal)
            mViewModel.map["principal"] = team.principal
            findViewById<EditText>(R.id.team_people_card).setText(team.id_card)
            mViewModel.map["id_card"] = team.id_card
            findViewById<EditText>(R.id.team_people_phone).setText(team.phone)
            mViewModel.map["phone"] = team.phone
            findViewById<EditText>(R.id.team_use).setText(team.descrb)
            mViewModel.map["descrb"] = team.descrb
            // An id of 0 adds no team_id, so the form posts without one; any other id is sent as
            // its string, e.g. 42 becomes "42".
            if (team.id != 0) {
                mViewModel.map["team_id"] = team.id.toString()
            }
            // Only 1 shows 男; every other value, including the picker's "2", shows 女, while the
            // raw code is still what gets stored.
            findViewById<TextView>(R.id.team_people_sex).text = if (team.sex == 1) "男" else "女"
            mViewModel.map["sex"] = team.sex.toString()
        }
        findViewById<LinearLayout>(R.id.click_team_time).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.click_team_sex).setOnClickListener(this)
        //团队名称监听
        findViewById<EditText>(R.id.team_name).addTextChangedListener(object : TextWatcher{
            // Each watcher copies the whole current text into its key after every edit; clearing a
            // field stores "", which the view model's blank check then rejects.
            override fun afterTextChanged(s: Editable?) {
                mViewModel.map["name"] = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        //人数
        findViewById<EditText>(R.id.team_people).addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                mViewModel.map["number"] = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        //负责人姓名
        findViewById<EditText>(R.id.team_people_name).addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                mViewModel.map["principal"] = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        //负责人身份证
        findViewById<EditText>(R.id.team_people_card).addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                mViewModel.map["id_card"] = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        //负责人电话
        findViewById<EditText>(R.id.team_people_phone).addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                mViewModel.map["phone"] = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        //教室用途
        findViewById<EditText>(R.id.team_use).addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                mViewModel.map["descrb"] = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // The button only triggers the view model, where validation and the request happen.
        findViewById<TextView>(R.id.submit).setOnClickListener {
            mViewModel.submit()
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.click_team_sex->{
                // Picker values match the stored codes: 男 is "1" and 女 is "2", in line with the
                // prefill mapping sex 1 to 男.
                val items = ArrayList<OptionPicker>()
                items.add(OptionPicker("男","1"))
                items.add(OptionPicker("女","2"))
                PickerUtil.optionPicker(this, "", items) {
                    val id = it.value
                    findViewById<TextView>(R.id.team_people_sex).text = it.title
                    mViewModel.map["sex"]= id
                }.show()
            }
            R.id.click_team_time->{
                PickerUtil.timePicker(this){
                    // The chosen time is formatted once, and the same string goes to both the
                    // label and the map, so the shown date is the posted date.
                    val time = FormatTime.formatTime(it)
                    findViewById<TextView>(R.id.team_time).text = time
                    mViewModel.map["found_date"] = time
                }.show()
            }else -> null
        }
    }

    /**
     * Left empty because this screen observes nothing from its view model.
     */
    override fun initObserve() {
        
    }

    /**
     * Left empty because the form's data comes only from the intent and the user's input.
     */
    override fun getHomeNet() {
        
    }
}
