/*
 * Serializable, mutable holder for personal identity fields plus an error code (default 0) and
 * error message.
 */
package com.zw.baselibrary.base

import java.io.Serializable

class TecentUser:Serializable {
    var
    address: String? = null
    var birth: String? = null
    var errorcode: Int = 0
    var errormsg: String? = null
    var id: String? = null
    var name: String? = null
    var nation: String? = null
    var sex: String? = null
}
