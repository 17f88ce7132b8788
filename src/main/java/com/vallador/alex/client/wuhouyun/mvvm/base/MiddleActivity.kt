/*
 * Base for the screen activities that turns LoadStatus updates into showing or hiding a LoadDialog
 * and wraps the context with Calligraphy.
 */
package com.vallador.alex.client.wuhouyun.mvvm.base

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.widge.dialog.LoadDialog
import com.zw.baselibrary.base.BaseActivity
import com.zw.baselibrary.base.LoadStatus
import com.zw.baselibrary.mvvm.BaseViewModel
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper

abstract class MiddleActivity<P : BaseViewModel> : BaseActivity<P>(),
    BaseQuickAdapter.RequestLoadMoreListener {
    private var loadDialog: LoadDialog? = null
    override fun onLoadMoreRequested() {

    }

    /**
     * One dialog is created on the first LOADING and reused after that. LOAD_FAIL, SUCCESS and
     * FAIL dismiss it, while null and any other status change nothing.
     */
    override fun showStatus(status: LoadStatus?) {
        status?.let {
            when (it) {
                LoadStatus.LOADING -> {
                    if (null == loadDialog) {
                        loadDialog = LoadDialog()
                    }
                    loadDialog?.showDialog(supportFragmentManager, "LoadDialog")
                }
                LoadStatus.LOAD_FAIL -> {
                    // Dismissing with state loss allowed avoids an exception when the status
                    // arrives after the activity has saved its state.
                    loadDialog?.dismissAllowingStateLoss()
                }
                LoadStatus.SUCCESS -> {
                    loadDialog?.dismissAllowingStateLoss()
                }
                LoadStatus.FAIL -> {
                    loadDialog?.dismissAllowingStateLoss()
                }
                else -> {

                }
            }
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase))
    }
}
