/*
 * Bottom-anchored, full-width quantity picker, 205dp tall, that shows the remaining stock and the
 * purchase limit. Tapping submit hands the quantity chosen in its NumAddView to listener. The
 * dialog does not close itself on submit, so the caller decides when to dismiss it.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.dp2px
import com.vallador.alex.client.wuhouyun.widge.custom.NumAddView

@SuppressLint("ValidFragment")
class BuyDialog(val remain:Int, private val limit:Int):BaseDialog(){
    var listener:(Int)->Unit = {}

    override fun initWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initHeight(): Int {
        return context!!.dp2px(205)
    }

    override fun initGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initView(): Int {
        return R.layout.dialog_buy_num
    }

    override fun initData() {
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        view.findViewById<TextView>(R.id.tv_remain).text = String.format("剩余%s个",remain)
        // A limit of 0 means unlimited here and shows the fixed no-limit label, while a limit of
        // 5, for example, shows the formatted text with 5.
        if (limit != 0){
            view.findViewById<TextView>(R.id.tv_limit).text = String.format("限购%s个",limit)
        }else{
            view.findViewById<TextView>(R.id.tv_limit).text = "不限购"
        }
        view.findViewById<TextView>(R.id.btn_submit).setOnClickListener {
            listener(view.findViewById<NumAddView>(R.id.numAddView).num)
        }
        view.findViewById<NumAddView>(R.id.numAddView).setLimitNum(limit)
    }
}
