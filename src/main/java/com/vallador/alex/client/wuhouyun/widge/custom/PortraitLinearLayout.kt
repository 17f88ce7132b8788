/*
 * Shows a single row of round avatars from a list of Like entries, as many as fit across the
 * screen width minus this layout's padding. Each setPortrait call clears the row and rebuilds it.
 * Every avatar except the last gets an end margin.
 */
package com.vallador.alex.client.wuhouyun.widge.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import com.vallador.alex.client.wuhouyun.entity.Like
import com.vallador.alex.client.wuhouyun.extension.dp2px
import com.vallador.alex.client.wuhouyun.extension.screenWidth
import com.zw.baselibrary.util.GlideUtil

/**
 * 生成人物头像
 */
class PortraitLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {


    val square = context.dp2px(30)
    /**
     * Shared by every avatar except the last one; init gives it the end margin.
     */
    var params = LinearLayout.LayoutParams(square, square)
    val magin = context.dp2px(10)
    /**
     * Number of avatars shown after the latest setPortrait call.
     */
    var count = 0
    var  max = 0
    fun setPortrait(urls:List<Like>){

        addAllView(urls)
    }

    init {
        params.marginEnd = magin
    }


    private fun addAllView(images: List<Like> ) {
        // Example with 30 px squares and 10 px margins: a width of 235 gives 235/40 = 5 avatars,
        // and the leftover 35 is more than 30, so the count becomes 6.
        var target = context.screenWidth() - paddingStart - paddingEnd
        count = target / (square + magin)
        // one more portrait fits if the remaining space is wider than a portrait (last one has no margin)
        count += if (target - ((square + magin) * count) > square) 1 else 0
        removeAllViews()
        // Capped at the list size, so an empty list leaves the row empty.
        count = if (images.size < count) images.size else count


        for (i in 0 until count) {
            val view = ImageView(context)

            // The last avatar gets fresh params with no margin, so the row ends flush.
            if (i == count - 1) {
                params = LinearLayout.LayoutParams(square, square)
            } else {
                params.marginEnd = magin
            }

            addView(view, params)
            GlideUtil.loadCirclePortrait(view, images[i].getPortraitUrl())
        }

    }


}
