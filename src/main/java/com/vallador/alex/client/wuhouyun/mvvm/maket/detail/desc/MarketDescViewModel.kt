/*
 * View model for the description fragment; it only keeps the application and repository it is
 * constructed with.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc

import android.app.Application

import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.mvvm.BaseViewModel

class MarketDescViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {



}
