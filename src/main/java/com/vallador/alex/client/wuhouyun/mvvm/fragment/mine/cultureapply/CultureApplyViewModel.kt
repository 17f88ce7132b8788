/*
 * Builds a volunteer application form as a list of rows and submits it. initList fills the adapter
 * either with a fixed blank form or with rows passed in, then publishes it through mAdapter.
 * getData supplies the picker options for a row kind. addInfo reads the rows the user edited from
 * infoAdapter, checks the required ones, turns them into a request body and sends it through the
 * repository. addInfo needs initList to have run first, since it dereferences infoAdapter with !!.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.trans
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableOnSubscribe
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import java.io.Serializable

class CultureApplyViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {

    var mAdapter = MutableLiveData<InfoAdapter>()
    /**
     * Zero builds the blank form; any other value loads the rows given to initList.
     */
    var status = 0
    var original = false;
    /**
     * Kept so that addInfo reads the same rows the user has edited.
     */
    var infoAdapter: InfoAdapter? = null

    fun initList(person: Serializable?) {
        val list = arrayListOf<MultiItemEntity>()
        // The blank form has 20 rows: two TOP section headers with an empty push_key that are not
        // required, and 18 required fields.
        if (status == 0) {
            list.add(Info(EnumInfo.TOP, InfoAdapter.TOP_TITLE_TYPE,"", "", false, value = "基础信息"))
            list.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE,"姓名", "name", true))
            list.add(Info(EnumInfo.TIME, InfoAdapter.PICKER_TYPE,"出生年月", "birthday", true))
            list.add(Info(EnumInfo.SEX, InfoAdapter.PICKER_TYPE,"性别", "sex", true))
            list.add(Info(EnumInfo.NATION, InfoAdapter.PICKER_TYPE,"民族", "national", true))
            list.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE,"身份证号", "id_card", true))
            list.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE,"通讯地址", "address", true))
            list.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE,"邮编", "postcode", true))
            list.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE,"手机号", "mobile", true))
            list.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE,"邮箱", "email", true))
            list.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE,"学习/工作单位", "company", true))
            list.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE,"职务", "position", true))
            list.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE,"职称", "title", true))
            list.add(Info(EnumInfo.TOP, InfoAdapter.TOP_TITLE_TYPE,"", "", false, value = "其他信息"))
            list.add(Info(EnumInfo.EDUCATION, InfoAdapter.PICKER_TYPE,"教育程度", "education_level", true))
            list.add(Info(EnumInfo.WORK, InfoAdapter.PICKER_TYPE,"工作状况", "working_condition", true))
            list.add(Info(EnumInfo.LANGUAGE, InfoAdapter.PICKER_TYPE,"流利语言/方言", "language", true))
            list.add(Info(EnumInfo.JOINTIME, InfoAdapter.PICKER_TYPE,"参与服务时间", "service_date", true))
            list.add(Info(EnumInfo.SERVICE, InfoAdapter.PICKER_TYPE,"服务意向", "service_intention", true))
            list.add(Info(EnumInfo.SKILL, InfoAdapter.PICKER_TYPE,"知识技能", "skill", true))

        } else {
            // Any nonzero status needs person to be a non-null list of Info rows, or this cast
            // fails.
            list.addAll((person as MutableList<Info>))
        }
        infoAdapter = InfoAdapter(list)
        mAdapter.value = infoAdapter
    }

    /**
     * Each option uses the same string as both its key and its value, taken from the kind's key
     * array. Kinds without a case here, such as TIME and INPUT, return an empty list.
     */
    fun getData(type: EnumInfo): MutableList<OptionPicker> {
        val list = arrayListOf<OptionPicker>()
        when (type) {
            EnumInfo.SEX -> {
                val keyArray = mApplication.resources.getStringArray(R.array.sex_key)
                val valueArray = mApplication.resources.getStringArray(R.array.sex_value)

                for (value in keyArray) {
                    list.add(OptionPicker(value, value))
                }

            }
            EnumInfo.NATION -> {
                val array = mApplication.resources.getStringArray(R.array.nation)
                for (value in array) {
                    list.add(OptionPicker(value, value))
                }
            }
            EnumInfo.EDUCATION -> {
                val keyArray = mApplication.resources.getStringArray(R.array.education_key)
                val valueArray = mApplication.resources.getStringArray(R.array.education_value)

                for (value in keyArray) {
                    list.add(OptionPicker(value, value))
                }
            }
            EnumInfo.WORK -> {
                val keyArray = mApplication.resources.getStringArray(R.array.work_status_key)
                for (value in keyArray) {
                    list.add(OptionPicker(value, value))
                }
            }
            EnumInfo.LANGUAGE -> {
                val keyArray = mApplication.resources.getStringArray(R.array.language_key)
                for (value in keyArray) {
                    list.add(OptionPicker(value, value))
                }
            }
            EnumInfo.JOINTIME -> {
                val keyArray = mApplication.resources.getStringArray(R.array.join_service_time_key)
                for (value in keyArray) {
                    list.add(OptionPicker(value, value))
                }
            }
            EnumInfo.SERVICE -> {
                val keyArray = mApplication.resources.getStringArray(R.array.service_intention_key)
                for (value in keyArray) {
                    list.add(OptionPicker(value, value))
                }
            }
            EnumInfo.SKILL -> {
                val array = mApplication.resources.getStringArray(R.array.skill)
                for (value in array) {
                    list.add(OptionPicker(value, value))
                }
            }
            else -> {}
        }
        return list
    }

    /**
     * isNew chooses between POST and PUT and picks the success message.
     */
    fun addInfo(isNew: Boolean) {
        var data = infoAdapter!!.data as List<Info>
        // Headers are built with required false, so they are never checked here.
        val requiredInfo = data.filter { item ->
            item.required
        }
        val emptyInfo = requiredInfo.filter { item ->
            item.push_value.isEmpty()
        }
        // If any required row is still empty, a toast is shown and nothing is sent.
        if (emptyInfo.size > 0) {
            showToast(mApplication, "请完整填写信息")
            return
        }

        // The map is built inside the Flowable, so rows are read only when the chain is
        // subscribed, and that happens after validation.
        val flRequest = Flowable.create<RequestBody>(
            FlowableOnSubscribe {
                val map = mutableMapOf<String, Any>()
                infoAdapter?.data?.forEach { item ->
                    val info = item as Info
                    // Rows with an empty push_key, such as the section headers, are left out of
                    // the request.
                    if (info.push_key.isNotEmpty()) {
                        // multi-choice fields are sent as lists of their comma-separated values
                        if (info.push_key == "language" || info.push_key == "service_intention" || info.push_key == "skill") {
                            val array = arrayListOf<String>()
                            // For example, "x,y" becomes ["x","y"], and a value without commas
                            // becomes a one-element list.
                            for (str in info.push_value.split(",")) {
                                array.add(str)
                            }
                            map.put(info.push_key, array)
                        } else {
                            // All other fields are sent as their plain string value.
                            map.put(info.push_key, info.push_value)
                        }
                    }
                }
                // A single RequestBody is made from the map through trans, then the stream
                // completes.
                it.onNext(map.trans())
                it.onComplete()
            },
            BackpressureStrategy.BUFFER
        )

        // Each body is passed to the create or the update call, depending on isNew.
        val flFlowable =
            flRequest.flatMap { t -> if (isNew) mRepository.postVolunteerApply(t) else mRepository.putVolunteerApply(t) }

        initiate(flFlowable)
            .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                // Runs only when a result arrives. It shows the toast, posts an UpdateEvent on the
                // default EventBus and then sets mFinish, in that order.
                override fun next(t: BaseResult<*>) {
                    if (isNew) showToast(mApplication, "申请成功") else showToast(mApplication, "修改成功")
                    EventBus.getDefault().post(UpdateEvent())
                    mFinish.value = null
                }
            })
    }

}
