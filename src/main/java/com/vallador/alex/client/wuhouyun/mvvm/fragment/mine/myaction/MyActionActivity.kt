/*
 * Hosts the "my activities" screen as four tabs, each an FActionFragment for status 0 to 3 in the
 * same order as the tab titles. The fragments load their own data, so getHomeNet and initObserve
 * are left empty.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction

import android.support.v4.app.Fragment
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.SlideActivity

class MyActionActivity : SlideActivity<MyActionViewModel>() {
    override fun initTitle(): String = "我的活动"

    override fun obtainViewModel(): MyActionViewModel = obtain(MyActionViewModel::class.java)

    override fun initTabs(): MutableList<String> = mutableListOf("全部", "未开始", "进行中", "已结束")

    override fun getHomeNet() {

    }

    override fun initFragments(): MutableList<Fragment> =
        mutableListOf(
            FActionFragment.getInstance(0),
            FActionFragment.getInstance(1),
            FActionFragment.getInstance(2),
            FActionFragment.getInstance(3)
        )

    override fun initObserve() {

    }
}
