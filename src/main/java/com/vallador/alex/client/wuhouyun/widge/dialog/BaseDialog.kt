/*
 * Base dialog fragment whose content is inflated from initView(). onStart runs after BaseDialogNew
 * has set up the window, then keeps its width and applies initHeight().
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.vallador.alex.client.wuhouyun.widge.BaseDialogNew

/**
 * 弹窗基类：布局来自 initView()，窗口的位置、宽度由 BaseDialogNew 设置，高度由 initHeight() 设置
 */
abstract class BaseDialog : BaseDialogNew() {

    /**
     * Subclasses override this for a fixed or full height.
     */
    open fun initHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(initView(), container, false)

    /**
     * Throws when called before onCreateView or after the view is gone.
     */
    override fun getView(): View = super.getView()!!

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, so the width set there is read back and kept; only the height
        // changes.
        dialog.window!!.let { it.setLayout(it.attributes.width, initHeight()) }
    }
}
