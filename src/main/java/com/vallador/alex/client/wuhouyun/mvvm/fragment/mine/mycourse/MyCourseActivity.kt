/*
 * Shows course entries in a paged list driven by MyCourseViewModel. The view model publishes an
 * adapter through LiveData, and the observer attaches it to the RecyclerView with load-more, an
 * empty view and item clicks. getHomeNet asks for the current page and onLoadMoreRequested for the
 * next one.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity
import kotlinx.android.synthetic.main.activity_my_course.*

class MyCourseActivity : MiddleActivity<MyCourseViewModel>() {


    override fun obtainViewModel(): MyCourseViewModel = obtain(MyCourseViewModel::class.java)


    override fun initData() {

        // Only the back control reacts, closing the screen.
        toolbar.l = {
            when (it.id) {
                R.id.rl_back -> finish()
                else -> {
                }
            }
        }


    }

    override fun getHomeNet() {
        mViewModel.getMyCourses()
    }

    override fun initObserve() {
        mViewModel.mAdapter.observe(this, object : Observer<CourseAdapter> {
            override fun onChanged(adapter: CourseAdapter?) {
                // Runs for every adapter the view model posts, and the shown view model posts only
                // once, on its first result.
                rcy.layoutManager = LinearLayoutManager(this@MyCourseActivity)
                adapter?.setOnLoadMoreListener(this@MyCourseActivity, rcy)
                adapter?.setEmptyView(R.layout.layout_empty_data_content)
                adapter?.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
                    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                        // The cast holds because this adapter only holds course entries.
                        val item = adapter?.getItem(position)!! as MyCourse.CourseListBean
                        val intent = Intent(this@MyCourseActivity, CourseIntroducedActivity::class.java)
                        // The detail screen reads the course from this extra.
                        intent.putExtra("course_id", item.id)
                        startActivity(intent)
                    }
                }

                rcy.adapter = adapter
            }
        })
    }

    // The adapter calls this through the listener set above, and true makes the view model append
    // the next page.
    override fun onLoadMoreRequested() {
        mViewModel.getMyCourses(true)
    }


    override fun initView(): Int = R.layout.activity_my_course

}
