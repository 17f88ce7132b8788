/*
 * Abstract activity with a toolbar, tab strip and ViewPager. Its title, fragments and tab labels
 * come from subclasses and are paged through LazyFragmentPagerAdapter.
 */
package com.vallador.alex.client.wuhouyun.mvvm.base

import android.support.v4.app.Fragment
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.LazyFragmentPagerAdapter
import com.zw.baselibrary.mvvm.BaseViewModel
import kotlinx.android.synthetic.main.activity_slide.*

/**
 * viewpager  fragment 嵌套Activity 父类
 */
abstract class SlideActivity<P : BaseViewModel> : MiddleActivity<P>() {


    override fun initView(): Int {
        return R.layout.activity_slide
    }

    override fun initData() {
        // Assigning l makes that toolbar callback finish the activity.
        toolbar.l = { finish() }
        toolbar.setCenterTitle(initTitle())
        val fragments = ArrayList<Fragment>()
        fragments.addAll(initFragments())
        // initFragments and initTabs are paired by position, so they should list the same number
        // of entries in the same order.
        val adapter = LazyFragmentPagerAdapter(
                supportFragmentManager,
                fragments,
                initTabs()
        )
        slide_pager.adapter = adapter
        slide_tab.setViewPager(slide_pager)
    }

    abstract fun initTitle(): String
    abstract fun initFragments(): List<Fragment>
    abstract fun initTabs(): List<String>
}
