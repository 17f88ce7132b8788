/*
 * Bottom-anchored, full-width input dialog for posting a comment. Submit checks the content field
 * and passes its c() value to listener. clearContentTv empties the field and closes the dialog.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.c
import com.zw.baselibrary.util.showToast

class CommentDialog : BaseDialog() {

    var listener: (String) -> Unit = {}

    override fun initGravity(): Int = Gravity.BOTTOM

    override fun initWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView(): Int {
        return R.layout.editor_progress_layout
    }

    override fun initData() {
        // 自动弹出键盘
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        view.findViewById<TextView>(R.id.submit_tv).setOnClickListener {
            // Blank input, such as only spaces, is rejected with a toast, and listener is not
            // called.
            if (view.findViewById<EditText>(R.id.content).c().isBlank()) {
                activity!!.application.showToast("请输入发表内容")
                return@setOnClickListener
            }
            listener(view.findViewById<EditText>(R.id.content).c())
        }
    }

    fun clearContentTv() {
        view.findViewById<EditText>(R.id.content)!!.setText("")
        // Allowing state loss lets this run even after the host has saved its state.
        dismissAllowingStateLoss()
    }
}
