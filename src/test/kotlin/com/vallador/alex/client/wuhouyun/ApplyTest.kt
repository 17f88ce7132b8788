/*
 * Drives the volunteer and team applications behind the Mine tab's 组织信息 from start to finish. Each
 * test logs in with a phone whose server record sets the starting status, opens the application
 * screen, fills in or edits a form, submits it, and then reopens it to check what the server kept.
 * The private helpers find a volunteer-form row by its label, then type into it or open its
 * single-choice picker or its multi-choice dialog, so the tests name fields by label rather than
 * by position. The tall screen qualifier lets boundRows lay out every row of the long form at
 * once.
 */
package com.vallador.alex.client.wuhouyun

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.widge.dialog.MulitUnitDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The volunteer and team applications, opened from the Mine tab's 组织信息. */
@Config(qualifiers = "w411dp-h2000dp")
class ApplyTest : AppTest() {

    /** Logs in as [phone] and opens 组织信息 from the Mine tab. */
    private fun myApply(phone: String): MyApplyActivity {
        // The phone decides the starting state: the tests below expect 未申请 for one account and 通过
        // for the other two.
        logIn(phone)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The view!! relies on openMineTab having already waited until the fragment is visible, so
        // its view exists.
        openMineTab(main).view!!.findViewById<View>(R.id.ll_org_info).performClick()
        return next(main, MyApplyActivity::class.java)
    }

    /** The volunteer form's row labelled [key]. */
    private fun row(form: Activity, key: String): View {
        // A row without a tv_info_key view counts as an empty label, so it is skipped rather than
        // crashing the search. first throws if no bound row carries the label, which is why
        // boundRows lays the list out tall enough to bind every row.
        return boundRows(form.findViewById(R.id.rcy_culture_apply)).first { (it.findViewById<TextView>(R.id.tv_info_key)?.text ?: "") == key }
    }

    /**
     * Only rows whose layout has et_input_result can be typed into. Picker rows have no such view,
     * so calling this on them fails.
     */
    private fun type(form: Activity, key: String, value: String) =
        row(form, key).findViewById<EditText>(R.id.et_input_result).setText(value)

    /** Opens the picker of the row [key] and chooses option [index]. */
    private fun choose(form: CultureApplyActivity, key: String, index: Int) {
        // A tap on the row opens its option picker. pick then sets the first wheel to index and
        // taps 确定.
        row(form, key).performClick()
        pick(index)
    }

    /** Opens the multi-choice dialog of the row [key] and checks the options [indexes]. */
    private fun check(form: CultureApplyActivity, key: String, vararg indexes: Int) {
        row(form, key).performClick()
        // The dialog is a fragment added under the tag NoticeUnitDialog. Waiting for its view
        // means its option list exists before it is searched.
        waitUntil("dialog $key") { form.supportFragmentManager.findFragmentByTag("NoticeUnitDialog")?.view != null }
        val dialog = form.supportFragmentManager.findFragmentByTag("NoticeUnitDialog") as MulitUnitDialog
        val list = dialog.view!!.findViewById<RecyclerView>(R.id.rv_mulit_unit)
        // A 5000 px tall layout binds every option, so findViewHolderForAdapterPosition returns a
        // holder for each index instead of null.
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        // Indexes are adapter positions, so check(form, key, 0, 3) clicks the first and the fourth
        // option.
        indexes.forEach { list.findViewHolderForAdapterPosition(it)!!.itemView.performClick() }
        dialog.view!!.findViewById<View>(R.id.submit).performClick()
        // Waiting for the tag to disappear makes sure the choices have been written back to the
        // row before the test reads it.
        waitUntil("dialog closed") { form.supportFragmentManager.findFragmentByTag("NoticeUnitDialog") == null }
    }

    /**
     * Covers a user with no application: the whole form is filled in, one field is refused while
     * empty, and the result is saved and read back.
     */
    @Test
    fun aNewVolunteerFormRefusesAnEmptyFieldThenIsSubmittedAndPending() {
        val apply = myApply("13900000000")
        waitUntil("status") { text(apply.window.decorView, R.id.volunteer_status) == "未申请" }
        apply.findViewById<View>(R.id.volunteer_apply).performClick()
        val form = next(apply, CultureApplyActivity::class.java)

        type(form, "姓名", "陈晓")
        // Wheel positions are indexes, not values. The month and day wheels count from zero, so 4
        // is May and 0 is the 1st, and the year position is the year minus 1900 here.
        row(form, "出生年月").performClick(); pick(90, 4, 0)            // 1990-05-01
        choose(form, "性别", 1)
        choose(form, "民族", 0)
        type(form, "身份证号", "510107199005013021")
        type(form, "通讯地址", "西城街道书院路6号")
        type(form, "邮编", "610041")
        type(form, "手机号", "13900000000")
        type(form, "学习/工作单位", "西城小学")
        type(form, "职务", "教师")
        type(form, "职称", "一级教师")
        choose(form, "教育程度", 5)
        choose(form, "工作状况", 0)
        check(form, "流利语言/方言", 0, 3)
        // A multi-choice row shows a summary rather than every choice: the first chosen label,
        // then 等 and the count, so two checks give 普通话等2项.
        assertEquals("普通话等2项", text(row(form, "流利语言/方言"), R.id.tv_picker_result))
        choose(form, "参与服务时间", 1)
        check(form, "服务意向", 3)
        check(form, "知识技能", 4, 5)

        form.findViewById<View>(R.id.tv_submit).performClick()              // 邮箱 left empty
        // The toast is read right after the click with no wait, so the empty-field refusal must be
        // made on the main thread before any request is sent.
        assertEquals("请完整填写信息", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)

        type(form, "邮箱", "chenxiao@example.com")
        form.findViewById<View>(R.id.tv_submit).performClick()
        // The form finishes once the submission succeeds. Waiting on isFinishing keeps the main
        // looper running while the request runs on its own thread.
        waitUntil("submitted") { form.isFinishing }
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast())
        // The status changes on the apply screen that is still open, without reopening it, so the
        // test waits for it to refresh.
        waitUntil("pending") { text(apply.window.decorView, R.id.volunteer_status) == "待审核" }

