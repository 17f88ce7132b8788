/*
 * Shows one hall-of-fame entry: the view model loads it and posts a CommentAdapter, and the
 * observer wires that adapter into the list with a header, a bottom bar and load-more paging. The
 * entry id comes from the launching intent. The video player is released on pause and gets first
 * claim on back presses.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fame.detail

import android.arch.lifecycle.Observer
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import cn.jzvd.Jzvd

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.widge.dialog.ShareDialog

import kotlinx.android.synthetic.main.activity_hall_of_fame_detail.*

class HallOfFameDetailActivity : MiddleActivity<HallOfFameDetailViewModel>() {

    override fun obtainViewModel(): HallOfFameDetailViewModel {
        return obtain(HallOfFameDetailViewModel::class.java)
    }

    override fun initView(): Int = R.layout.activity_hall_of_fame_detail

    override fun getHomeNet() {
        mViewModel.getDetail_2()
    }

    override fun initObserve() {
        // Each new adapter value rebuilds the screen, and the bottom bar is cleared before its
        // view is added again, so repeated emissions don't stack bars.
        mViewModel.mAdapter.observe(this
                , Observer<CommentAdapter> { t ->
            rcy_fame_detail.layoutManager = LinearLayoutManager(this)
            t?.setOnLoadMoreListener(this, rcy_fame_detail)
            t?.addHeaderView(mViewModel.initHeaderView(this))
            ll_bottom.visibility = View.VISIBLE
            ll_bottom.removeAllViews()
            ll_bottom.addView(mViewModel.initBottomView())
            rcy_fame_detail.adapter = t
        })
    }

    override fun initData() {
        toolbar.l = { v ->
            when (v.id) {
                R.id.rl_back -> finish()
                R.id.rl_right -> {
                    // The share dialog is created on the first tap and reused after that.
                    if (shareDialog == null) {
                        shareDialog = ShareDialog("", 0, "", "")
                    }
                    shareDialog!!.show(supportFragmentManager, "shareDialog")
                }
                else -> {
                }
            }
        }
        // If the "id" extra is missing, the id falls back to 0.
        mViewModel.id = intent.getIntExtra("id", 0)
    }

    override fun onLoadMoreRequested() {
        mViewModel.loadMore()
    }

    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()
    }

    override fun onBackPressed() {
        // Jzvd.backPress returns true when the player handled the press itself, such as leaving
        // fullscreen, so the activity is not closed.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    var shareDialog: ShareDialog? = null
}
