/*
 * Exercises the course screens and the online-training screens against the test server. It covers
 * the course list and its drop-menu filter, a course's lessons, the sign-up form started for a
 * result, the Mine tab's course list, a course detail opened with no location fix, and posting a
 * comment on a training video. Navigation goes through next(), which builds each started activity
 * from the intent the previous screen sent. Because the activities are built separately, results
 * are handed back by hand with receiveResult. The tall qualifier lets each RecyclerView lay out
 * enough rows for rowTexts to see every loaded item.
 */
package com.vallador.alex.client.wuhouyun

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.entity.Global
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroducedActivity
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Courses (filter, lessons, sign-up, my courses) and online training (comment). A tall screen lays out whole lists. */
@Config(qualifiers = "w411dp-h2000dp")
class CourseTest : AppTest() {

    @Test
    fun courseListFiltersByCategoryTheDetailShowsLessonsAndASignUpAppearsUnderMyCourses() {
        logIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The entry button exists only once the home tab's view is in place, so it is awaited
        // before the click.
        waitUntil("home tab") { main.findViewById<View>(R.id.btn_kechengbaoming) != null }
        main.findViewById<View>(R.id.btn_kechengbaoming).performClick()
        val list = next(main, CourseListActivity::class.java)
        val rcy = list.findViewById<RecyclerView>(R.id.rcy)
        // Six rows is the server's unfiltered count. Waiting for that count makes sure the first
        // page has loaded before the filter is applied.
        waitUntil("course list") { rowTexts(rcy, R.id.tv_title).size == 6 }

        // Drop-menu tab 1 is the category filter. Choosing 書画 narrows the six courses down to the
        // two titles expected next.
        pick(list, 1, "书画")
        waitUntil("filtered list") { rowTexts(rcy, R.id.tv_title) == listOf("成人国画入门", "硬笔书法速成") }

        // a phone that has a GPS fix opens the detail
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // The permissions and the last known GPS location are set before the row is tapped, so the
        // detail finds a fix as soon as it starts.
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER,
                Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.64; longitude = 104.04 })
        rcy.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_course).performClick()
        val detail = next(list, CourseIntroducedActivity::class.java)
        // The first filtered row carries course id 2, which reaches the detail as the course_id
        // extra.
        assertEquals(2, detail.intent.getIntExtra("course_id", 0))
        val lessons = detail.supportFragmentManager.fragments.single { it is CourseFragment }.view!!.findViewById<RecyclerView>(R.id.rcy)
        waitUntil("lessons") { rowTexts(lessons, R.id.tv_class).size == 3 }
        // The classrooms are compared as a list, so the order of the lessons matters, not only
        // which classrooms appear.
        assertEquals(listOf("区图书馆2号教室", "区图书馆3号教室", "区图书馆1号教室"), rowTexts(lessons, R.id.tv_class))
        assertEquals("陈老师", text(lessons.findViewHolderForAdapterPosition(0)!!.itemView, R.id.tv_t_name))

        val enter = detail.findViewById<ViewGroup>(R.id.ll_bottom).findViewById<TextView>(R.id.btn_entered)
        assertEquals("立即报名", enter.text.toString())
        enter.performClick()
        // The form is started only after the click's work completes. peekNextStartedActivity
        // checks without consuming, so the same intent is still there for the
        // peekNextStartedActivityForResult call and for next().
        waitUntil("sign-up form") { shadowOf(detail).peekNextStartedActivity()?.component?.className == CourseEnteredActivity::class.java.name }
        val forResult = shadowOf(detail).peekNextStartedActivityForResult()
        val form = next(detail, CourseEnteredActivity::class.java)
        assertEquals(Global.COURSE_ENTERED_REQUEST_CODE, forResult.requestCode)
        // The name field arrives already filled in for the logged-in user.
        assertEquals("张明", form.findViewById<EditText>(R.id.et_name).text.toString())
        form.findViewById<View>(R.id.btn_submit).performClick()
        waitUntil("sign-up sent") { form.isFinishing }
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast())
        // Passing the form's result code and intent to the detail is what switches the button to
        // 取消报名. Without this call the detail never learns about the sign-up.
        shadowOf(detail).receiveResult(forResult.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        assertEquals("取消报名", enter.text.toString())

        // Mine tab → "my courses" lists it, as the server reads it back
        main.findViewById<View>(R.id.nav_bottom_mine).performClick()
        // The grid lives in the Mine tab. Waiting for its adapter makes sure its items exist
        // before performItemClick.
        waitUntil("mine tab") { main.findViewById<GridView>(R.id.gv_center)?.adapter != null }
        val grid = main.findViewById<GridView>(R.id.gv_center)
        // Item position 1 of the Mine grid is the entry that opens MyCourseActivity.
        grid.performItemClick(grid, 1, 1)
        val mine = next(main, MyCourseActivity::class.java)
        val mineRows = mine.findViewById<RecyclerView>(R.id.rcy)
        waitUntil("my courses") { "成人国画入门" in rowTexts(mineRows, R.id.tv_my_course_title) }
        // The titles are compared as a set, so their order is not checked. One course was already
        // on the server for this user and the other is the one just signed up for.
        assertEquals(setOf("少儿合唱基础班", "成人国画入门"), rowTexts(mineRows, R.id.tv_my_course_title).toSet())
    }

    @Test
    fun aCourseOpenedWithoutALocationFixClosesItsLoading() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // Permissions are granted but no last known location is set. The test passes once the
        // LoadDialog fragment tag is gone.
        val detail = Robolectric.buildActivity(CourseIntroducedActivity::class.java,
                Intent(app, CourseIntroducedActivity::class.java).putExtra("course_id", 2)).setup().get()
        waitUntil("loading closed") { detail.supportFragmentManager.findFragmentByTag("LoadDialog") == null }
    }

    @Test
    fun aTrainingVideosDetailTakesACommentThatThenShowsInItsList() {
        logIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("home tab") { main.findViewById<View>(R.id.btn_zaixianpeixun) != null }
        main.findViewById<View>(R.id.btn_zaixianpeixun).performClick()
        val list = next(main, TrainListActivity::class.java)
        val rows = list.findViewById<RecyclerView>(R.id.rv_train)
        waitUntil("training list") { rowTexts(rows, R.id.tv_train_title).isNotEmpty() }
        // The first row is the training video that the detail checks below.
        assertEquals("声乐发声入门十讲", rowTexts(rows, R.id.tv_train_title)[0])
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = next(list, TrainIntroducedActivity::class.java)
        // The first training row carries train_id 1.
        assertEquals(1, detail.intent.getIntExtra("train_id", 0))

        val comments = detail.supportFragmentManager.fragments.single { it is TrainCommentFragment }.view!!.findViewById<RecyclerView>(R.id.rcy)
        // Waiting for this exact list makes sure the comment fragment has loaded its one existing
        // comment before a new one is posted.
        waitUntil("comments") { rowTexts(comments, R.id.tv_content) == listOf("老师讲得很细致") }
        waitUntil("bottom bar") { detail.findViewById<ViewGroup>(R.id.ll_bottom).findViewById<EditText>(R.id.et_comment) != null }
        val input = detail.findViewById<ViewGroup>(R.id.ll_bottom).findViewById<EditText>(R.id.et_comment)
        input.setText("跟着练了三遍，受益匪浅")
        // The comment is sent through the keyboard's send action, not a button. onEditorAction
        // calls the field's action listener with IME_ACTION_SEND.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        waitUntil("new comment listed") { rowTexts(comments, R.id.tv_content).size == 2 }
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast())
        // After sending, the input field is cleared.
        assertEquals("", input.text.toString())
        // The new comment is listed first, above the existing one.
        assertEquals(listOf("跟着练了三遍，受益匪浅", "老师讲得很细致"), rowTexts(comments, R.id.tv_content))
    }
}
