/*
 * Binds each course entry to one list row, filling its image, title, start time and address views.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class CourseAdapter(id: Int, data: List<MyCourse.CourseListBean>?) : PagingQuickAdapter<MyCourse.CourseListBean, BaseHolder>(id, data) {
    /**
     * Each setter returns the holder, so the four bindings chain in one expression.
     */
    override fun convert(helper: BaseHolder, item: MyCourse.CourseListBean) {
        helper.setImageUrl(R.id.iv_my_course, item.img)
                .setText(R.id.tv_my_course_title, item.title)
                .setText(R.id.course_time, item.start_time)
                .setText(R.id.tv_position, item.address)
    }
}
