/*
 * Backs the course introduction screen: loading the course detail and its distance from the user,
 * liking, collecting, enrolling and cancelling enrollment. Results reach the screen through
 * MutableLiveData fields. The like, collection and cancel fields are set to null only as a signal
 * that the call succeeded. Network calls go through TaskRepository, are prepared by
 * initiate(false) and are consumed by a BaseSubscriber that receives the loading state mLoad.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced

import android.app.Activity
import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.content.SharedPreferences
import android.support.v4.app.FragmentManager

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.vallador.alex.client.wuhouyun.entity.CollectionBus
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.EnteredType
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.UserInfo
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureCancelDialog
import com.vallador.alex.client.wuhouyun.entity.Global
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast

import java.io.Serializable

import org.greenrobot.eventbus.EventBus

class CourseIntroduceViewModel(application: Application,
                               val mRepository: TaskRepository,
                               val share: SharedPreferences) : BaseViewModel(application) {
    val introduceData = MutableLiveData<Detail>()
    val likeData = MutableLiveData<String>()
    val collection = MutableLiveData<String>()
    val closeEnteredData = MutableLiveData<String>()

    /**
     * Request parameters for the detail query; course_id is overwritten on each call.
     */
    val dataMap: MutableMap<String, String> = mutableMapOf()
    /**
     * Shared by the like, collect and cancel calls. Each of them rewrites course_id before
     * sending, so the map carries the latest course written here.
     */
    private val queryDataMap: MutableMap<String, Any> = mutableMapOf()

    fun getCourseIntroduce(course_id: Int, introduce: Serializable?,longitude:Double,latitude:Double) {
        dataMap["course_id"] = course_id.toString()
        // A Detail passed in by the caller skips the network request; otherwise the detail is
        // fetched. Both paths compute the distance the same way and write it into the Detail
        // itself before publishing it.
        if (introduce == null) {
            mRepository.getCourseIntroduce(dataMap).initiate(false)
                    .subscribe(object : BaseSubscriber<BaseResult<Introduce>>(mApplication, mLoad) {
                        override fun next(result: BaseResult<Introduce>) {
                            result.data!!.detail.run {
                                // LatLng takes latitude first, so the user's position is built as
                                // (latitude, longitude).
                                val latlng = LatLng(
                                        latitude,longitude
                                )
                                // lng_lat holds longitude at index 0 and latitude at index 1, so
                                // the two are swapped into LatLng order. The straight-line
                                // distance in metres is truncated to an Int.
                                val distance = DistanceUtil.getDistance(latlng,
                                        LatLng(lng_lat[1].toDouble(),
                                                lng_lat[0].toDouble())).toInt()
                                this.distance = formatting(distance)
                                introduceData.value = this
                            }
                        }
                    })
        } else {
            (introduce as Detail).run {
                val latlng = LatLng(
                        latitude,longitude
                )
                val distance = DistanceUtil.getDistance(latlng,
                        LatLng(lng_lat[1].toDouble(),
                                lng_lat[0].toDouble())).toInt()
                this.distance = formatting(distance)
                introduceData.value = this
            }
        }
    }

    /**
     * Converts metres to a label using integer division. For example, 800 gives 800米, 1000 gives
     * 1千米, and 2500 gives 2千米 because the remainder is dropped.
     */
    fun formatting(dis: Int): String {
        return if (dis >= 1000) {
            "${dis / 1000}千米"
        } else {
            "${dis}米"
        }
    }


    fun courseLike(course_id: Int) {
        queryDataMap["course_id"] = course_id
        mRepository.courseLike(queryDataMap).initiate(false)
                .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                    override fun next(result: BaseResult<*>) {
                        // The posted value is null, so observers react to the update itself, not
                        // to its content.
                        likeData.value = null
                    }
                })
    }

    fun courseCollection(course_id: Int) {
        queryDataMap["course_id"] = course_id
        mRepository.courseCollection(queryDataMap).initiate(false)
                .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                    override fun next(result: BaseResult<*>) {
                        collection.value = null
                        // After collecting, a CollectionBus event is posted on EventBus in
                        // addition to the LiveData signal.
                        EventBus.getDefault().post(CollectionBus())
                    }
                })
    }

    /**
     * text is the label of the action button. Only the two exact labels below trigger anything;
     * any other text does nothing.
     */
    fun getUserInfo(text: String, activity: Activity, course_id: Int,fm: FragmentManager) {
        if (text == "立即报名"){
            mRepository.getUserInfo()
                    .initiate(false)
                    .subscribe(object : BaseSubscriber<BaseResult<UserInfo>>(mApplication, mLoad) {
                        override fun next(result: BaseResult<UserInfo>) {
                            // is_verified is the preference set by CertificationDetailViewModel.
                            // User info is fetched first either way. Only verified users go to the
                            // enrollment screen with that info, together with the course id and
                            // request code; others are sent to certification for a result.
                            if (share.getBoolean("is_verified", false)) {
                                //报名界面
                                CourseEnteredActivity.getEntered(activity,Global.COURSE_ENTERED_REQUEST_CODE,"课程报名",
                                        EnteredType.COURSE,course_id,result.data!!)
                                // UpdateEvent is posted right after the enrollment screen is
                                // requested, not after enrollment completes.
                                EventBus.getDefault().post(UpdateEvent())
                            } else {
                                //实名界面
                                val intent = Intent(activity, CertificationActivity::class.java)
                                activity.startActivityForResult(intent, Global.CERTIFICATION_REQUEST_CODE)
                            }
                        }
                    })
        }

        if (text == "取消报名"){
            // Cancellation waits for the user to confirm in a dialog; only submit sends the
            // request.
            TitleSureCancelDialog("确认取消报名？").setOnSubmitListener(object : TitleSureCancelDialog.SubmitListener{
                override fun submit() {
                    queryDataMap["course_id"] = course_id
                    mRepository.courseCloseEntered(queryDataMap).initiate(false)
                            .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                                override fun next(result: BaseResult<*>) {
                                    showToast(mApplication, "取消报名成功")
                                    // A successful cancel signals the screen through
                                    // closeEnteredData and then posts UpdateEvent.
                                    closeEnteredData.value = null
                                    EventBus.getDefault().post(UpdateEvent())
                                }
                            })
                }
            }).show(fm,"TitleSureCancelDialog")
        }
    }
}
