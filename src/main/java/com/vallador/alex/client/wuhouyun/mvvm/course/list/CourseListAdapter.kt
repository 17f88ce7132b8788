/*
 * Binds each course to a list row: image, title, teacher, start time and an entry/quota count. It
 * also sets a status label, colour and progress-bar drawable chosen by the numeric status. Clicks
 * on the row container go to the item-child click listener that CourseListActivity sets.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.list

import android.support.v4.content.ContextCompat
import android.widget.ProgressBar
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class CourseListAdapter(id: Int, data: MutableList<CourseList.Course>?) : PagingQuickAdapter<CourseList.Course, BaseHolder>(id, data) {

    override fun convert(holder: BaseHolder, item: CourseList.Course) {
        holder.setImageUrl(R.id.iv_course, item.img)
                .setText(R.id.tv_title, item.title)
                .setText(R.id.tv_teacher, "授课老师：${item.teacher}")
                .setText(R.id.tv_date, item.start_time)
                .setText(R.id.tv_baoming_num, "%s/%s".format(item.entry_number, item.receive_number))
                .addOnClickListener(R.id.cl_course)

        val pb = holder.getView<ProgressBar>(R.id.pb_man_bili)
        // Codes 1, 2 and 3 match the status filter values in CourseListActivity; codes 1 and 2
        // share a drawable and differ only in text colour.
        when (item.status) {
            1 -> {
                holder.setText(R.id.tv_status, "未开始").setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.color_course_not_beagin))
                pb.progressDrawable = ContextCompat.getDrawable(mContext, R.drawable.source_loading_progressbar)
            }
            2 -> {
                holder.setText(R.id.tv_status, "进行中").setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.color_course_beagin))
                pb.progressDrawable = ContextCompat.getDrawable(mContext, R.drawable.source_loading_progressbar)
                pb.progressDrawable
            }
            3 -> {
                holder.setText(R.id.tv_status, "已结束").setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.color_course_end))
                pb.progressDrawable = ContextCompat.getDrawable(mContext, R.drawable.source_end_progressbar)
            }
        }

        // Percentage of the quota taken, using integer division. For example, 30 entries with a
        // quota of 40 give 3000 / 40 = 75. A zero or negative quota shows 0 and avoids dividing by
        // zero.
        pb.progress = if (item.receive_number == 0 || item.receive_number < 0) {
            0
        } else {
            item.entry_number*100 / item.receive_number
        }
    }
}
