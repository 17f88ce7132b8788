/*
 * Shows the user's reservations as two tabs, each a SubscribeFragment filtered by a status string.
 * Tab titles and fragments are matched by their position in the two lists.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe

import android.support.v4.app.Fragment

import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.SlideActivity

/**
 * 描述：我的预约
 */
class MySubscribeActivity : SlideActivity<MySubscribeViewModel>() {

    override fun initTitle(): String = "我的预约"

    override fun initTabs(): MutableList<String> = mutableListOf("已审核", "待审核")

    override fun initFragments(): MutableList<Fragment> = mutableListOf<Fragment>().also {
        // The first tab passes both status 2 and 3, so it lists approved and rejected entries
        // together.
        it.add(SubscribeFragment.getInstance("2,3"))
        it.add(SubscribeFragment.getInstance("1"))
    }

    override fun obtainViewModel(): MySubscribeViewModel = obtain(MySubscribeViewModel::class.java)

    override fun getHomeNet() {
    }

    override fun initObserve() {
    }
}
