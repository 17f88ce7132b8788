/*
 * Shows an activity detail screen. initData reads the id extra and wires the toolbar's share and
 * back actions, getHomeNet asks the view model for the detail, and initObserve builds the comment
 * list once the view model publishes its adapter. Scrolling to the end calls loadMore, and a
 * successful return from the signup request code flips the signup button to its cancel state.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.detail

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.View

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.widge.dialog.ShareDialog
import com.vallador.alex.client.wuhouyun.entity.Global
import kotlinx.android.synthetic.main.activity_scenic_spot_action.*
import kotlinx.android.synthetic.main.bottom_comment_collection_zan.btn_entered

class ScenicSpotActionActivity : MiddleActivity<ScenicSpotActionViewModel>(){

    override fun obtainViewModel(): ScenicSpotActionViewModel {
        return obtain(ScenicSpotActionViewModel::class.java)
    }

    override fun getHomeNet() {
        mViewModel.getActionDetail()
    }

    override fun initObserve() {
        // Each adapter emission sets the title, adds a header and attaches listeners. It also adds
        // another bottom view to ll_bottom, so the bottom bar gains a view on every emission.
        mViewModel.mAdapter.observe(this, Observer {
            toolbar.setCenterTitle(mViewModel.detail?.activity_data?.title)
            rv_action_comment.layoutManager = LinearLayoutManager(this)
            // Passing this routes end-of-list events to onLoadMoreRequested, bound to
            // rv_action_comment before the adapter is attached.
            it?.setOnLoadMoreListener(this,rv_action_comment)
            it?.addHeaderView(mViewModel.initHeaderView(this))
            rv_action_comment.adapter = it

            it?.setOnItemClickListener { adapter, view, position ->
                Log.e("msg","this")
            }
            ll_bottom.visibility = View.VISIBLE
            ll_bottom.addView(mViewModel.initBottomView(this))
        })
    }

    override fun initView() = R.layout.activity_scenic_spot_action

    var shareDialog : ShareDialog?=null

    override fun initData() {
        toolbar.l = {
            when(it.id){
                R.id.rl_right -> {
                    mViewModel.detail?.apply {
                        // The dialog is built on the first share tap and reused, so later taps
                        // show the same title and image.
                        if(shareDialog == null){
                            shareDialog = ShareDialog("scenicDetail",activity_data?.id!!,activity_data?.face_image_url!!,activity_data?.title!!,scenic_spot_data?.location_name!!)
                        }
                        shareDialog?.show(supportFragmentManager,"shareDialog")
                    }
                }

                R.id.rl_back -> finish()
            }
        }

        // Without an "id" extra, the view model's id becomes 0.
        mViewModel.id = intent.getIntExtra("id",0)
    }

    override fun onLoadMoreRequested() {
        mViewModel.loadMore()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from EVENT_ENTERED_REQUEST_CODE switches the button to its cancel-signup
        // state.
        if(requestCode == Global.EVENT_ENTERED_REQUEST_CODE && resultCode == Activity.RESULT_OK){
            btn_entered.isEnabled = true
            btn_entered.text = "取消报名"
        }
    }
}
