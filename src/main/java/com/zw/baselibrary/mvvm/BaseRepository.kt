/*
 * Base repository exposing its typed service manager; the application argument is not stored.
 */
package com.zw.baselibrary.mvvm

import android.app.Application
import com.zw.baselibrary.http.BaseServiceManager

open class BaseRepository<S : BaseServiceManager>(val mBaseServiceManager: S, application: Application)
