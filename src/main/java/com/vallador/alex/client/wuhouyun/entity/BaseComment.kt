/*
 * Models one page of comments. Each entry pairs a comment body with its author, and page info
 * carries the total count, the page number and the page size.
 */
package com.vallador.alex.client.wuhouyun.entity

class BaseComment {
    var comments: List<Comments>? = null
    var page_info: PageInfo? = null

    class Comments {
        var comment: Comment? = null
        var author_info: AuthorInfo? = null

        class Comment {
            var content: String? = null
            var date: String? = null
            var id: Int = 0
            var reply: String? = null
        }

        class AuthorInfo {
            var name: String? = null
            var id: Int = 0
            var avatar: String? = null
        }
    }

    /**
     * CommentSecond reuses this type for its own paging, so any change here affects both models.
     */
    class PageInfo {
        var count: Int = 0
        var page: Int = 0
        var per_page: Int = 0
    }
}
