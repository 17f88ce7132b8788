/*
 * Adds an obtain extension that gets a ViewModel scoped to the activity from ViewModelFactory,
 * plus a private transact helper that begins a fragment transaction, applies changes, then
 * commits.
 */
package com.vallador.alex.client.wuhouyun.extension

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProviders
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentTransaction
import android.support.v7.app.AppCompatActivity

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory

fun <T : ViewModel> AppCompatActivity.obtain(viewModelClass: Class<T>): T =
    ViewModelProviders.of(this, ViewModelFactory.getInstance(application)).get(viewModelClass)


/**
 * Runs [action] on a new fragment transaction and commits it.
 */
private inline fun FragmentManager.transact(action: FragmentTransaction.() -> Unit) {
    beginTransaction().apply {
        // The lambda runs with the transaction as receiver, so all its operations join this
        // transaction before commit.
        action()
    }.commit()
}
