/*
 * Non-cancelable loading indicator built as a DialogFragment. onCreateView inflates the spinner
 * layout, onActivityCreated locks cancellation and sets the rotating progress drawable, and
 * onStart styles the window as a transparent 120dp square with no dimming. showDialog is used
 * instead of plain show so that an instance that is already added is removed first.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.dp2px
import com.vallador.alex.client.wuhouyun.extension.drawable

class LoadDialog : DialogFragment() {

    override fun onStart() {
        super.onStart()
        // Sizing is done in onStart, after the dialog and its window exist.
        val window = dialog.window!!
        val lp = window.attributes
        lp.gravity = Gravity.CENTER
        lp.width = activity!!.dp2px(120)
        lp.height = lp.width
        lp.dimAmount = 0f
        window.attributes = lp
        // A transparent background leaves only the layout's own content visible.
        window.setBackgroundDrawable(ColorDrawable(0))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_load, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        // Neither the back key nor an outside touch closes it, so the caller must dismiss it
        // explicitly.
        dialog.setCancelable(false)
        val progressBar = view!!.findViewById<ProgressBar>(R.id.progress_bar)
        progressBar.indeterminateDrawable = activity?.let { it.drawable(R.drawable.loading_progress_rotate) }
    }

    /**
     * 先移除旧的实例
     */
    fun showDialog(manager: FragmentManager?, tag: String) {
        if (isAdded && manager != null) {
            manager.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
        }
        super.show(manager, tag)
    }
}
