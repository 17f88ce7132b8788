/*
 * Immutable holder for a token string plus verified and team flags.
 */
package com.vallador.alex.client.wuhouyun.mvvm.login

data class Token(
        val token: String,
        val is_verified: Boolean,
        val is_team: Boolean
)
