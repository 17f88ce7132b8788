/*
 * Shows a three-character number as three separate TextViews inflated from today_activity_text,
 * padding shorter input on the left with zeros. The constructor inflates the layout into this
 * LinearLayout and binds the three views, so setNum can be called any time after construction.
 * Each call writes all three views, or none when the length is not one to three.
 */
package com.vallador.alex.client.wuhouyun.widge

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallador.alex.client.wuhouyun.R

class TodayActivityText : LinearLayout {
    private val mAttrs: AttributeSet?

    private var num = "000"

    /**
     * The leftmost, middle and rightmost character, in that order; they are assigned in init,
     * which the constructor runs, so setNum never sees them uninitialized.
     */
    private lateinit var tv1: TextView
    private lateinit var tv2: TextView
    private lateinit var tv3: TextView

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        this.mAttrs = attrs
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // With attachToRoot true, the inflated children are added to this view, so the lookups
        // below search the layout just added.
        val view = LayoutInflater.from(context).inflate(R.layout.today_activity_text, this, true)

        tv1 = view.findViewById<View>(R.id.today_activity_text_tv1) as TextView
        tv2 = view.findViewById<View>(R.id.today_activity_text_tv2) as TextView
        tv3 = view.findViewById<View>(R.id.today_activity_text_tv3) as TextView
        context.obtainStyledAttributes(attrs, R.styleable.TodayActivityText).recycle()
    }

    /**
     * Null, empty or longer-than-three input leaves every digit unchanged; shorter input sets the
     * leading TextViews to 0, so "7" after "123" shows "007".
     */
    fun setNum(num1: String?) {
        if (num1 != null) {
            when (num1.length) {
                1 -> {
                    tv1.text = "0"
                    tv2.text = "0"
                    tv3.text = num1
                }
                // Two characters fill the last two views, e.g. "42" shows 0, 4, 2.
                2 -> {
                    val ch = num1.toCharArray()
                    tv1.text = "0"
                    tv2.text = ch[0].toString()
                    tv3.text = ch[1].toString()
                }
                // Characters are copied as they are, without checking that they are digits.
                3 -> {
                    val ch = num1.toCharArray()
                    tv1.text = ch[0].toString()
                    tv2.text = ch[1].toString()
                    tv3.text = ch[2].toString()
                }
            }
        }

    }
}
