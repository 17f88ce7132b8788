/*
 * Loads a questionnaire's forms with a submitted record, copies each stored answer onto its form,
 * and publishes an adapter over those forms through mAdapter. The adapter edits the same Form
 * objects in place, so submit reads the answers back from mAdapter's data, checks required fields,
 * builds a request body and sends it through the repository. On success it posts UpdateEvent and
 * notifies mFinish observers. id should be set before either call, because both send it to the
 * server.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.trans
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.ApiException
import com.zw.baselibrary.net.BaseSubscriber

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableOnSubscribe

import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

class QuesFeedbackWriteViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {

    /**
     * Stays -1 until a caller sets it; getQuesDetail and submit both use it as the questionnaire
     * id.
     */
    var id = -1
    val mAdapter = MutableLiveData<QuesWriteAdapter>()
    /**
     * Handed to QuesWriteAdapter. When true, the adapter makes text fields unfocusable and
     * attaches no choice click listeners.
     */
    var write = false

    fun getQuesDetail() {

        mRepository.getQuesDetail(id)
                .initiate()
                .subscribe(object : BaseSubscriber<BaseResult<QuesDetail>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<QuesDetail>) {
                        // The record is keyed by each form's id as a string, and the response must
                        // contain it, because !! throws when data or submit_record is null.
                        val record = t.data?.submit_record!!

                        t.data?.detail?.forms?.forEach { f ->
                            if (f.choice_type == "checkbox") {
                                // 多选, 答案为数组
                                val result = mutableListOf<String>()
                                // An absent key and an explicit JSON null are handled alike, so
                                // result stays an empty list rather than null.
                                if (record[f.id.toString()] != null && !record[f.id.toString()].isJsonNull) {
                                    record[f.id.toString()].asJsonArray.forEach { r ->
                                        result.add(r.asString)
                                    }
                                }
                                f.question += "(多选)"
                                f.result = result
                            } else if (f.choice_type == "radio") {
                                // 单选, 答案为字符串
                                val result = mutableListOf<String>()
                                if (record[f.id.toString()] != null && !record[f.id.toString()].isJsonNull) {
                                    result.add(record[f.id.toString()].asString)
                                    // A radio answer is kept twice: result drives the checked
                                    // state in the adapter, while content is what submit sends.
                                    f.content = record[f.id.toString()].asString
                                }
                                f.question += "(单选)"
                                f.result = result

                            } else {
                                // Other choice types, such as input or date, keep their answer as
                                // a plain string in content.
                                if (record[f.id.toString()] != null && !record[f.id.toString()].isJsonNull) {
                                    f.content = record[f.id.toString()].asString
                                }
                            }
                        }

                        // Replaces any earlier adapter; submit later reads whichever adapter this
                        // holds.
                        mAdapter.value = QuesWriteAdapter(t.data?.detail?.forms, write)
                    }
                })
    }

    fun submit() {

        // An ApiException thrown inside this block goes to the subscriber's error path, so
        // replyQuesFeedback is never called when validation fails.
        Flowable.create(FlowableOnSubscribe<RequestBody> {

            val param = mutableMapOf<String, Any>()
            param["questionnaire_id"] = id
            val form = mutableMapOf<String, Any?>()
            mAdapter.value?.data?.forEach {
                when (it.choice_type) {
                    "input", "textarea", "number", "date", "datetime" -> {
                        // A required text-like field fails on blank content; for example, "  "
                        // throws.
                        if (it.required) if (it.content.isBlank())
                            throw ApiException(0, "*表示必填项")
                        form[it.id.toString()] = it.content
                    }
                    "radio" -> {
                        // The check is true when result is null or empty, so a required radio with
                        // no pick fails.
                        if (it.required && it.result?.isEmpty() != false)
                            throw ApiException(0, "*表示必填项")
                        // Radio sends content, not result; content is set when an option is
                        // picked in the adapter or loaded from the record.
                        form[it.id.toString()] = it.content
                    }
                    "checkbox" -> {
                        if (it.required && it.result?.isEmpty() != false)
                            throw ApiException(0, "*表示必填项")
                        // A checkbox sends its list of chosen keys, not content. Choice types not
                        // listed here are left out of form.
                        form[it.id.toString()] = it.result!!
                    }
                }
            }

            param["data"] = form
            it.onNext(param.trans())
            it.onComplete()

        }, BackpressureStrategy.BUFFER).flatMap {
            mRepository.replyQuesFeedback(it)
        }.initiate().subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
            override fun next(t: BaseResult<*>) {
                EventBus.getDefault().post(UpdateEvent())
                // This runs only after the reply succeeds.
                mFinish.value = null
            }
        })


    }

}
