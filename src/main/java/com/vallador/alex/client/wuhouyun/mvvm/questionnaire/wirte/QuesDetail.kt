/*
 * Response shape for one questionnaire: DetailBean carries the title, deadline, remark and the
 * ordered Form questions, while submit_record is kept as a raw Gson JsonObject.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte

import com.google.gson.JsonObject

class QuesDetail {
    var detail: DetailBean? = null
    var submit_record: JsonObject? = null


    class DetailBean {
        var admin_id: Int = 0
        var create_date: String? = null
        var deadline: String? = null
        var id: Int = 0
        var organization_id: Int = 0
        var remark: String? = null
        var title: String? = null
        var forms: List<Form>? = null

    }
}
