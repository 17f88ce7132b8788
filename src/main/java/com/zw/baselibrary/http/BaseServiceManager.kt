/*
 * Declares a single onDestroy callback that implementers must provide.
 */
package com.zw.baselibrary.http

interface BaseServiceManager {
    fun onDestroy()
}
