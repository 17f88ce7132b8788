package com.vallador.alex.client.wuhouyun.mvvm.register

/**
 * checkCode's answer: the code that the register or reset-password request then carries.
 */
data class Code(val code: String)
