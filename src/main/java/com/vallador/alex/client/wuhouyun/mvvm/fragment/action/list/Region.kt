/*
 * Holds the region list response, each entry with an id and a name.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list

import java.io.Serializable

class Region {
    var region_list: List<Category>? = null

    class Category : Serializable {
        val id = 0
        val name: String? = null
    }
}