        // the server has it: the form opens read-only with what was sent
        apply.findViewById<View>(R.id.volunteer_apply).performClick()
        val again = next(apply, CultureApplyActivity::class.java)
        // For a pending record the submit button shows the review state instead of a submit label.
        assertEquals("待审核", text(again.window.decorView, R.id.tv_submit))
        assertEquals("510107199005013021", text(row(again, "身份证号"), R.id.et_input_result))
        assertEquals("1990-05-01", text(row(again, "出生年月"), R.id.tv_picker_result))
        assertEquals("书法等2项", text(row(again, "知识技能"), R.id.tv_picker_result))
    }

    /**
     * Records that hold choices missing from the app's own lists must still load. Reaching 通过
     * before the timeout is the whole check.
     */
    @Test
    fun aVolunteerRecordWithChoicesOutsideTheAppsListsStillShowsItsStatus() {
        val apply = myApply("13700000003")          // saved elsewhere, with choices the app's lists lack
        waitUntil("status") { text(apply.window.decorView, R.id.volunteer_status) == "通过" }
    }

    @Test
    fun anApprovedVolunteerEditsTheFormAndItIsReviewedAgain() {
        val apply = myApply("13800000000")
        waitUntil("status") { text(apply.window.decorView, R.id.volunteer_status) == "通过" }
        apply.findViewById<View>(R.id.volunteer_apply).performClick()
        val form = next(apply, CultureApplyActivity::class.java)
        // For an approved record the button reads 审核通过 until the toolbar's right button switches
        // the form to editing.
        assertEquals("审核通过", text(form.window.decorView, R.id.tv_submit))
        assertEquals("声乐等2项", text(row(form, "知识技能"), R.id.tv_picker_result))

        form.findViewById<View>(R.id.toolbar).findViewById<View>(R.id.tv_right).performClick()   // 修改
        assertEquals("提交审核", text(form.window.decorView, R.id.tv_submit))
        type(form, "职务", "志愿者队长")
        form.findViewById<View>(R.id.tv_submit).performClick()
        waitUntil("resubmitted") { form.isFinishing }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // Editing an approved record sends it back for review, so the status drops from 通过 to 待审核.
        waitUntil("pending again") { text(apply.window.decorView, R.id.volunteer_status) == "待审核" }

        apply.findViewById<View>(R.id.volunteer_apply).performClick()
        val again = next(apply, CultureApplyActivity::class.java)
        assertEquals("志愿者队长", text(row(again, "职务"), R.id.et_input_result))
        // The untouched multi-choice row keeps its earlier summary after the edit is saved.
        assertEquals("声乐等2项", text(row(again, "知识技能"), R.id.tv_picker_result))
    }

    @Test
    fun aTeamApplicationIsSubmittedWithItsPrincipalsIdCard() {
        // The team form's fields are plain views reached by id, not rows of a list, so the row
        // helpers are not used here.
        val apply = myApply("13900000000")
        waitUntil("status") { text(apply.window.decorView, R.id.team_org_status) == "未申请" }
        apply.findViewById<View>(R.id.team_org_apply).performClick()
        val team = next(apply, TeamOrgApplyActivity::class.java)

        // As with the birth date, the month wheel position 2 is March, the day position 9 is the
        // 10th, and the year position is the year minus 1900.
        team.findViewById<View>(R.id.click_team_time).performClick(); pick(118, 2, 9)   // 2018-03-10
        team.findViewById<EditText>(R.id.team_people).setText("18")
        team.findViewById<EditText>(R.id.team_people_name).setText("陈晓")
        // This picker has one wheel. Position 1 is the option the reopened form later shows as 女.
        team.findViewById<View>(R.id.click_team_sex).performClick(); pick(1)            // 女
        team.findViewById<EditText>(R.id.team_people_card).setText("510107199005013021")
        team.findViewById<EditText>(R.id.team_people_phone).setText("13900000000")
        team.findViewById<EditText>(R.id.team_use).setText("广场舞排练")
        team.findViewById<View>(R.id.submit).performClick()                          // 团队名称 left empty
        // Unlike the volunteer form, the refusal toast is awaited before the test checks that the
        // form stayed open.
        waitUntil("refused") { ShadowToast.getTextOfLatestToast() == "请输入团队名称" }
        assertFalse(team.isFinishing)

        team.findViewById<EditText>(R.id.team_name).setText("西城舞蹈队")
        team.findViewById<View>(R.id.submit).performClick()
        waitUntil("submitted") { team.isFinishing }
        waitUntil("team pending") { text(apply.window.decorView, R.id.team_org_status) == "待审核" }

        apply.findViewById<View>(R.id.team_org_apply).performClick()
        val again = next(apply, TeamOrgApplyActivity::class.java)
        // The reopened team form shows the stored values in the same views, including both picked
        // values as text.
        assertEquals("510107199005013021", text(again.window.decorView, R.id.team_people_card))
        assertEquals("2018-03-10", text(again.window.decorView, R.id.team_time))
        assertEquals("女", text(again.window.decorView, R.id.team_people_sex))
    }
}
