/*
 * Checks the real-name form held in params, packs it into a multipart form request and submits it.
 * verified checks name, sex and id_card in that order and stops at the first failure with a toast.
 * Only then does it build the body inside a single-item Flowable, flatMap it into the repository
 * call and subscribe. A success and the server's already-verified 400 reply end the same way: the
 * is_verified preference is set to true, an UpdateEvent is posted and the activity finishes with
 * RESULT_OK.
 */
package com.vallador.alex.client.wuhouyun.mvvm.certification.detail

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences

import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.createImageBody
import com.vallador.alex.client.wuhouyun.extension.isIdCard
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.ApiException
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import java.io.File

import okhttp3.MultipartBody

import org.greenrobot.eventbus.EventBus

import top.zibin.luban.Luban

class CertificationDetailViewModel(application: Application,
                                   val mRepository: TaskRepository,
                                   val share: SharedPreferences) : BaseViewModel(application) {
    /**
     * Form values keyed by field name. The three text keys are seeded in init, so the non-null
     * lookups in verified never find them missing. Entries keyed front or back are treated as
     * image file paths when the body is built.
     */
    val params: MutableMap<String, String> = mutableMapOf()
    var id_positive_original = false//身份证正面是否是原图
    var id_opposite_original = false//身份证反面是否是原图
    var original = false//两张个人证件照片是否是原图
    /**
     * Each option pairs a display label with a code: 1 for 男 and 2 for 女.
     */
    val sexTypes: MutableList<OptionPicker> = mutableListOf()

    init {
        // Blank defaults make the isBlank checks below report a missing entry instead of throwing.
        params["name"] = ""
        params["sex"] = ""
        params["id_card"] = ""
        sexTypes.add(OptionPicker("男","1"))
        sexTypes.add(OptionPicker("女","2"))
    }

    fun verified(activity: Activity) {
        if (params["name"]!!.isBlank()) {
            showToast(mApplication, "请输入姓名")
            return
        }

        if (params["sex"]!!.isBlank()) {
            showToast(mApplication, "请选择性别")
            return
        }

        if (!params["id_card"].isIdCard()) {
            showToast(mApplication, "请输入正确的身份证号码")
            return
        }

        // The body is built inside the emitter, so files are read and compressed only when the
        // chain is subscribed. Exactly one body is emitted before completion, so flatMap makes a
        // single verified call.
        Flowable.create(io.reactivex.FlowableOnSubscribe<MultipartBody> { emitter ->
            var file: File
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            builder.run {
                // Every key in params becomes one form part, so any extra key put in the map is
                // also sent to the server.
                for (s in params.keys) {
                    when (s) {
                        "front" -> {
                            // When the flag is true the image is compressed through Luban before
                            // upload; otherwise the file at the stored path is sent unchanged.
                            file = if (id_positive_original) {
                                Luban.with(mApplication).get(params[s]!!)
                            } else {
                                File(params[s]!!)
                            }
                            // The file name is fixed as front.png, whatever the format of the
                            // source file.
                            addFormDataPart(s, "front.png", file.createImageBody())
                        }
                        "back" -> {
                            file = if (id_opposite_original) {
                                Luban.with(mApplication).get(params[s]!!)
                            } else {
                                File(params[s]!!)
                            }
                            addFormDataPart(s, "back.png", file.createImageBody())
                        }
                        else -> {
                            addFormDataPart(s, params[s]!!)
                        }
                    }
                }
            }
            emitter.onNext(builder.build())
            emitter.onComplete()
        }, BackpressureStrategy.BUFFER)
                .flatMap {
                    mRepository.verified(it)
                }.initiate()
                .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                    override fun next(result: BaseResult<*>) {
                        showToast(mApplication, "实名认证成功")
                        // CourseIntroduceViewModel reads this flag before opening enrollment.
                        share.edit().putBoolean("is_verified", true).apply()
                        EventBus.getDefault().post(UpdateEvent())
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    }

                    override fun onError(e: Throwable, pop: Boolean) {
                        // Each ApiException is first handed to the base handler with no popup.
                        // Other errors go straight to it with a popup.
                        if (e is ApiException) {
                            super.onError(e, false)
                            when (e.errorCode) {
                                400 -> {
                                    // A 400 whose message mentions 实名 is finished exactly like a
                                    // success. Any other 400 or code gets the base popup.
                                    if (e.msg!!.contains("实名")) {
                                        showToast(mApplication, "您已经实名")
                                        share.edit().putBoolean("is_verified", true).apply()
                                        EventBus.getDefault().post(UpdateEvent())
                                        activity.setResult(Activity.RESULT_OK)
                                        activity.finish()
                                    } else {
                                        super.onError(e, true)
                                    }

                                }
                                else -> {
                                    super.onError(e, true)
                                }
                            }
                        } else {
                            super.onError(e, true)
                        }
                    }
                })
    }

}
