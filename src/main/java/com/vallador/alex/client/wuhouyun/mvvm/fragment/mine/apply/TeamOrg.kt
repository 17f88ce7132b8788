/*
 * Serializable holder for a team response: the record sits under team_detail, and its field names
 * match the response keys.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply

import java.io.Serializable

class TeamOrg: Serializable {
    var team_detail: TeamDetailBean? = null

    class TeamDetailBean: Serializable {
        var id: Int = 0
        var name: String? = null
        var user_id: Int = 0
        var number: Int = 0
        var status: Int = 0
        var principal: String? = null
        var phone: String? = null
        var id_card: String? = null
        /**
         * sex defaults to 1, not 0.
         */
        var sex: Int = 1
        var found_date: String? = null
        var descrb: String? = null
    }
}
