/*
 * A bottom bar whose child views each navigate a NavController to one of four destinations and
 * mark the chosen child as selected. addActions must be called before any tap or call to
 * selectSecond, since it sets the lateinit controller and the click listeners. cur and last are
 * child indexes. A tap updates cur, reports it to listener, then moves the selected state from
 * last to cur, and skips the move when the same item is tapped again.
 */
package com.vallador.alex.client.wuhouyun.widge.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.navigation.NavController

import com.vallador.alex.client.wuhouyun.R

/**
 * 自定义底部导航条
 */
class BottomNavigationView(context: Context, attr: AttributeSet? = null) : LinearLayout(context, attr) {

    /**
     * Used directly as a child index, so the children must be ordered home, action, site, mine.
     */
    private var cur = 0 //  0,1,2,3
    private var last = cur //  up

    private lateinit var controller: NavController

    var listener: (Int) -> Unit = {}

    private val click = View.OnClickListener {
        when (it.id) {
            R.id.nav_bottom_home -> {
                controller.navigate(R.id.nav_home)
                cur = 0
            }
            R.id.nav_bottom_action -> {
                controller.navigate(R.id.nav_action)
                cur = 1
            }
            R.id.nav_bottom_site -> {
                controller.navigate(R.id.nav_site)
                cur = 2
            }
            R.id.nav_bottom_mine -> {
                controller.navigate(R.id.nav_mine)
                cur = 3
            }
        }
        // Fires even when the current item is tapped again.
        listener(cur)
        if (last == cur)
            return@OnClickListener
        getChildAt(cur).isSelected = true
        reset()
        last = cur
    }

    fun addActions(controller: NavController) {
        this.controller = controller
        (0 until childCount).forEach { getChildAt(it).setOnClickListener(click) }
        getChildAt(cur).isSelected = true
    }

    /***
     * 设置状态标识
     */
    private fun reset() {
        getChildAt(last).isSelected = false
    }

    /***
     * 跳转到第二个item
     */
    fun selectSecond(){
        controller.navigate(R.id.nav_action)
        cur = 1
        listener(cur)
        getChildAt(cur).isSelected = true
        reset()
        last = cur
    }

}
