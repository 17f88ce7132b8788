/*
 * Shows a centered 270x140dp confirm dialog with the given title and cancel and sure buttons, and
 * touches outside cannot close it. Only sure calls the SubmitListener, and it does so after
 * dismissing the dialog.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.widget.Button
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.dp2px

@SuppressLint("ValidFragment")
class TitleSureCancelDialog(dialogTitle: String) : BaseDialog() {

    /**
     * Stays null until setOnSubmitListener is called, and in that case sure only closes the
     * dialog.
     */
    private var mSubmitListener: SubmitListener? = null
    val title=dialogTitle

    override fun initWidth(): Int {
        return context!!.dp2px(270)
    }
    override fun initGravity(): Int {
        return Gravity.CENTER
    }

    override fun initView(): Int {
        return R.layout.dialog_title_sure_cancle
    }
    override fun initHeight(): Int {
        return context!!.dp2px(140)
    }

    override fun initData() {
        dialog.setCanceledOnTouchOutside(false)
        val tv_title=view!!.findViewById<TextView>(R.id.tv_title)
        tv_title.text=title
        view!!.findViewById<Button>(R.id.btn_cancle).setOnClickListener {
            this.dismiss()
        }
        view!!.findViewById<Button>(R.id.btn_sure).setOnClickListener {
            this.dismissAllowingStateLoss()
            mSubmitListener?.submit()
        }
    }

    interface SubmitListener {
        fun submit()
    }
    /**
     * Returns the same dialog, so the call can be chained onto the constructor before the dialog
     * is shown.
     */
    fun setOnSubmitListener(mSubmitListener: SubmitListener): TitleSureCancelDialog {
        this.mSubmitListener=mSubmitListener
        return  this
    }
}
