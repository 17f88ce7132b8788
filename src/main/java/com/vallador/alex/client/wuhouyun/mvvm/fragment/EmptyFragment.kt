package com.vallador.alex.client.wuhouyun.mvvm.fragment

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment

/**
 * A placeholder page with nothing to load.
 */
class EmptyFragment : MiddleFragment<EmptyViewModel>() {
    override fun initView(): Int = R.layout.fragment_empty

    override fun initData() {
    }

    override fun initObserve() {
    }

    override fun getHomeNet() {
    }
}
