package com.vallador.alex.client.wuhouyun.widge.custom

import android.content.Context
import android.support.v7.widget.AppCompatTextView
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.color

/**
 * A TextView that colours every occurrence of a keyword in its current text (the map search
 * results mark the typed word in each name). Call it after setting the text.
 */
class AutoLinkStyleTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setHeight(keyword: String) {
        val content = text.toString()
        // Built from the plain text, so spans from an earlier call are dropped.
        val spannable = SpannableString(content)
        // An empty keyword would match at every index and never advance, so it colours nothing.
        if (keyword.isNotEmpty()) {
            var start = content.indexOf(keyword)
            while (start >= 0) {
                spannable.setSpan(ForegroundColorSpan(context.color(R.color.text_dd3333)), start, start + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The search resumes after each match, so matches never overlap: "aa" in "aaa"
                // colours only the first two. Matching is case-sensitive.
                start = content.indexOf(keyword, start + keyword.length)
            }
        }
        text = spannable
    }
}
