/*
 * Holds the market item detail returned by the server; outside code can read detail but never
 * assign it.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail

class MarketDetail {

    var detail: Detail? = null
        private set

    /**
     * Carries one item's counts, like and collection flags, image URLs and text fields.
     */
    class Detail(
        val collection_number: Int,//收藏数量
        val comment_number: Int,
        val desc: String,
        val id: Int,
        val images: List<String>,
        val is_buy: Boolean,
        val is_collection: Boolean,
        val is_like: Boolean,
        val like_number: Int,
        val parameter: String,
        val purchase_limit: Int, //限购数量
        val sold: Int,//已售
        val stock: Int, //库存
        val title: String
    )
}
