/*
 * Holds the fame list response, one Fame entry per row, which the view model passes straight to
 * the adapter.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fame.list

class FameList {
    /**
     * Null when the response carries no list.
     */
    var fame_list: List<Fame>? =null
        private set
    class Fame(
        val admin_id: Int,
        val admin_name: String,
        val collection_number: Int,
        val comment_number: Int,
        val date: String,
        val id: Int,
        val img: String,
        val like_number: Int,
        val name: String,
        val organization_id: Int,
        val organization_name: String,
        val profile: String
    )
}
