/*
 * Runtime exception carrying a server error code; msg becomes the message ApiErrorHelper toasts.
 */
package com.zw.baselibrary.net

class ApiException(val errorCode: Int?, val msg: String?) : RuntimeException(msg)
