/*
 * Holds one optional volunteer record whose fields are all set through the Detail constructor, and
 * hands it out through getDetail.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply

class VolunteerDetail {
    /**
     * Starts as null, so callers get null until something assigns it.
     */
    private var detail: Detail? = null

    /**
     * Only id has a default (0). The field reason is typed Any, so it accepts any non-null value.
     */
    data class Detail(val address: String, val audit_status: Int, val birthday: String, val company: String, val education_level: String, val email: String, val id: Int = 0, val id_card: String, val language: List<String>, val mobile: String, val name: String, val national: String, val position: String, val postcode: String, val reason: Any, val service_date: String, val service_intention: List<String>, val sex: String, val skill: List<String>, val title: String, val working_condition: String)

    /**
     * Returns the stored record itself, or null.
     */
    fun getDetail(): Detail? {
        return detail
    }
}
