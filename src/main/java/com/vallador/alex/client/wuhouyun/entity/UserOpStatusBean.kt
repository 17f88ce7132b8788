/*
 * Holds five flags for a user's comment, like, collect, sign-in and sign-up state, all false by
 * default.
 */
package com.vallador.alex.client.wuhouyun.entity

class UserOpStatusBean {
    var commented: Boolean = false
    var liked: Boolean = false
    var collected: Boolean = false
    var signin: Boolean = false
    var signup: Boolean = false
}
