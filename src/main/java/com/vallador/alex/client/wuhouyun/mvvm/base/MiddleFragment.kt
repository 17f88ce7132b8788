/*
 * Fragment counterpart of MiddleActivity, with the same loading dialog handling plus a hook that
 * runs once a load ends.
 */
package com.vallador.alex.client.wuhouyun.mvvm.base

import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.widge.dialog.LoadDialog
import com.zw.baselibrary.base.BaseFragment
import com.zw.baselibrary.base.LoadStatus
import com.zw.baselibrary.mvvm.BaseViewModel

abstract class MiddleFragment<P : BaseViewModel> : BaseFragment<P>(),
    BaseQuickAdapter.RequestLoadMoreListener {
    private var loadDialog: LoadDialog? = null
    override fun onLoadMoreRequested() {

    }

    /**
     * After LOAD_FAIL, SUCCESS or FAIL the dialog is dismissed and onRefreshRequested runs, so a
     * subclass hears of every finished load, whether it failed or not.
     */
    override fun showStatus(status: LoadStatus?) {
        status?.let {
            when (it) {
                LoadStatus.LOADING -> {
                    if (null == loadDialog) {
                        loadDialog = LoadDialog()
                    }
                    // Shown through the fragment's fragmentManager rather than a child manager.
                    loadDialog?.showDialog(fragmentManager, "LoadDialog")
                }
                LoadStatus.LOAD_FAIL -> {
                    loadDialog?.dismissAllowingStateLoss()
                    onRefreshRequested()
                }
                LoadStatus.SUCCESS -> {
                    loadDialog?.dismissAllowingStateLoss()
                    onRefreshRequested()
                }
                LoadStatus.FAIL -> {
                    loadDialog?.dismissAllowingStateLoss()
                    onRefreshRequested()
                }
                else -> {

                }
            }
        }
    }

    /**
     * Does nothing by default. Subclasses override it to react when a load finishes.
     */
    protected open fun onRefreshRequested() {

    }


}
