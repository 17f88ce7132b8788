/*
 * Holds a parsed questionnaire list response: a nullable list of entries, each with id, title,
 * remark and creation date.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list

class QuesFeedback {

    var questionnaires: List<QuestionnairesBean>? = null

    class QuestionnairesBean {

        var create_date: String? = null
        var remark: String? = null
        var id: Int = 0
        var title: String? = null
    }
}
