/*
 * View model for the introduction fragment; it keeps the TaskRepository and adds no state or
 * methods.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce

import android.app.Application

import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.mvvm.BaseViewModel

class TrainIntroduceViewModel(application: Application, val mRepository: TaskRepository): BaseViewModel(application) {



}
