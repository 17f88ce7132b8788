package com.vallador.alex.client.wuhouyun

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListActivity
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** The hall of fame and the questionnaires. A tall screen, so every row of a short list is laid out. */
@Config(qualifiers = "w411dp-h2000dp")
class FameAndQuestionnaireTest : AppTest() {

    @Test
    fun theHallOfFameFiltersByCategory() {
        val fame = openHallOfFame()
        // Unfiltered, the list shows every seeded person in the server's order.
        await("everyone", listOf("李青山", "何晓雯", "马骏", "宋文渊")) { names(fame) }
        viewWithText(fame.findViewById(R.id.dropMenu), "达人分类").performClick()
        val pop = shadowOf(app).latestPopupWindow.contentView
        val options = pop.findViewById<RecyclerView>(R.id.rv_drop_menu)
        // The category popup lists three options; the wait lets its RecyclerView lay them out
        // before a row is matched by its label.
        waitUntil("options") { rows(options).size == 3 }
        rows(options).first { text(it, R.id.tv_drop_pop) == "文化名人" }.performClick()
        // sure applies the checked option, and the list reloads with that category only.
        pop.findViewById<View>(R.id.sure).performClick()
        await("one category", listOf("李青山", "宋文渊")) { names(fame) }
    }

    @Test
    fun aPersonsDetailTakesALikeAndAComment() {
        logIn()
        val fame = openHallOfFame()
        val detail = openPerson(fame, "李青山")
        val list = detail.findViewById<RecyclerView>(R.id.rcy_fame_detail)
        assertEquals("李青山", text(rows(list)[0], R.id.tv_nickname))
        // Row 0 is the person's header, with the name and the comment total; the comment rows
        // follow it.
        assertEquals("共1个评论", text(rows(list)[0], R.id.comment_num))
        await("the seeded comment", listOf("小时候就看过李老师的变脸")) { comments(list) }

        val zan = detail.findViewById<View>(R.id.btn_zan)
        // The like button's tag holds the drawable it currently shows, so the like state is read
        // from the tag.
        assertEquals(R.drawable.icon_zan, zan.tag)
        zan.performClick()
        waitUntil("liked") { zan.tag == R.drawable.icon_zan_red }

        val box = detail.findViewById<EditText>(R.id.et_comment)
        box.setText("唱腔真好")
        // The keyboard's send action posts the comment; the new comment is listed first and the
        // box is cleared.
        box.onEditorAction(EditorInfo.IME_ACTION_SEND)
        await("my comment on top", listOf("唱腔真好", "小时候就看过李老师的变脸")) { comments(list) }
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast())
        assertEquals("", box.text.toString())
        assertEquals("共2个评论", text(rows(list)[0], R.id.comment_num))

