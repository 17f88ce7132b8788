/*
 * A LinearLayout holding one centered back-arrow image whose color is chosen by the first BackView
 * styleable attribute, read once in init. The value 0, which is also the default, gives the black
 * arrow and 1 the white one. Any other value leaves the image empty. The image is sized
 * image_size_18 in both directions.
 */
package com.vallador.alex.client.wuhouyun.widge.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.support.v7.widget.AppCompatImageView

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.dimens

class BackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val backView: Int

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.BackView)
        backView = array.getInt(0, 0)
        array.recycle()
        initView()
    }

    private fun initView() {
        val view = AppCompatImageView(context)
        when (backView) {
            0 -> view.setImageResource(R.drawable.svg_back_black)
            1 -> view.setImageResource(R.drawable.svg_back_white)
        }
        val size = context.dimens(R.dimen.image_size_18)
        view.layoutParams = FrameLayout.LayoutParams(size, size)
        addView(view)
        gravity = Gravity.CENTER
    }

}
