/*
 * Lazily creates one app-wide default SharedPreferences and returns that same instance to every
 * later caller.
 */
package com.zw.baselibrary.base

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class SharePre {
    companion object {
        @Volatile
        private var INSTANCE: SharedPreferences? = null
        fun getInstance(context: Context): SharedPreferences {
            // The second null check inside the lock stops two racing callers from each creating
            // and storing an instance.
            return INSTANCE ?: synchronized(SharePre::class.java) {
                INSTANCE ?: PreferenceManager.getDefaultSharedPreferences(context).also {
                    INSTANCE = it
                }
            }
        }
    }
}
