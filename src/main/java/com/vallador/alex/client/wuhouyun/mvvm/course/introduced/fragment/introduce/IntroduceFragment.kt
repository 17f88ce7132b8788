/*
 * Shows a course's introduction by observing introduceData on the hosting
 * CourseIntroducedActivity's view model. Each Detail fills the labels, renders its HTML
 * description in a WebView and sets the navigation button to open a NavDialog. MyWebViewClient
 * keeps link clicks inside the WebView and calls imgReset after every page load, which needs the
 * JavaScript enabled in initData.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroduceViewModel
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.Detail
import com.vallador.alex.client.wuhouyun.widge.dialog.NavDialog
import kotlinx.android.synthetic.main.fragment_introduce.*

class IntroduceFragment : MiddleFragment<IntroduceViewModel>() {

    companion object {
        const val COURSE_ID = "course_id"
        fun newInstance(course_id: Int): IntroduceFragment {

            val fragment = IntroduceFragment()
            val bundle = Bundle()
            bundle.putInt(COURSE_ID, course_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun obtainViewModel(): IntroduceViewModel = obtain(IntroduceViewModel::class.java)

    // Observation starts in initData here, not initObserve. The lint warning is suppressed because
    // JavaScript is turned on below.
    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {

        (activity as CourseIntroducedActivity).mViewModel.let {
            // Throws ClassCastException if the host activity or its model has a different type.
            it as CourseIntroduceViewModel
        }.introduceData.observe(viewLifecycleOwner, Observer<Detail> {
            tv_source_title.text = it!!.title
            // Each value is inserted into a fixed label through the %s placeholder.
            tv_start_time.text = String.format("报名开始时间:%s", it.start_time)
            tv_end_time.text = String.format("报名结束时间:%s", it.end_time)
            tv_teacher.text = String.format("授课老师:%s", it.teacher)
            // The count is the size of the lesson list, so a course with 12 lessons shows 12.
            tv_num.text = String.format("课时:%s次", it.lesson.size)
            tv_location.text = String.format("场馆:%s", it.address)
            tv_distance.text = "距离" + it.distance
            // A null base URL and explicit utf-8 render desc as inline HTML.
            tv_wb.loadDataWithBaseURL(null, it.desc, "text/html", "utf-8", null)
            // JavaScript must be on for the script that imgReset loads to run.
            tv_wb.settings.javaScriptEnabled = true
            tv_wb.webViewClient = MyWebViewClient()
            // lng_lat needs at least two elements or this throws; "104.06" and "30.65" become
            // "104.06,30.65".
            nav.setOnClickListener { _ -> NavDialog(it.lng_lat[0] + "," + it.lng_lat[1], name = it.address, hide = true).show(fragmentManager, "navDialog") }
        })

    }

    // Caps every img at the WebView's width with a max-width of 100%.
    fun imgReset() {
        tv_wb.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];   " +
                " img.style.maxWidth = '100%';" +
                "}" +
                "})()")
    }

    inner class MyWebViewClient : WebViewClient() {

        /**
         * Returning true after loading the URL in the same view keeps navigation inside the
         * WebView.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(url)
            return true
        }

        /**
         * This also runs after the initial HTML load, so description images are resized too.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            imgReset()
        }

    }

    override fun initObserve() {

    }

    override fun getHomeNet() {

    }

    override fun initView(): Int = R.layout.fragment_introduce

}
