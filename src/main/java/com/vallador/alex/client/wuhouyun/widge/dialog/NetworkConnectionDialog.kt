/*
 * Shows a centered 280dp dialog that touches outside cannot close. Cancel only dismisses it, while
 * continue dismisses it and then runs lisenter.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.view.Gravity
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.dp2px

class NetworkConnectionDialog : BaseDialog(){

    override fun initWidth(): Int {
        return activity!!.dp2px(280)
    }

    override fun initGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * Defaults to a no-op, so pressing continue before this is assigned only closes the dialog.
     */
    var lisenter:()->Unit={ }

    override fun initView(): Int {
        return R.layout.dialog_network_connect
    }

    override fun initData() {
        dialog.setCanceledOnTouchOutside(false)
        view!!.findViewById<TextView>(R.id.cancel).setOnClickListener{
            dismissAllowingStateLoss()
        }
        view!!.findViewById<TextView>(R.id.continue_download).setOnClickListener{
            dismissAllowingStateLoss()
            lisenter()
        }
    }

}
