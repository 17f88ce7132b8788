/*
 * Supplies a salt constant and the base URL, overridable by the app.base system property.
 */
package com.zw.baselibrary.http

interface Api {
    companion object {
        const val APP_SALT = "YOUR_APP_SALT"
        val APP_BASE: String get() = System.getProperty("app.base") ?: "http://203.0.113.1"
    }
}
