/*
 * Switches an EditText between showing and masking its password text. Each setter sets both the
 * input type and the matching transformation method.
 */
package com.vallador.alex.client.wuhouyun.extension

import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText

fun EditText.setPasswordVisiable() {
    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    // Visible-password input type plus a transformation that shows the characters.
    transformationMethod = HideReturnsTransformationMethod.getInstance()
}

fun EditText.setPasswordInVisiable() {
    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    transformationMethod = PasswordTransformationMethod.getInstance()
}
