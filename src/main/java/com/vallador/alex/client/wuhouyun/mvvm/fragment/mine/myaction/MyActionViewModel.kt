/*
 * Holds the repository for MyActionActivity and adds nothing beyond BaseViewModel.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction

import android.app.Application
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.mvvm.BaseViewModel

class MyActionViewModel(application: Application, val mRepository: TaskRepository) :
    BaseViewModel(application) {
}
