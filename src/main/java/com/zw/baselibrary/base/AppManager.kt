/*
 * Keeps a singleton registry of open BaseActivity instances, and getInstance creates it with
 * double-checked locking on a volatile field. The list is created lazily, and addActivity and
 * removeSpecialActivity change it while holding the class lock. killApp finishes and drops every
 * tracked activity, and exitApp also kills background processes and ends the process. release
 * clears the list and drops the current activity and the application reference. startActivity
 * forwards intents to currentActivity, which is set from outside.
 */
package com.zw.baselibrary.base

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import java.util.Stack

class AppManager(mApplication: Application?){
    /**
     * Activty管理栈
     */
    private var mBaseActivityList: MutableList<BaseActivity<*>>? = null

    var  mApplication=mApplication
    /**
     * If no list exists yet, this creates an ArrayList. A later addActivity then keeps that list
     * instead of creating a Stack.
     */
    fun get(): List<BaseActivity<*>>? {
        if (mBaseActivityList == null) {
            mBaseActivityList = ArrayList()
        }
        return mBaseActivityList
    }

    /**
     * 关闭应用(并不是真正的kill应用程序)
     */
    fun killApp() {
        val iterator = mBaseActivityList?.iterator()
        while (iterator?.hasNext()!!) {
            // Each activity is finished and then removed through the iterator, so the list ends up
            // empty without a concurrent modification error.
            iterator!!.next().finish()
            iterator.remove()
        }
    }

    /**
     * 退出应用(kill应用程序)
     */
    @SuppressLint("MissingPermission")
    private fun exitApp() {
        try {
            killApp()
            // Nulling the list makes the next addActivity start a fresh one.
            if (mBaseActivityList != null) {
                mBaseActivityList = null
            }
            val manager = mApplication?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            manager.killBackgroundProcesses(mApplication?.packageName)
            // Terminates the process after the package's background processes are killed. Any
            // exception on the way is only printed.
            System.exit(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 添加Activty到管理栈
     */
    fun addActivity(activity: BaseActivity<*>) {
        if (mBaseActivityList == null) {
            mBaseActivityList = Stack()
        }
        synchronized(AppManager::class.java) {
            // The contains check keeps each activity in the list at most once.
            if (mBaseActivityList?.contains(activity)!!.not()) {
                mBaseActivityList?.add(activity)
            }
        }
    }

    /**
     * 从管理栈中移除特殊的Activity
     */
    fun removeSpecialActivity(activity: BaseActivity<*>) {
        if (mBaseActivityList == null) {
            return
        }
        synchronized(AppManager::class.java) {
            if (mBaseActivityList?.contains(activity)!!) {
                mBaseActivityList?.remove(activity)
            }
        }
    }

    /**
     * 关闭特殊的Activty的实例
     */
    fun closeSpecialActivity(activityClass: Class<*>) {
        mBaseActivityList?.forEach {
            // Only instances of exactly this class match, not subclasses. Finished instances stay
            // in the list until removeSpecialActivity is called.
            if (it.javaClass == activityClass) {
                it.finish()
            }
        }
    }

    /**
     * 获取当前Activty的实例
     */
    var currentActivity: BaseActivity<*>? = null

    fun release() {
        if (mBaseActivityList != null) {
            mBaseActivityList?.clear()
        }
        mBaseActivityList = null
        currentActivity = null
        mApplication=null
    }


    companion object {
        @Volatile
        private var INSTANCE: AppManager? = null
        fun getInstance(application: Application): AppManager {
            // The first read is done without the lock and the second inside it, so only one
            // instance is ever built. Later calls ignore their application argument.
            return INSTANCE ?: synchronized(AppManager::class.java) {
                INSTANCE ?: AppManager(application).also { INSTANCE = it }
            }
        }

    }

    fun startActivity( intent: Intent) {
        // Does nothing while no current activity is set.
        currentActivity?.startActivity(intent)
    }
}
