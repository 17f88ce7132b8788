/*
 * Wraps one page of product comments from the server; comments may be null and cannot be assigned
 * from outside.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment

 class MarketComment{

    var comments: List<Comment>?= null
        private set

    class Comment(val avatar: String,
             val content: String,
             val date: String,
             val nick_name:String,
             val user_id: Int)


}
