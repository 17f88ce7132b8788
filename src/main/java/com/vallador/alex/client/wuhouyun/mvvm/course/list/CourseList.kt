/*
 * Holds one page of courses parsed from the course list response; each Course field can be read
 * anywhere but only set inside the class.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.list

class CourseList {
    var course_list: MutableList<Course>? = null

    class Course {
        var end_time: String? = null
            private set
        /**
         * Compared with receive_number in CourseListAdapter to fill the row's progress bar; both
         * default to zero.
         */
        var entry_number: Int = 0
            private set
        var id: Int = 0
            private set
        var img: String? = null
            private set
        var receive_number: Int = 0
            private set
        var start_time: String? = null
            private set
        var status: Int = 0
            private set
        var teacher: String? = null
            private set
        var title: String? = null
            private set

    }
}