        // the server keeps both: the person opened again shows the like and the two comments
        val again = openPerson(fame, "李青山")
        assertEquals(R.drawable.icon_zan_red, again.findViewById<View>(R.id.btn_zan).tag)
        assertEquals("共2个评论", text(rows(again.findViewById(R.id.rcy_fame_detail))[0], R.id.comment_num))
    }

    @Test
    fun aQuestionnaireIsFilledAsAFormRefusedWithoutARequiredAnswerAndThenListedAsFilled() {
        logIn()
        val list = openQuestionnaires()
        // Page 0 is the 待填写 tab.
        val toFill = page(list, 0)
        await("to fill", listOf("公共文化服务满意度调查")) { titles(toFill) }
        rows(toFill)[0].performClick()
        val form = next(list, QuesFeedbackWriteActivity::class.java)
        val fields = form.findViewById<RecyclerView>(R.id.rv_write)
        await("the form", listOf("1.您对本区公共文化服务总体是否满意(单选)", "2.您参加过哪些活动(多选)", "3.您每月参加活动的次数",
            "4.您最近一次参加活动的日期", "5.您的意见和建议")) { rows(fields).map { text(it, R.id.tv_form_line_name) } }
        // The five rows, in order, are single choice, multiple choice, number, date and text; the
        // multiple-choice row is left unanswered for now so that the first submit is refused.
        val (radio, _, number, date, textarea) = rows(fields)
        assertEquals("提交", text(form.findViewById(R.id.toolbar), R.id.tv_right))

        option(radio, "满意").performClick()
        number.findViewById<EditText>(R.id.et_form_content).setText("3")
        textarea.findViewById<EditText>(R.id.et_form_content).setText("希望多办展览")
        date.performClick()
        // Confirming the date dialog without turning a wheel picks today, which the row shows as
        // yyyy-MM-dd.
        viewWithText(ShadowDialog.getLatestDialog().window!!.decorView, "确定").performClick()
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        waitUntil("date picked") { text(rows(fields)[3], R.id.tv_form_date) == today }

        // the required checkbox question is still unanswered
        form.findViewById<View>(R.id.tv_right).performClick()
        // The toast marks the refusal, and the form must stay open.
        waitUntil("refused") { ShadowToast.getTextOfLatestToast() == "*表示必填项" }
        assertFalse(form.isFinishing)

        // Both options are checked, and the filled form must show them back in this order.
        option(rows(fields)[1], "展览").performClick()
        option(rows(fields)[1], "讲座").performClick()
        form.findViewById<View>(R.id.tv_right).performClick()
        waitUntil("submitted") { form.isFinishing }

        // Once submitted, the questionnaire leaves 待填写, and that page empties.
        await("nothing left to fill", emptyList<String>()) { titles(toFill) }
        viewWithText(list.findViewById(R.id.slide_tab), "已填写").performClick()
        val filled = page(list, 1)
        // The filled page lists the new questionnaire before the one the seed had already filled.
        await("filled", listOf("公共文化服务满意度调查", "全民健身活动需求调查")) { titles(filled) }

        // opened from the filled tab, it reads back the answers the server kept, and cannot be changed
        rows(filled)[0].performClick()
        val answers = next(list, QuesFeedbackWriteActivity::class.java)
        val kept = answers.findViewById<RecyclerView>(R.id.rv_write)
        waitUntil("answers") { rows(kept).size == 5 }
        assertEquals(listOf("满意"), checked(rows(kept)[0]))
        assertEquals(listOf("展览", "讲座"), checked(rows(kept)[1]))
        assertEquals("3", text(rows(kept)[2], R.id.et_form_content))
        assertEquals(today, text(rows(kept)[3], R.id.tv_form_date))
        assertEquals("希望多办展览", text(rows(kept)[4], R.id.et_form_content))
        // Read back, the fields are not focusable and the toolbar's submit label is empty, so the
        // answers cannot be changed or sent again.
        assertFalse(rows(kept)[2].findViewById<View>(R.id.et_form_content).isFocusable)
        assertEquals("", text(answers.findViewById(R.id.toolbar), R.id.tv_right))
    }

    @Test
    fun aFilledQuestionnaireShowsItsInputDatetimeAndCheckboxAnswers() {
        logIn()
        val list = openQuestionnaires()
        viewWithText(list.findViewById(R.id.slide_tab), "已填写").performClick()
        val filled = page(list, 1)
        await("filled", listOf("全民健身活动需求调查")) { titles(filled) }
        rows(filled)[0].performClick()
        val answers = next(list, QuesFeedbackWriteActivity::class.java)
        val kept = answers.findViewById<RecyclerView>(R.id.rv_write)
        waitUntil("answers") { rows(kept).size == 3 }
        assertEquals("张明", text(rows(kept)[0], R.id.et_form_content))
        // 86400000 ms is one day, so this is the date three days from now; the seeded answer is
        // that date at 19:00.
        val in3Days = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() + 3 * 86400000L))
        assertEquals("$in3Days 19:00", text(rows(kept)[1], R.id.tv_form_date))
        assertEquals(listOf("羽毛球", "太极拳"), checked(rows(kept)[2]))
    }

    // ---------------------------------------------------------------- steps

    private fun <T> await(what: String, expected: T, actual: () -> T) =
        try { waitUntil(what) { actual() == expected } } catch (e: AssertionError) { throw AssertionError("$what: saw ${actual()}") }

    /**
     * Each call builds and resumes a fresh MainActivity.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun openHallOfFame(): HallOfFameListActivity {
        val main = main()
        // The home tab's buttons appear only after the main activity settles, so the looper runs
        // until the hall-of-fame button exists.
        waitUntil("home") { main.findViewById<View>(R.id.btn_mingrentang) != null }
        main.findViewById<View>(R.id.btn_mingrentang).performClick()
        return next(main, HallOfFameListActivity::class.java)
    }

    private fun openPerson(fame: HallOfFameListActivity, name: String): HallOfFameDetailActivity {
        // Waits until the person's row is laid out; first fails if no row shows the name.
        waitUntil("row $name") { names(fame).contains(name) }
        rows(fame.findViewById(R.id.rv_fame)).first { text(it, R.id.tv_nickname) == name }.performClick()
        val detail = next(fame, HallOfFameDetailActivity::class.java)
        // The detail screen is ready once its like button exists.
        waitUntil("detail") { detail.findViewById<View>(R.id.btn_zan) != null }
        return detail
    }

    /** 我的问卷, from the Mine tab. */
    private fun openQuestionnaires(): QuesFeedbackListActivity {
        val main = main()
        openMineTab(main)
        // The Mine tab must be showing before its questionnaire entry can be tapped.
        main.findViewById<View>(R.id.ll_wenjuan).performClick()
        return next(main, QuesFeedbackListActivity::class.java)
    }

    /** The list of the questionnaire tab at [index] (0 待填写, 1 已填写). */
    private fun page(list: QuesFeedbackListActivity, index: Int): RecyclerView {
        // Tab fragments are told apart by their submit argument: "true" for 已填写 and "false" for
        // 待填写. The lookup returns null until that fragment exists and has a view.
        fun tab() = list.supportFragmentManager.fragments.filterIsInstance<QuesFeedbackListFragment>()
            .firstOrNull { it.arguments!!.getString("submit") == (index == 1).toString() }?.view
        waitUntil("tab $index") { tab() != null }
        return tab()!!.findViewById(R.id.ques_feedback_list_rcy)
    }

    /**
     * Only rows with a nickname view count as persons.
     */
    private fun names(fame: Activity) =
        rows(fame.findViewById(R.id.rv_fame)).filter { it.findViewById<View>(R.id.tv_nickname) != null }.map { text(it, R.id.tv_nickname) }

    private fun comments(list: RecyclerView) =
        rows(list).filter { it.findViewById<View>(R.id.tv_content) != null }.map { text(it, R.id.tv_content) }

    private fun titles(list: RecyclerView) =
        rows(list).filter { it.findViewById<View>(R.id.tv_ques_feedback_title) != null }.map { text(it, R.id.tv_ques_feedback_title) }

    /** The option row (check box and label) of a choice row, as a user taps it. */
    private fun option(row: View, label: String) = viewWithText(row, label).parent as View

    /** The labels of the checked options of a choice row. */
    private fun checked(row: View): List<String> {
        // Each child of ll_form_container is one option, with a CheckBox at index 0 and its label
        // at index 1; the checked labels are returned in layout order.
        val options = row.findViewById<ViewGroup>(R.id.ll_form_container)
        return (0 until options.childCount).map { options.getChildAt(it) as ViewGroup }
            .filter { (it.getChildAt(0) as CheckBox).isChecked }.map { (it.getChildAt(1) as TextView).text.toString() }
    }
}
