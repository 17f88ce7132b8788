/*
 * View model for the parameter fragment; it only keeps the application and repository it is
 * constructed with.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter

import android.app.Application

import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.mvvm.BaseViewModel

class MarketParameterViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {



}
