package com.vallador.alex.client.wuhouyun.widge.custom

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class CssWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    fun loadHtml(str: String?) {
        val html =
            "<html><header> <link rel=\"stylesheet\" href=\"file:///android_asset/wangEditor.css\" type=\"text/css\"> </header> <body class='w-e-text'>$str </body></html>"
        // The first argument is the base URL; relative links inside the body resolve against the
        // asset folder, while the stylesheet link in the head uses an absolute file URL.
        loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null)
    }

}
