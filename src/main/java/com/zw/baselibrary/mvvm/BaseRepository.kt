package com.zw.baselibrary.mvvm

import android.app.Application

/**
 * Base for repositories; the application argument is accepted but not stored here.
 */
open class BaseRepository(application: Application)
