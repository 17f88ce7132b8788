/*
 * Binds each Lesson to an item row, writing the same teacher name on every row along with that
 * lesson's time span, site and number.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course

import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.Lesson
import com.zw.baselibrary.base.BaseHolder

class IntroduceCourseListAdapter(id: Int, data: List<Lesson>?, teacher: String) : BaseQuickAdapter<Lesson, BaseHolder>(id, data) {
    var teacherName = ""

    init {
        teacherName = teacher
    }

    /**
     * Time is joined with a dash, so a start of "09:00" and an end of "10:00" shows "09:00-10:00".
     */
    override fun convert(helper: BaseHolder, item: Lesson) {
        helper.setText(R.id.tv_t_name, teacherName).setText(R.id.tv_time, "${item.start_time}-${item.end_time}")
                .setText(R.id.tv_class, item.site).setText(R.id.tv_class_num, item.num)
    }
}
