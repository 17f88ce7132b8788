/*
 * Update-check payload: release notes, force and update flags, download path.
 */
package com.vallador.alex.client.wuhouyun.mvvm.main

class ApkUpdate(val info: InfoBean) {
    class InfoBean(val content: String, val force_update: Boolean, val is_update: Boolean, val path: String)
}
