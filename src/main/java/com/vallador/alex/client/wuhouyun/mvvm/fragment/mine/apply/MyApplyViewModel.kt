/*
 * Loads the team record and then the volunteer detail one after the other, and turns the detail
 * into a flat list of form rows for a multi-type list adapter. The flatMap stores the team record
 * in teamOrg before it requests the volunteer detail. The map step rebuilds data as a side effect,
 * so data is filled before the subscriber posts the detail to mVolunteerDetail. Observers of that
 * LiveData can therefore read data once they are notified.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.EnumInfo
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.Info
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.InfoAdapter
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.VolunteerDetail
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber

class MyApplyViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application){

    /**
     * Stays null until the first team response arrives, and is set to null again if that response
     * carries no data.
     */
    var teamOrg: TeamOrg.TeamDetailBean? = null

    /**
     * Rows for the adapter. They are cleared and rebuilt on each detail response whose id is not
     * 0, and left as they are otherwise.
     */
    val data = mutableListOf<MultiItemEntity>()

    var mVolunteerDetail = MutableLiveData<VolunteerDetail.Detail>()

    fun getDetail(){
        val flowable = mRepository.getTeamOrgDetail()
                .flatMap { teamOrgStringBaseResult ->
                    teamOrg = teamOrgStringBaseResult.data?.team_detail
                    mRepository.getVolunteerDetail()
                }
                .map { basicInfoStringBaseResult ->
                    /*志愿者基本信息不为空，直接执行下方操作*/
                    if (basicInfoStringBaseResult.data?.getDetail()?.id == 0)
                        return@map basicInfoStringBaseResult

                    // Clearing first stops repeated getDetail calls from adding the rows twice.
                    data.clear()
                    val detail = basicInfoStringBaseResult.data?.getDetail()!!

                    // Header rows carry only their title in value. Most field rows pass the
                    // detail's key and then the same value twice. The three multi-select rows
                    // below differ: they pass comma-joined keys and then a short summary.
                    data.add(Info(EnumInfo.TOP, InfoAdapter.TOP_TITLE_TYPE, "",  "", false, value = "基础信息"))
                    data.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE, "姓名", "name", true, detail.name, detail.name))
                    data.add(Info(EnumInfo.TIME, InfoAdapter.PICKER_TYPE, "出生年月", "birthday", true, detail.birthday, detail.birthday))
                    data.add(Info(EnumInfo.SEX, InfoAdapter.PICKER_TYPE, "性别", "sex", true,
                            detail.sex , detail.sex))
                    data.add(Info(EnumInfo.NATION, InfoAdapter.PICKER_TYPE, "民族", "national", true, detail.national, detail.national))
                    data.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE, "身份证号", "id_card", true, detail.id_card, detail.id_card))
                    data.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE, "通讯地址", "address", true, detail.address, detail.address))
                    data.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE, "邮编", "postcode", true, detail.postcode, detail.postcode))
                    data.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE, "手机号", "mobile", true, detail.mobile, detail.mobile))
                    data.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE, "邮箱", "email", true, detail.email, detail.email))
                    data.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE, "学习/工作单位", "company", true, detail.company, detail.company))
                    data.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE, "职务", "position", true, detail.position, detail.position))
                    data.add(Info(EnumInfo.INPUT, InfoAdapter.INPUT_TYPE, "职称", "title", true, detail.title, detail.title))
                    data.add(Info(EnumInfo.TOP, InfoAdapter.TOP_TITLE_TYPE, "",  "", false, value = "其他信息"))
                    data.add(Info(EnumInfo.EDUCATION, InfoAdapter.PICKER_TYPE, "教育程度", "education_level", true, detail.education_level, detail.education_level))
                    data.add(Info(EnumInfo.WORK, InfoAdapter.PICKER_TYPE, "工作状况", "working_condition", true, detail.working_condition, detail.working_condition))
                    val language = detail.language
                    // This resource array sets the order of the language summary.
                    val language_key = mApplication.resources.getStringArray(R.array.language_key)

                    val language_show = mutableListOf<String>()

                    // keep the selected keys in resource order
                    for ((i, n) in language_key.withIndex()) {
                        for ((j, m) in language.withIndex()) {
                            if (n == m) {
                                // The break counts a key once even if the detail repeats it.
                                // Selected keys missing from the array are left out of the
                                // summary. For example, array [a, b, c] with selected [c, a, x]
                                // gives [a, c], which shows as "a等2项".
                                language_show.add(n)
                                break
                            }
                        }
                    }

                    // For example, three matched keys show as the first key + "等3项". With one
                    // match only that key is shown, and with none the summary is empty.
                    if (language_show.size > 1)
                        // The joined value keeps the detail's own order and includes every
                        // selected entry, even those left out of the summary.
                        data.add(Info(EnumInfo.LANGUAGE, InfoAdapter.PICKER_TYPE, "流利语言/方言", "language", true, detail.language.joinToString(","), language_show[0] + "等" + language_show.size + "项"))
                    else
                        data.add(Info(EnumInfo.LANGUAGE, InfoAdapter.PICKER_TYPE, "流利语言/方言", "language", true, detail.language.joinToString(","), language_show.firstOrNull().orEmpty()))
                    data.add(Info(EnumInfo.JOINTIME, InfoAdapter.PICKER_TYPE, "参与服务时间", "service_date", true, detail.service_date, detail.service_date))
                    val service_intention = detail.service_intention
                    val service_intention_key = mApplication.resources.getStringArray(R.array.service_intention_key)

                    val intention_show = mutableListOf<String>()

                    // keep the selected keys in resource order
                    for ((i, n) in service_intention_key.withIndex()) {
                        for ((j, m) in service_intention.withIndex()) {
                            if (n == m) {
                                intention_show.add(n)
                                break
                            }
                        }
                    }

                    // Same summary rule: more than one match shows the first key plus the count.
                    if (intention_show.size > 1)
                        data.add(Info(EnumInfo.SERVICE, InfoAdapter.PICKER_TYPE, "服务意向", "service_intention", true, detail.service_intention.joinToString(","), intention_show[0] + "等" + intention_show.size + "项"))
                    else
                        data.add(Info(EnumInfo.SERVICE, InfoAdapter.PICKER_TYPE, "服务意向", "service_intention", true, detail.service_intention.joinToString(","), intention_show.firstOrNull().orEmpty()))

                    val skill = detail.skill
                    // The skill order comes from R.array.skill.
                    val skill_key = mApplication.resources.getStringArray(R.array.skill)

                    val skill_show = mutableListOf<String>()

                    // keep the selected keys in resource order
                    for ((i, n) in skill_key.withIndex()) {
                        for ((j, m) in skill.withIndex()) {
                            if (n == m) {
                                skill_show.add(n)
                                break
                            }
                        }
                    }

                    // Same summary rule as for language and service intention.
                    if (skill_show.size > 1)
                        data.add(Info(EnumInfo.SKILL, InfoAdapter.PICKER_TYPE, "知识技能", "skill", true, detail.skill.joinToString(","), skill_show[0] + "等" + skill_show.size + "项"))
                    else
                        data.add(Info(EnumInfo.SKILL, InfoAdapter.PICKER_TYPE, "知识技能", "skill", true, detail.skill.joinToString(","), skill_show.firstOrNull().orEmpty()))
                    // The result passes through unchanged, so the subscriber receives the same
                    // detail that built the rows.
                    return@map basicInfoStringBaseResult
                }
        // The chain is cold, so neither request runs until the subscribe call below.
        val flow = initiate(flowable)
        flow.subscribe(object : BaseSubscriber<BaseResult<VolunteerDetail>>(mApplication, mLoad){
            override fun next(t: BaseResult<VolunteerDetail>) {
                // setValue must run on the main thread, so this relies on the stream delivering
                // results there.
                mVolunteerDetail.value = t.data?.getDetail()
            }

        })

    }
}
