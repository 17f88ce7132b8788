/*
 * Supplies two LiveData fields: a grid adapter built locally from four fixed icon and label pairs,
 * and the user info fetched through the repository. A successful fetch is written to a file,
 * stored in the cache and then posted, in that order, while a login error posts null instead.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.widget.SimpleAdapter
import android.app.Activity
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.UserInfo
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.ApiException
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.net.NoLoginException
import com.zw.baselibrary.util.showToast
import java.io.File
import java.io.FileOutputStream
import java.io.ObjectOutputStream

class MineViewModel(application: Application, val mRepository: TaskRepository, val cache: CommonCache) : BaseViewModel(application) {

    var adapterData: MutableLiveData<SimpleAdapter> = MutableLiveData()
    var userInfoData: MutableLiveData<UserInfo.Info> = MutableLiveData()
    /**
     * Pairs icon[i] with iconName[i] by index, so both arrays must keep the same length and order;
     * today each holds four entries, giving four grid cells.
     */
    fun getAdapter(activity: Activity?) {
        //图标
        var icon = arrayOf(R.drawable.zw_rengou_icon, R.drawable.icon_mine_kecheng, R.drawable.icon_mine_huodong, R.drawable.icon_mine_yuyue)
        //图标下的文字
        var iconName = arrayOf("我的认购", "我的课程", "我的活动", "我的预约")
        //新建一个集合类，用于存放图片和文字
        var lstImts: MutableList<HashMap<String, Any>> = mutableListOf()
        //新建一个hashmap
        var hashMap: HashMap<String, Any>
        //用for循环遍历
        for (i in icon.indices) {
            hashMap = HashMap()
            hashMap["img"] = icon[i]//在hashmap中存放图片
            hashMap["text"] = iconName[i]//在hashmap中存放文字
            lstImts.add(hashMap)//把hashmap存放到list中
        }
        //把simpleAdapter小契约放到gv当中
        val simpleAdapter = SimpleAdapter(activity, lstImts, R.layout.item_center_gv, arrayOf("img", "text"), intArrayOf(R.id.img, R.id.text))
        // Assigning value rather than posting means this must run on the main thread.
        adapterData.value = simpleAdapter
    }

    fun getUserInfo() {
        mRepository.getUserInfo().initiate(false).subscribe(object : BaseSubscriber<BaseResult<UserInfo>>(mApplication, mLoad) {
            override fun next(t: BaseResult<UserInfo>) {
                // Overwrites the "USER" file in filesDir on every success, and use closes the
                // stream even if writing throws; a null info is written as a null object.
                ObjectOutputStream(FileOutputStream(File(mApplication.filesDir.absolutePath, "USER"))).use {
                    it.writeObject(t.data?.info)
                }
                // Runs only after the file write returns, so if serialization throws, the cache
                // and observers keep their old user.
                cache.user = t.data?.info
                userInfoData.value = t.data?.info
            }

            override fun onError(e: Throwable, pop: Boolean) {
                // Passes false instead of the given pop flag, then shows its own toast only for
                // ApiException.
                super.onError(e, false)
                if (e is ApiException) showToast(mApplication, e.msg)
                // Posting null lets observers treat a missing login as having no user.
                if (e is NoLoginException) userInfoData.value = null
            }
        })
    }

}
