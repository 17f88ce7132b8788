/*
 * Hosts two questionnaire list fragments under a titled tab bar, one per submission state.
 * Fragments and tab labels are matched by position, so the first tab shows the list built with
 * "false" and the second the list built with "true".
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list

import android.support.v4.app.Fragment

import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.SlideActivity

class QuesFeedbackListActivity : SlideActivity<QuesFeedbackListViewModel>() {

    override fun obtainViewModel(): QuesFeedbackListViewModel {
        return obtain(QuesFeedbackListViewModel::class.java)
    }

    /**
     * Left empty because each fragment loads its own list through its own view model.
     */
    override fun getHomeNet() {

    }

    override fun initTitle(): String {
        return "我的问卷"
    }

    override fun initObserve() {

    }

    override fun initFragments(): MutableList<Fragment> {
        // This order must stay in step with initTabs, since labels are paired with fragments by
        // index.
        return mutableListOf(
            QuesFeedbackListFragment.getInstance("false"),
            QuesFeedbackListFragment.getInstance("true"))
    }

    override fun initTabs(): MutableList<String> {
        return mutableListOf("待填写","已填写")
    }

}
