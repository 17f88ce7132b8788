/*
 * Holds the user's profile for the sign-up screen; both classes implement Serializable so the
 * whole object can travel as an intent extra.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered

import java.io.Serializable

data class UserInfo(
        val info: Info
) : Serializable{
    class Info(
            val avatar: String,
            val id: Int,
            val id_card: String,
            val mobile: String,
            val name: String,
            val nick_name: String,
            val sex: Int
    ) : Serializable
}
