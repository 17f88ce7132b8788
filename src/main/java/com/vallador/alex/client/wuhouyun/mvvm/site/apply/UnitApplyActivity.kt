/*
 * Shows the unit application screen from its layout and lets the toolbar's back button close it;
 * the network and observer hooks do nothing, so no data is loaded or watched.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.apply

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.widge.CommonToolBar

class UnitApplyActivity : MiddleActivity<UnitApplyViewModel>() {
    override fun obtainViewModel(): UnitApplyViewModel = obtain(UnitApplyViewModel::class.java)

    override fun initView(): Int {
        return R.layout.activity_unit_apply
    }

    override fun initData() {
        // The toolbar hands the tapped view to l, and only the rl_back id is acted on.
        findViewById<CommonToolBar>(R.id.toolbar).l = { view ->
            when(view.id){
                R.id.rl_back -> finish()
            }
        }
    }

    override fun getHomeNet() {

    }

    override fun initObserve() {

    }


}
