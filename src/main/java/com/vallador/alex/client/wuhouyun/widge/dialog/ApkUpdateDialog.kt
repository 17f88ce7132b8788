/*
 * Shows a centered, 280dp-wide prompt with the given text and two buttons: the "now" button runs
 * the caller's lisenter callback and then closes the dialog, while "reject" only closes it.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.dp2px

@SuppressLint("ValidFragment")
class ApkUpdateDialog(val content:String?):BaseDialog(){

    override fun initView(): Int {
        return R.layout.dialog_apk_update
    }

    /**
     * Defaults to a no-op, so tapping "now" before it is assigned only dismisses the dialog.
     */
    var lisenter:() -> Unit = {}

    override fun initData() {
        dialog.setCanceledOnTouchOutside(false)
        view.findViewById<TextView>(R.id.apk_content).text = content
        view.findViewById<TextView>(R.id.now).setOnClickListener {
            lisenter()
            dismiss()
        }
        view.findViewById<TextView>(R.id.reject).setOnClickListener {
            dismiss()
        }
    }

    override fun initWidth(): Int {
        return activity!!.dp2px(280)
    }

    override fun initGravity(): Int {
        return Gravity.CENTER
    }
}
