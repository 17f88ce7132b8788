package com.zw.baselibrary.net

/**
 * 自定义异常,没有登录异常
 */

class NoLoginException(val errorCode: Int?, val msg: String?) : RuntimeException(msg)
