/*
 * View model for the tab activity; it only keeps the repository reference, and each tab's list
 * data is loaded by the fragment's own view model.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list

import android.app.Application

import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.mvvm.BaseViewModel

class QuesFeedbackListViewModel(
    application: Application,
    val mRepository: TaskRepository
) : BaseViewModel(application) {
}
