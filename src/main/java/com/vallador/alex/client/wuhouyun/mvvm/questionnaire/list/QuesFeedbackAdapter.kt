/*
 * Binds each questionnaire entry to a list row, writing its title, remark and creation date into
 * three text views.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

/**
 * The id is the row layout resource passed on to PagingQuickAdapter; the view model supplies
 * R.layout.item_ques_feedback.
 */
class QuesFeedbackAdapter(id: Int, data: List<QuesFeedback.QuestionnairesBean>?) :
    PagingQuickAdapter<QuesFeedback.QuestionnairesBean, BaseHolder>(id, data) {

    override fun convert(helper: BaseHolder, item: QuesFeedback.QuestionnairesBean) {
        helper.setText(R.id.tv_ques_feedback_title, item.title)
            .setText(R.id.tv_ques_feedback_content, item.remark)
            .setText(R.id.tv_ques_feedback_time, item.create_date)
    }
}
