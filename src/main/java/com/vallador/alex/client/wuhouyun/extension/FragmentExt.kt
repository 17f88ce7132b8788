/*
 * Gets a ViewModel scoped to a Fragment, built by ViewModelFactory from the application.
 */
package com.vallador.alex.client.wuhouyun.extension

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProviders
import android.support.v4.app.Fragment

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory

/**
 * activity!! throws if the fragment is not attached, so call only while attached.
 */
fun <T : ViewModel> Fragment.obtain(viewModelClass: Class<T>): T =
        ViewModelProviders.of(this, ViewModelFactory.getInstance(activity!!.application)).get(viewModelClass)
