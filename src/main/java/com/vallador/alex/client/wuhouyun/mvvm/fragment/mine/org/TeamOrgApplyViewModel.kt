/*
 * Holds the application form's values as a key-to-string map and turns them into a multipart form
 * request. submit() first rejects the first blank value with a matching message. It then sends
 * every map entry as a form part through the repository. On success it shows a toast, posts an
 * UpdateEvent on the default EventBus and sets mFinish.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org

import android.app.Application

import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.ApiException
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import okhttp3.MultipartBody

import org.greenrobot.eventbus.EventBus

class TeamOrgApplyViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {

    /**
     * mutableMapOf keeps insertion order: keys the activity later overwrites keep their original
     * position, and team_id, when added, goes last.
     */
    val map = mutableMapOf<String,Any?>()

    /**
     * Seeding all eight keys with "" makes a field the user never touched fail the blank check
     * instead of silently being left out of the request.
     */
    init {
        //负责人姓名
        map["principal"]=""
        //团队名称
        map["name"]=""
        //负责人性别
        map["sex"]=""
        //负责人电话
        map["phone"]=""
        //团队人数
        map["number"]=""
        //团队成立时间
        map["found_date"]=""
        //负责人身份证
        map["id_card"]=""
        //团队用途
        map["descrb"]=""
    }


    fun submit() {
        // Validation and body building run inside the emitter, so an ApiException thrown by
        // checkParamsNull reaches the subscriber as an error and no request is made.
        Flowable.create<MultipartBody>({
            checkParamsNull()
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            // Each entry becomes one text part named by its key.
            for (key in map.keys) {
                builder.addFormDataPart(key, map[key].toString())
            }
            val body = builder.build()
            it.onNext(body)
            it.onComplete()
        }, BackpressureStrategy.BUFFER)
            .flatMap {
                mRepository.submitTeamOrg(it)
            }
            .initiate()
            .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                // Runs once the repository emits a result; it shows a toast, posts UpdateEvent for
                // any subscribers, and then sets mFinish.
                override fun next(t: BaseResult<*>) {
                    showToast(mApplication)
                    EventBus.getDefault().post(UpdateEvent())
                    mFinish.value = null
                }
            })
    }

    private fun checkParamsNull() {
        for (key in map.keys) {
            // Stops at the first blank value in map order; e.g. if principal is filled and both
            // name and phone are empty, the name message is thrown, because name was inserted
            // before phone.
            if ((map[key]as String).isBlank()) {
                throw ApiException(0, checkKey(key))
            }
        }
    }

    private fun checkKey(key: String): String {
        // team_id and any other unlisted key map to an empty message, though a non-zero id string
        // is never blank.
        return when (key) {
            "name" -> "请输入团队名称"
            "descrb"-> "请输入教室用途"
            "number"-> "请输入团队人数"
            "principal"-> "请输入负责人姓名"
            "phone"-> "请输入负责人电话"
            "id_card" -> "请输入负责人身份证"
            "found_date" -> "请选择团队成立时间"
            "sex"-> "请选择负责人性别"
            else -> ""
        }
    }
}
