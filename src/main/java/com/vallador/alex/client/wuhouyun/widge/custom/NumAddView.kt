package com.vallador.alex.client.wuhouyun.widge.custom

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.zw.baselibrary.util.showToast

/**
 * Quantity picker: minus, the number, plus. The number starts at 1 and minus stops there; plus
 * stops at the limit when a limit above 0 is set (0 means no limit).
 */
class NumAddView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    var num = 1
        private set
    private var limitNum = 0
    // 0: a purchase quantity (market), 1: the number of people signing up (events)
    private var type = 0
    private val tvNum: TextView

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_num_add, this, true)
        tvNum = findViewById(R.id.tv_num)
        findViewById<TextView>(R.id.tv_num_minus).setOnClickListener {
            // Never goes below 1.
            if (num > 1) showNum(num - 1)
        }
        findViewById<TextView>(R.id.tv_num_plus).setOnClickListener {
            // True only when a limit is set and already reached: limit 3 with num 3 shows the
            // toast. A limit of 0 never matches.
            if (limitNum in 1..num) {
                (context.applicationContext as Application).showToast(String.format(if (type == 1) "最多报名%d人" else "限购%d个", limitNum))
            } else {
                showNum(num + 1)
            }
        }
        // The view always starts at 1.
        showNum(1)
    }

    fun setLimitNum(limit: Int) {
        limitNum = limit
        // A lower limit pulls the number down, so num 5 with limit 3 becomes 3. A limit of 0 or
        // less leaves num as it is.
        if (limit in 1 until num) showNum(limit)
    }

    fun setType(type: Int) {
        this.type = type
    }

    private fun showNum(value: Int) {
        num = value
        tvNum.text = value.toString()
    }
}
