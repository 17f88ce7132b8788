/*
 * Shows one event's detail page. initData stores the intent's event id in the view model and wires
 * the toolbar, and getHomeNet asks the view model for the detail. When the view model's mAdapter
 * publishes an adapter, initObserve sets up the comment RecyclerView, adds a header view and fills
 * a bottom bar with a view the view model builds. Reaching the end of the list calls loadMore
 * through onLoadMoreRequested. A successful return from the sign-up screen re-enables the entry
 * button and gives it a new label.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.widge.CommonToolBar
import com.vallador.alex.client.wuhouyun.widge.StateButton
import com.vallador.alex.client.wuhouyun.widge.dialog.ShareDialog
import com.vallador.alex.client.wuhouyun.entity.Global
import java.io.Serializable

class ActionDetailActivity : MiddleActivity<ActionDetailViewModel>(), BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Created on the first rl_right tap and reused after that, so later taps show the same dialog
     * instance.
     */
    var shareDialog:ShareDialog? = null
    /**
     * Every screen that opens this one passes only the event "id", so action stays null: the
     * detail and comments are fetched by id and the comment list pages.
     */
    var action: Serializable? = null
    override fun getHomeNet() {
        mViewModel.getActionDetail(action)
    }

    override fun initData() {
        // The lambda branches on the id of the view it receives: rl_back finishes the screen and
        // rl_right opens the share dialog. Any other id does nothing.
        findViewById<CommonToolBar>(R.id.toolbar).l = {
            when (it.id) {
                R.id.rl_back -> {
                    finish()
                }
                R.id.rl_right -> {
                    if (shareDialog == null)
                        shareDialog = ShareDialog("", 0, "", "")
                    // The non-null assertion holds because the line above assigns shareDialog
                    // whenever it is still null.
                    shareDialog!!.show(supportFragmentManager,"shareDialog")


                }
            }
        }
        // getIntExtra falls back to 0 when the intent has no "id" extra, so the view model then
        // holds id 0.
        mViewModel.id = intent.getIntExtra("id", 0)
    }


    override fun initObserve() {
        mViewModel.mAdapter.observe(this, Observer {

            val recycle = findViewById<RecyclerView>(R.id.rv_action_comment)
            recycle.layoutManager = LinearLayoutManager(this)
            // Paging is enabled only when no ActionDetail was handed over in action.
            if (action == null) {
                // Passing the RecyclerView ties load-more to that list, and the adapter's requests
                // arrive at onLoadMoreRequested below.
                it?.setOnLoadMoreListener(this, findViewById(R.id.rv_action_comment))
            }
            it?.addHeaderView(mViewModel.initHeaderView(supportFragmentManager,this))
            findViewById<RecyclerView>(R.id.rv_action_comment).adapter = it

            it?.setOnItemClickListener { _, _, _ ->
                Log.e("msg", "this")

            }
            // The bottom bar becomes visible only once an adapter has been emitted, and it then
            // receives the view model's bottom view.
            findViewById<LinearLayout>(R.id.ll_bottom).visibility = (View.VISIBLE)
            findViewById<LinearLayout>(R.id.ll_bottom).addView(mViewModel.initBottomView(this,supportFragmentManager))


        })
    }

    override fun obtainViewModel(): ActionDetailViewModel {
        return obtain(ActionDetailViewModel::class.java)
    }

    override fun onLoadMoreRequested() {
        mViewModel.loadMore()
    }

    override fun initView(): Int {
        return R.layout.activity_action_detail
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // ACTION_ENTERED_REQUEST_CODE is the request code the sign-up screen is started with; only
        // a successful result changes the button.
        if (requestCode == Global.ACTION_ENTERED_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            findViewById<StateButton>(R.id.btn_entered).isEnabled = true
            findViewById<StateButton>(R.id.btn_entered).setText("取消报名")
        }
    }


}
