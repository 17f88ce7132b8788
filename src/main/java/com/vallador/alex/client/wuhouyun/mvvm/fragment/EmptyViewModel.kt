/*
 * Declares a view model with no members beyond the TaskRepository it keeps in mRepository.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment

import android.app.Application
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.mvvm.BaseViewModel

class EmptyViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {

}
