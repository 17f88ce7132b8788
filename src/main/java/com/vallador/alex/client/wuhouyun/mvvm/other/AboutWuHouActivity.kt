/*
 * Shows an about screen whose two buttons each open ProtocolActivity with a "type" and a "name"
 * extra, differing only in their values ("agreement" or "self"). The toolbar lambda closes the
 * screen, and initObserve and getHomeNet are empty because nothing is loaded or observed.
 */
package com.vallador.alex.client.wuhouyun.mvvm.other

import android.content.Intent
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.register.ProtocolActivity
import kotlinx.android.synthetic.main.activity_about_wu_hou.*

/**
 * des 关于伍后
 */
class AboutWuHouActivity : MiddleActivity<AboutWuHouViewModel>() {
    override fun obtainViewModel(): AboutWuHouViewModel = obtain(AboutWuHouViewModel::class.java)

    override fun initView(): Int = R.layout.activity_about_wu_hou

    override fun initData() {
        // Unlike the reset screen, this lambda ignores its argument and finishes on any call.
        toolbar.l = { finish() }
        protocol.setOnClickListener {
            val intent =  Intent(this, ProtocolActivity::class.java)
            intent.putExtra("type","agreement")
            intent.putExtra("name","用户协议")
            startActivity(intent)
        }
        privacy.setOnClickListener {
            val intent = Intent(this, ProtocolActivity::class.java)
            intent.putExtra("type","self")
            intent.putExtra("name","隐私政策")
            startActivity(intent)
        }
    }

    override fun initObserve() {
    }

    override fun getHomeNet() {
    }
}
