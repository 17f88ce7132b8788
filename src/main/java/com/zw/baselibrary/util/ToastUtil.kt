/*
 * Reuses one shared Toast, updating its text, so repeated calls replace the message rather than
 * queueing new toasts.
 */
package com.zw.baselibrary.util

import android.app.Application
import android.widget.Toast

private var toast: Toast? = null
fun showToast(application: Application, msg: String? = "操作成功") {
    if (toast == null) {
        toast = Toast.makeText(application, msg, Toast.LENGTH_SHORT)
    } else {
        toast?.setText(msg)
    }
    toast?.show()
}

/**
 * Both functions would compile to the same static signature, so the JvmName keeps them apart.
 */
@JvmName("showToastOn")
fun Application.showToast(msg: String? = "操作成功") = showToast(this, msg)
