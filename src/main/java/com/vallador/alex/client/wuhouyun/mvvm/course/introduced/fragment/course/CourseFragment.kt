/*
 * Shows a course's lesson list by observing introduceData on the hosting
 * CourseIntroducedActivity's CourseIntroduceViewModel rather than loading anything itself. Each
 * emitted Detail builds a fresh IntroduceCourseListAdapter from its lessons and teacher name and
 * attaches it to the RecyclerView, so a later emission replaces the whole list.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroduceViewModel
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.Detail
import kotlinx.android.synthetic.main.fragment_course.*

class CourseFragment : MiddleFragment<CourseViewModel>() {

    companion object {
        const val COURSE_ID = "course_id"
        /**
         * The id goes into the arguments Bundle because the framework keeps fragment arguments
         * when it recreates the fragment.
         */
        fun newInstance(course_id: Int): CourseFragment {

            val fragment = CourseFragment()
            val bundle = Bundle()
            bundle.putInt(COURSE_ID, course_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun obtainViewModel(): CourseViewModel = obtain(CourseViewModel::class.java)

    override fun initObserve() {
        (activity as CourseIntroducedActivity).mViewModel.let {
            // The casts throw ClassCastException if the host is not CourseIntroducedActivity or
            // its model is not CourseIntroduceViewModel.
            it as CourseIntroduceViewModel
        }.introduceData.observe(viewLifecycleOwner, Observer<Detail> {
            rcy.layoutManager = LinearLayoutManager(context)
            // A null Detail throws here.
            val mAdapter = IntroduceCourseListAdapter(R.layout.item_introduce_course, it!!.lesson, it.teacher)
            // The empty view is shown when the lesson list is empty.
            mAdapter.setEmptyView(layoutInflater.inflate(R.layout.layout_empty_data_content, null))
            rcy.adapter = mAdapter
        })

    }

    override fun getHomeNet() {

    }

    override fun initData() {

    }

    override fun initView(): Int = R.layout.fragment_course

    fun setData(it: Detail) {


    }

}
