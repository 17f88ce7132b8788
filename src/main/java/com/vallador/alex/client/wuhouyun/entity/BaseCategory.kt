/*
 * Holds a nullable list of categories, each a serializable pair of a name and an integer id.
 */
package com.vallador.alex.client.wuhouyun.entity

import java.io.Serializable

class BaseCategory {

    var category_list: List<Category>? = null

    class Category(val name: String?, val id: Int): Serializable
}
