/*
 * Splash screen view model with no state of its own; it takes the application and a
 * TaskRepository, passing only the application to BaseViewModel.
 */
package com.vallador.alex.client.wuhouyun.mvvm

import android.app.Application

import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.di.scope.ActivityScope
import com.zw.baselibrary.mvvm.BaseViewModel

@ActivityScope
class SplashViewModel(application: Application, mRepository: TaskRepository) : BaseViewModel(application) {

}
