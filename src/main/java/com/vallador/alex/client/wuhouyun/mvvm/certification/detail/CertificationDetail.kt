/*
 * Serializable name, sex code and id number, passed as an intent extra for display.
 */
package com.vallador.alex.client.wuhouyun.mvvm.certification.detail

import java.io.Serializable

data class CertificationDetail(
        var name: String,
        var sex: Int,
        var id_card: String) : Serializable
