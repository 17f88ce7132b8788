/*
 * Holds the parsed offer response: a nullable list of subscription entries with title, amount,
 * image, creation date and market id.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer

class MyOffer {

    var subscribes: List<SubscribesBean>? = null

    class SubscribesBean {
        var id: Int = 0
        var title: String? = null
        var amount: Int = 0
        var img: String? = null
        var create_date: String? = null
        var market_id: Int = 0
    }
}
