/*
 * Main screen repository built by Dagger constructor injection, one per activity scope, handing
 * the injected ServiceManager and Application straight to BaseRepository with no members of its
 * own.
 */
package com.vallador.alex.client.wuhouyun.mvvm.main

import android.app.Application

import com.vallador.alex.client.wuhouyun.api.ServiceManager
import com.zw.baselibrary.di.scope.ActivityScope
import com.zw.baselibrary.mvvm.BaseRepository

import javax.inject.Inject

@ActivityScope
class MainRepository @Inject constructor(mBaseServiceManager: ServiceManager, application: Application): BaseRepository<ServiceManager>(mBaseServiceManager,application){

}
