/*
 * Base view model that gives subclasses a TaskRepository, fetched through
 * TaskRepository.getInstance with the application passed to the constructor.
 */
package com.vallador.alex.client.wuhouyun.mvvm.facory

import android.app.Application

import com.zw.baselibrary.mvvm.BaseViewModel

/**
 * 中间优化
 */
open class MiddleViewModel(mApplication: Application) : BaseViewModel(mApplication){
    /**
     * 仓库
     */
    protected var mRepository: TaskRepository

    init {
        mRepository = TaskRepository.getInstance(mApplication)
    }
}
