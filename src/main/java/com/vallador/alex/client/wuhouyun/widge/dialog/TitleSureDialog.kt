/*
 * Shows a centered 270x140dp single-button dialog with the given title, which touches outside
 * cannot close. Pressing sure dismisses it and then calls listener.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.widget.Button
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.dp2px

@SuppressLint("ValidFragment")
class TitleSureDialog(dialogTitle: String) : BaseDialog() {

    val title=dialogTitle

    override fun initWidth(): Int {
        return context!!.dp2px(270)
    }
    override fun initGravity(): Int {
        return Gravity.CENTER
    }

    override fun initView(): Int {
        return R.layout.dialog_title_sure
    }
    override fun initHeight(): Int {
        return context!!.dp2px(140)
    }

    var listener:(s:String)->Unit={  }

    override fun initData() {
        dialog.setCanceledOnTouchOutside(false)
        val tv_title=view!!.findViewById<TextView>(R.id.tv_title)
        tv_title.text=title
        view!!.findViewById<Button>(R.id.btn_sure).setOnClickListener {
            dismissAllowingStateLoss()
            // Passes the sure button's current label from the layout, not the title. The default
            // listener ignores the value.
            listener(view!!.findViewById<Button>(R.id.btn_sure).text.toString())
        }
    }
}
