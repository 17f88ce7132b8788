package com.vallador.alex.client.wuhouyun.widge

import android.content.Context
import android.graphics.Color
import android.support.v7.widget.AppCompatButton
import android.util.AttributeSet
import com.vallador.alex.client.wuhouyun.R

/**
 * The sign-up / buy / consult button of the detail screens' bottom bars. Callers set its text and
 * isEnabled; the background is a state list (R.drawable.bg_state_button) that shows enabled and
 * disabled apart, used unless the layout gives its own background.
 */
class StateButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.buttonStyle) : AppCompatButton(context, attrs, defStyleAttr) {

    init {
        // Reads only attributes written on the tag. A background that comes from a style is still
        // replaced.
        if (attrs?.getAttributeValue(ANDROID_NS, "background") == null) {
            setBackgroundResource(R.drawable.bg_state_button)
        }
        // White text unless the tag sets textColor.
        if (attrs?.getAttributeValue(ANDROID_NS, "textColor") == null) {
            setTextColor(Color.WHITE)
        }
    }

    private companion object {
        /**
         * getAttributeValue needs this namespace to find android: attributes.
         */
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    }
}
