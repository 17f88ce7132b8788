/*
 * Shows a sign-up form prefilled from a serialized UserInfo passed in the intent, and on submit
 * calls one of four view-model requests chosen by the "type" extra. Callers open it through
 * getEntered, which writes the extras that initData reads back. When the view model's
 * enteredStatus emits, the screen returns RESULT_OK to its caller and closes.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.view.View
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import kotlinx.android.synthetic.main.activity_course_entered.*

class CourseEnteredActivity : MiddleActivity<CourseEnteredViewModel>() {
    // Assigned from the intent in initData; reading it before then throws, because it is lateinit.
    lateinit var userInfo: UserInfo

    override fun obtainViewModel(): CourseEnteredViewModel = obtain(CourseEnteredViewModel::class.java)
    override fun getHomeNet() {}


    override fun initData() {
        toolbar.l = { finish() }
        // If the user_info extra is absent, the cast throws, because null cannot be cast to the
        // non-null UserInfo.
        userInfo = intent.getSerializableExtra("user_info") as UserInfo
        val title: String? = intent.getStringExtra("title")
        title?.let {
            toolbar.setCenterTitle(it)
        }
        val type: String? = intent.getStringExtra("type")
        val id: Int = intent.getIntExtra("id", 0)
        et_name.setText(userInfo.info.name)
        et_name.setSelection(et_name.text.length)
        // Sex code 1 selects the first label; any other value, including 0, selects the second.
        et_sex.setText(if (userInfo.info.sex == 1) "男" else "女")
        et_id_card.setText(userInfo.info.id_card)
        et_phone.setText(userInfo.info.mobile)
        val maxNumber: Int = intent.getIntExtra("maxNumber", 0)
        // A maxNumber of 0, which is also the default when the extra is missing, hides the count
        // row; any other value shows it and caps the counter at that number.
        if (maxNumber == 0) {
            max_entry_num.visibility = View.GONE
        } else {
            max_entry_num.visibility = View.VISIBLE
            numAddView.setLimitNum(maxNumber)
            numAddView.setType(1)
        }

        btn_submit.setOnClickListener {
            // A type string that matches none of the enum values makes the button do nothing.
            when (type) {
                EnteredType.COURSE.type -> mViewModel.courseEntered(id.toString(), et_remake.text.toString())
                EnteredType.EVENT.type -> mViewModel.EventEntered(id.toString(), et_remake.text.toString(), numAddView.num, et_name.text.toString())
                EnteredType.SPOT.type -> mViewModel.spotEntered(id.toString(), et_remake.text.toString())
                // amount is read from the intent at click time and defaults to 0.
                EnteredType.MARKET.type -> mViewModel.marketEntered(id.toString(), et_remake.text.toString(), intent.getIntExtra("amount", 0))
            }
        }
    }

    override fun initObserve() {
        // The emitted value is ignored; any emission returns RESULT_OK and closes the screen.
        mViewModel.enteredStatus.observe(this, Observer {
            this.setResult(Activity.RESULT_OK)
            finish()
        })
    }

    override fun initView(): Int = R.layout.activity_course_entered
    companion object {
        /**
         * Writes every extra that initData reads and starts the screen for a result, so the caller
         * learns of a successful submission through RESULT_OK.
         */
        fun getEntered(context: Activity, requestCode: Int, title: String, type: EnteredType, id: Int, userInfo: UserInfo, amount: Int = 0, maxNumber: Int = 0) {
            val intent = Intent(context, CourseEnteredActivity::class.java)
            intent.apply {
                putExtra("type", type.type)
                putExtra("title", title)
                putExtra("user_info", userInfo)
                putExtra("id", id)
                putExtra("amount", amount)
                putExtra("maxNumber", maxNumber)
            }
            context.startActivityForResult(intent, requestCode)
        }
    }
}
