/*
 * Shows one site's detail page with a comment list. initData stores the site id from the intent
 * and wires the toolbar, getHomeNet asks the view model to fetch the detail, and initObserve
 * builds the list when the view model publishes an adapter. The header and bottom bar come from
 * the view model, and paging at the list end goes through loadMore. Banner auto-play follows
 * onResume and onPause.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.detail

import android.arch.lifecycle.Observer
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.LinearLayout
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.widge.CommonToolBar
import com.vallador.alex.client.wuhouyun.widge.dialog.ShareDialog
import com.youth.banner.Banner

class SiteSubDetailActivity : MiddleActivity<SiteSubDetailViewModel>() {
    override fun obtainViewModel(): SiteSubDetailViewModel = obtain(SiteSubDetailViewModel::class.java)

    override fun initView(): Int {

        return R.layout.activity_site_sub_detail
    }

    override fun getHomeNet() {
        mViewModel.getSiteDetail()
    }

    override fun initObserve() {
        // Runs on each new adapter value and adds a header and a bottom view every time.
        mViewModel.mAdapter.observe(this, Observer {
            val mToolBar = findViewById<CommonToolBar>(R.id.toolbar)
            mToolBar.setCenterTitle(mViewModel.detail?.detail?.name)
            this.let { it1 ->
                val layoutManager = LinearLayoutManager(it1)
                findViewById<RecyclerView>(R.id.rv_site_comment).layoutManager = layoutManager
                // it is nullable, so a null adapter skips the header, listener and click setup.
                it?.addHeaderView(mViewModel.initHeaderView(this))
                // Makes this activity the load-more listener, so reaching the list end calls
                // onLoadMoreRequested.
                it?.setOnLoadMoreListener(this, findViewById(R.id.rv_site_comment))
                findViewById<RecyclerView>(R.id.rv_site_comment).adapter = it
                it?.setOnItemClickListener { adapter1, view1, position ->
                }
            }
            // The bottom bar is shown only once an adapter has arrived.
            findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_bottom).addView(mViewModel.initBottomView(this))
        })
    }

    override fun initData() {
        // Uses -1 when the launching intent has no "id" extra.
        mViewModel.id = intent.getIntExtra("id", -1)
        findViewById<CommonToolBar>(R.id.toolbar).l = {
            when (it.id) {
                R.id.rl_back -> finish()
                // rl_right opens a ShareDialog under the tag shareDialog.
                R.id.rl_right -> ShareDialog("", 0, "", "").show(supportFragmentManager, "shareDialog")
            }
        }
    }

    override fun onLoadMoreRequested() {
        mViewModel.loadMore()
    }

    override fun onResume() {
        super.onResume()
        // ?. covers a missing banner; auto-play runs only while the screen is resumed.
        findViewById<Banner>(R.id.banner)?.startAutoPlay()

    }

    override fun onPause() {
        super.onPause()
        findViewById<Banner>(R.id.banner)?.stopAutoPlay()

    }
}
