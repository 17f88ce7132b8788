/*
 * Wraps one detail record whose counts and media fields are read-only, while is_collection and
 * is_like are declared var and can be changed in place on the same object.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fame.detail

class HallOfFameDetail {

    var detail: Detail? = null
        private set

    class Detail(val collection_number: Int, //收藏数量
                 val comment_number: Int, //评论数量
                 val hits: Int,           //点击量
                 val id: Int,
                 val img: String,
                 var is_collection: Boolean,  //是否收藏
                 var is_like: Boolean,        //是否点赞
                 val like_number: Int,        //点赞数量
                 val name: String,
                 val profile: String,
                 val video: String
    )
}
