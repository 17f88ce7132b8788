/*
 * Loads course pages for CourseListActivity and keeps the query parameters and category options.
 * Each getCourseList call first fetches categories to rebuild mCategory, then requests courses
 * with the current dataMap. The first result creates the adapter and posts it through mAdapter;
 * later results replace or append its data. page and dataMap stay linked through page's setter,
 * and an UpdateEvent from the event bus reloads from page 1.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.list

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CourseListViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {
    var courseAdapter: CourseListAdapter? = null
    var mAdapter: MutableLiveData<CourseListAdapter> = MutableLiveData()
    var page:Int = 1
        set(value) {
            dataMap["page"] = value.toString()
            field = value
        }
    /*场馆，分类，状态 word.name,value*/
    var dataMap : MutableMap<String,String> = LinkedHashMap()

    /*所有分类列表*/
    var mCategory: MutableList<OptionPicker>? = null

    fun getCourseList(load:Boolean = false) {
        mRepository.getCourseCategory()
                .flatMap {
                    // Rebuilt from scratch on each call, so the category list always reflects the
                    // latest response.
                    mCategory = ArrayList<OptionPicker>();
                    for (category in it.data?.category_list.orEmpty()) {
                        mCategory!!.add(OptionPicker(category.name!!,category.id.toString()))
                    }
                    mRepository.getCourseList(dataMap)
                }.initiate(!load)
                .subscribe(object :BaseSubscriber<BaseResult<CourseList>>(mApplication!!,mLoad,!load,courseAdapter){
                    override fun next(t: BaseResult<CourseList>) {
                        val courseList = t?.data?.course_list
                        // Only the first result builds the adapter and triggers the activity's
                        // observer; after that, load picks between appending and replacing.
                        if (courseAdapter == null){
                            courseAdapter = CourseListAdapter(R.layout.item_course_list,courseList)
                            mAdapter.value = courseAdapter
                        }else{
                            if (load){
                                courseAdapter?.loadMoreData(courseList)
                            }else{
                                courseAdapter?.setNewData(courseList)
                            }
                        }
                        // Runs after every successful result. Starting at 1, the first load leaves
                        // page at 2, so the next load-more asks for page 2.
                        page ++
                    }
                })
    }

    /**
     * Must run before the first request so that every filter key is present, even when empty.
     */
    fun initDataMap(){
        dataMap["page"] = page.toString()
        dataMap["organization_types"] = ""
        dataMap["category_ids"] = ""
        dataMap["status"] = ""
        dataMap["word"] = ""
    }

    override fun useEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(bust: UpdateEvent) {
        // Resetting to 1 makes the following call replace the list with the first page.
        page = 1
        getCourseList()
    }
}
