package com.zw.baselibrary.base

/**
 * The envelope every API reply comes in: status_code 200 carries data, any other code carries
 * the server's message in msg (see MyGsonResponseBodyConverter).
 */
class BaseResult<T> {
    /**
     * Stays 0 when the reply lacks the field, and 0 is never 200.
     */
    var status_code: Int = 0
    var msg: String? = null
    var data: T? = null
}
