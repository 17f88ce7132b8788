/*
 * View model for the reservations screen that only keeps the repository it is built with.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe

import android.app.Application

import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.mvvm.BaseViewModel

class MySubscribeViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {

}
