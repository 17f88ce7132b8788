/*
 * One market entry as the list response delivers it; the adapter binds these fields.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket

class Market(
        val category_name: String,
        val id: Int,
        val img: String,
        val organization_name: String,
        val sold: Int,
        val stock: Int,
        val title: String
)
