/*
 * Models the comment-list payload for one training: a list of entries, each pairing the author's
 * avatar, id and name with the comment's content, date, id and optional reply. The private setters
 * let other code read these entries but not assign them.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment

class TrainComment {

    var comments: List<Comments>? = null

    class Comments {
        var author_info: AuthorInfo? = null
            private set
        var comment: Comment? = null
            private set

        class AuthorInfo {
            var avatar: String? = null
                private set
            var id: Int = 0
                private set
            var name: String? = null
                private set
        }

        class Comment {
            var content: String? = null
                private set
            var date: String? = null
                private set
            var id: Int = 0
                private set
            var reply: String? = null
                private set
        }
    }
}
