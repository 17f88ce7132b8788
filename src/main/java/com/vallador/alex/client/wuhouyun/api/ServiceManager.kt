/*
 * Hands the injected CommonService to callers as a singleton-scoped object; its onDestroy hook
 * releases nothing.
 */
package com.vallador.alex.client.wuhouyun.api

import com.zw.baselibrary.http.BaseServiceManager

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ServiceManager @Inject constructor(var commonService: CommonService): BaseServiceManager {
    override fun onDestroy() {

    }
}
