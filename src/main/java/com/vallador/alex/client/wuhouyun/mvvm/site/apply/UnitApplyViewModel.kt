/*
 * Declares the unit application view model on BaseViewModel, built from the application and a
 * TaskRepository.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.apply

import android.app.Application
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.mvvm.BaseViewModel

class UnitApplyViewModel(application: Application, mRepository: TaskRepository) : BaseViewModel(application)
