/*
 * Models second-level comments as a flat list. Each entry carries the nickname, avatar, content,
 * reply and dates inline, and page info is borrowed from BaseComment.
 */
package com.vallador.alex.client.wuhouyun.entity

/**
 * 二级评论
 */

class CommentSecond {
    var page_info: BaseComment.PageInfo? = null
    var comment_list: List<CommentListBean>? = null

    class CommentListBean {
        var id: Int = 0
        var nick_name: String? = null
        var avatar_url: String? = null
        var content: String? = null
        var create_date: String? = null
        var reply: String? = null
        var reply_date: String? = null
    }
}
