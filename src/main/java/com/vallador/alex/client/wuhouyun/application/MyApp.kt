package com.vallador.alex.client.wuhouyun.application

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.di.compoent.DaggerAppComponent

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import uk.co.chrisjenx.calligraphy.CalligraphyConfig

/**
 * The application: builds the Dagger graph (every screen is injected from it) and sets the
 * default font that MiddleActivity's CalligraphyContextWrapper applies.
 */
class MyApp : DaggerApplication() {

    override fun onCreate() {
        // super.onCreate() builds and injects the graph through applicationInjector() before the
        // font is configured.
        super.onCreate()
        // Runs before any Activity exists, so every screen gets this default font.
        CalligraphyConfig.initDefault(CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/typeface.TTF")
                .setFontAttrId(R.attr.fontPath)
                .build())
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().application(this).build()
    }
}
