/*
 * Lists the four form types; each type string travels as the intent's type extra.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered

enum class EnteredType(val type: String) {
    COURSE("course"), EVENT("event"), SPOT("spot"),MARKET("market")
}
