package com.vallador.alex.client.wuhouyun.widge.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.vallador.alex.client.wuhouyun.entity.Like
import com.vallador.alex.client.wuhouyun.extension.dp2px
import com.vallador.alex.client.wuhouyun.extension.screenWidth
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.UserInfo
import com.zw.baselibrary.util.GlideUtil

/**
 * One row of the avatars of the users who liked an item, as many as fit the width.
 * setPortrait shows the server's list; setLike is called after each successful like / unlike tap
 * and toggles the current user's avatar (added first when absent, removed when present).
 */
class LikeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private val square = context.dp2px(30)
    private val margin = context.dp2px(10)
    /**
     * Likes are kept in memory so that setLike can toggle without reloading.
     */
    private val likes = mutableListOf<Like>()

    init {
        orientation = HORIZONTAL
    }

    /**
     * A null list empties the row.
     */
    fun setPortrait(list: List<Like>?) {
        likes.clear()
        list?.let { likes.addAll(it) }
        show()
    }

    fun setLike(user: UserInfo.Info) {
        // Matched by id; only the first matching entry is removed.
        val mine = likes.firstOrNull { it.id == user.id }
        if (mine != null) {
            likes.remove(mine)
        } else {
            // Added at the front so it shows even when the row is already full.
            likes.add(0, Like().apply {
                id = user.id
                nick_name = user.nick_name
                avatar_url = user.avatar
            })
        }
        show()
    }

    private fun show() {
        removeAllViews()
        // width is 0 before the first layout, so the screen width stands in.
        val target = (if (width > 0) width else context.screenWidth()) - paddingStart - paddingEnd
        // the last avatar needs no end margin
        val count = Math.min(likes.size, Math.max(0, (target + margin) / (square + margin)))
        for (i in 0 until count) {
            val view = ImageView(context)
            val params = LinearLayout.LayoutParams(square, square)
            if (i != count - 1) params.marginEnd = margin
            addView(view, params)
            GlideUtil.loadCirclePortrait(view, likes[i].avatar_url)
        }
    }
}
