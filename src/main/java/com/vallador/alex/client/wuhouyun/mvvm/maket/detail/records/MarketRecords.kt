/*
 * Holds a market's purchase records; every field defaults to null or zero until set.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records

class MarketRecords {

    val records: List<Record>? = null

    class Record {
        val avatar: String? = null
        val nick_name: String? = null
        val user_id: Int =0
        val amount: Int =0
        val date: String? = null
    }
}
