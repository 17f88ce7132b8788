/*
 * Holds one page of comments and its paging info, both null until filled; comments and the
 * PageInfo counters have private setters, while page_info stays publicly writable.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fame.detail

class HallOfFameComment {

    var comments : List<Comment>? = null
        private set
    var page_info : PageInfo? = null

    data class Comment(val avatar: String,
                       val content: String,
                       val date: String,
                       val id: Int,
                       val nick_name: String,
                       val reply: String)

    class PageInfo {
        var count: Int = 0
            private set
        var page: Int = 0
            private set
        var per_page: Int = 0
            private set
    }
}
