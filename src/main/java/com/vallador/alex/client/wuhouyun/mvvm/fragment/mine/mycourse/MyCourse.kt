/*
 * Holds one course-list result, which the view model hands to the adapter and whose ids open
 * course details.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse

class MyCourse {


    var course_list: List<CourseListBean>? = null

    class CourseListBean {

        var id: Int = 0
        var img: String? = null
        var title: String? = null
        var start_time: String? = null
        var end_time: String? = null
        var address: String? = null
        var status: Int = 0

    }
}
