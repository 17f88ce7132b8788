/*
 * Backs the about screen; it keeps the repository but adds no state or calls of its own.
 */
package com.vallador.alex.client.wuhouyun.mvvm.other

import android.app.Application
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.mvvm.BaseViewModel

class AboutWuHouViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application)
