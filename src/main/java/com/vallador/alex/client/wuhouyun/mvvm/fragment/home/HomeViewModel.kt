/*
 * Loads home data through the repository, adds a distance to each event, and splits the result
 * into two lists of adapter items that one HomeAdapter shows one at a time. getHome fills both
 * lists and shows the events list. switchTab swaps the adapter's data between the two lists,
 * building a placeholder list for any that is still null. The adapter is published through
 * LiveData: it is created on first use and then reused with setNewData.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.home

import android.Manifest
import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.pm.PackageManager
import android.support.v4.app.FragmentManager
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.util.DisUtils
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.base.LoadStatus
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast
import java.util.ArrayList

class HomeViewModel(application: Application, val mRepository:TaskRepository,val cache:CommonCache): BaseViewModel(application) {

    val count:MutableLiveData<String> = MutableLiveData()

    /**
     * Null until getHome delivers or switchTab fills it; once set, switchTab reuses it.
     */
    var eventsBeans:MutableList<MultiItemEntity>?=null

    var ssasBeans:MutableList<MultiItemEntity>?=null


    val mAdapter:MutableLiveData<HomeAdapter> = MutableLiveData()

    fun getHome(){

        // The map runs before the subscriber, so each event already has dis when next builds the
        // list. lng_lat is force-unwrapped, so a null lng_lat throws inside the stream.
        initiate(mRepository.getHome().map {
            it.data?.events?.forEach{ event ->
                event.dis = DisUtils.getDistance(cache.latLng,event.lng_lat!![1],event.lng_lat!![0])
            }
            return@map it
        },true).subscribe(object : BaseSubscriber<BaseResult<Home>>(mApplication,mLoad,true){
            override fun next(t: BaseResult<Home>) {
                eventsBeans = ArrayList<MultiItemEntity>()
                // A missing or empty events list becomes a single placeholder item, so the adapter
                // never receives an empty list.
                if (t.data?.events.isNullOrEmpty()){
                    // placeholder item shown when there are no events
                    eventsBeans!!.add(HomeMore(HomeAdapter.TYPE_HOME_EMPTY_CULTURE))
                }else{
                    t.data?.events?.forEachIndexed { index, event ->
                        if (index == 0){
                            event.header = "文化发布"
                        }
                        eventsBeans!!.add(event)
                    }
                }

                ssasBeans = ArrayList<MultiItemEntity>()
                if (t.data?.ssa_list.isNullOrEmpty()){
                    // placeholder item shown when there are no ssa entries
                    ssasBeans!!.add(HomeMore(HomeAdapter.TYPE_HOME_EMPTY_TRAVEL))
                }else{
                    t.data?.ssa_list?.forEachIndexed { index, event ->
                        if (index == 0){
                            event.header = "旅游发布"
                        }
                        ssasBeans!!.add(event)

                    }
                }

                // getHome always shows the events list, whichever tab was selected before.
                if (mAdapter.value == null){
                    mAdapter.value = HomeAdapter(eventsBeans!!)
                }else{
                    mAdapter.value?.setNewData(eventsBeans!!)
                }

            }
        })
    }


    fun switchTab(tabIndicator:Int){
        if (eventsBeans == null){
            eventsBeans = ArrayList<MultiItemEntity>()
            eventsBeans!!.add(HomeMore(HomeAdapter.TYPE_HOME_EMPTY_CULTURE))
        }
        if (ssasBeans == null){
            ssasBeans = ArrayList<MultiItemEntity>()
            ssasBeans!!.add(HomeMore(HomeAdapter.TYPE_HOME_EMPTY_TRAVEL))
        }

        if (mAdapter.value == null){
            // tabIndicator 0 picks the events list; any other value, such as 1 or -1, picks the
            // ssa list.
            mAdapter.value = HomeAdapter(if (tabIndicator==0) eventsBeans!! else ssasBeans!!)
        }else{
            mAdapter.value?.setNewData(if (tabIndicator==0) eventsBeans!! else ssasBeans!!)
        }
    }


    fun showLoading(){
        mLoad.value = LoadStatus.LOADING
    }

    fun judgePermission(permissions:Array<String>, grantResults:IntArray,fm:FragmentManager){
        val builder = StringBuffer()
        builder.append("运行文体旅游云需要：")
        // Permissions and grantResults are matched by index, and each denied permission adds its
        // text. If none are denied, the toast still shows the fixed prefix and suffix.
        for (i in grantResults.indices){
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                builder.append(getPermissionStr(permissions[i]))
            }
        }
        builder.append("权限,需在手机设置中将其打开")
        showToast(mApplication, builder.toString())
    }

    private fun getPermissionStr(permission:String):String{
        return when(permission){
            Manifest.permission.ACCESS_FINE_LOCATION -> "获取定位"
            // Both storage permissions map to one text, and fine and coarse location also share
            // one text. Any other permission adds nothing.
            Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE -> "访问您设备上的照片、媒体内容和文件、"
            Manifest.permission.ACCESS_COARSE_LOCATION -> "获取定位"
            Manifest.permission.READ_PHONE_STATE -> "获取手机号码、IMEI、IMSI、"
            Manifest.permission.CAMERA -> "拍摄照片和录制视频、"

            else -> ""
        }
    }
}
