/*
 * Puts the search EditText from view_search inside this FrameLayout. When an editor action fires
 * on it, the listener callback receives its current text.
 */
package com.vallador.alex.client.wuhouyun.widge.custom

import android.content.Context
import android.support.annotation.NonNull
import android.support.annotation.Nullable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.c

/**
 * 搜索布局
 */
class SearchView @JvmOverloads constructor(
        @NonNull context: Context,
        @Nullable attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    var mEtSearch: EditText
    /**
     * Defaults to a no-op, so editor actions are ignored until a listener is assigned.
     */
    var listener: (text: String) -> Unit = {}
    fun text(): String = mEtSearch.c()

    var hint = "请输入"
        set(value) {
            field = value
            mEtSearch.hint = value
        }

    init {

        val view = View.inflate(context, R.layout.view_search, this)

        mEtSearch = view.findViewById(R.id.et_search)

        // The hint setter does not run for the property's initializer, so the default is copied
        // here.
        mEtSearch.hint = hint


        // Returning true consumes every editor action.
        mEtSearch.setOnEditorActionListener() { _, _, _ ->
            listener(text())
            true
        }
        mEtSearch.setOnFocusChangeListener { view, b ->
            Log.e("msg", b.toString())
        }
    }

    /**
     * Changes only the EditText hint and leaves the hint property's stored value unchanged.
     */
    fun hint(hint:String){
        mEtSearch.hint = hint
    }
}
