/*
 * An EditText that shows a clear icon at its right edge while it has focus and holds text, and
 * empties the field when that icon is tapped. In init the view registers itself as its own focus
 * listener and text watcher. onFocusChange and onTextChanged both switch the icon through
 * setClearIconVisible, and the hasFoucs flag stops text changes without focus from showing it.
 * onTouchEvent tests ACTION_UP against the icon's area before passing the event on to EditText.
 */
package com.vallador.alex.client.wuhouyun.widge

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import com.vallador.alex.client.wuhouyun.R

/**
 * 带清除数据按钮的EditText
 */
@SuppressLint("AppCompatCustomView")
class WithDelEditext @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.editTextStyle) : EditText(context, attrs, defStyle), View.OnFocusChangeListener, TextWatcher {
    private var mClearDrawable: Drawable? = null
    private var hasFoucs: Boolean = false


    init {
        init()
    }

    //初始化，获取图片，放入drawable
    private fun init() {
        // Index 2 is the right compound drawable, so an icon set there in XML is reused; otherwise
        // svg_delete is loaded.
        mClearDrawable = compoundDrawables[2]
        if (mClearDrawable == null)
            mClearDrawable = resources.getDrawable(R.drawable.svg_delete)
        // setCompoundDrawables uses the drawable's own bounds, so they must be set before the icon
        // is first shown.
        mClearDrawable!!.setBounds(0, 0, mClearDrawable!!.intrinsicWidth, mClearDrawable!!.intrinsicHeight)

        // Stays hidden until the field gains focus with text in it.
        setClearIconVisible(false)

        onFocusChangeListener = this
        addTextChangedListener(this)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                // The right drawable is present only while the icon is shown, so taps do nothing
                // while it is hidden.
                if (compoundDrawables[2] != null) {
                    val eventX = event.x.toInt()
                    val eventY = event.y.toInt()
                    val localVisibleRect = compoundDrawables[2].bounds
                    val height = localVisibleRect.height()
                    // top of the vertically centered clear icon
                    val y = (this.height - height) / 2
                    // Horizontal hit zone, e.g. width 600, totalPaddingRight 80 and paddingRight
                    // 20 accept x between 520 and 580.
                    if (eventX > this.width - this.totalPaddingRight && eventX < this.width - this.paddingRight) {

                        if (eventY > y && eventY < y + height)
                            setText("")
                    }

                }
            }
        }
        return super.onTouchEvent(event)
    }


    override fun onFocusChange(v: View, hasFocus: Boolean) {
        hasFoucs = hasFocus
        if (hasFocus) {
            setClearIconVisible(text.isNotEmpty())
        } else {
            setClearIconVisible(false)
        }
    }


    /**
     * 设置清除图标的显示与隐藏，
     */
    protected fun setClearIconVisible(visible: Boolean) {
        val right = if (visible) mClearDrawable else null
        // Only the right slot changes; the left, top and bottom drawables are kept as they are.
        setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], right, compoundDrawables[3])
    }


    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (hasFoucs) {
            setClearIconVisible(s.isNotEmpty())
        }
    }

    override fun afterTextChanged(s: Editable) {

    }
}
