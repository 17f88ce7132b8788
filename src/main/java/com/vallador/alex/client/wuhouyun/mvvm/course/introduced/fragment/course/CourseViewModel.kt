/*
 * A BaseViewModel that only holds a TaskRepository for the course list fragment and adds no logic.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course

import android.app.Application
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.mvvm.BaseViewModel

class CourseViewModel(

        application: Application,

        val mRepository: TaskRepository

) : BaseViewModel(application)
