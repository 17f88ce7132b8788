/*
 * Holds one page of messages from a response; msgs can be set only inside the class.
 */
package com.vallador.alex.client.wuhouyun.mvvm.message.list

/**
 * describe: 消息
 */
class Messages {
    var msgs: List<Msg>? = null
        private set

    data class Msg(val content: String,
                   val create_date: String,
                   val id: Int,
                   val is_read: Boolean)
}
