/*
 * Shows a scrolling list of action events for one organization and opens an event's detail screen
 * when its item is tapped. The organization id arrives as the "id" intent extra and goes into the
 * view model's request map before any fetch. getHomeNet requests the first page and
 * onLoadMoreRequested requests later ones. The single adapter the view model publishes is wired
 * here to the RecyclerView, load-more, an empty layout and the click handler.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.list

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity

import kotlinx.android.synthetic.main.activity_site_action_list.*

class SiteActionListActivity : MiddleActivity<SiteActionListViewModel>() {
    override fun obtainViewModel(): SiteActionListViewModel = obtain(SiteActionListViewModel::class.java)

    // Requests with show left false; load-more requests pass true instead.
    override fun getHomeNet() {
        mViewModel.getSiteActionList()
    }

    override fun initObserve() {
        mViewModel.run {
            // Runs when the view model publishes its adapter, which happens only on the first
            // successful response; later pages are appended to that same adapter without repeating
            // this setup.
            mAdapter.observe(this@SiteActionListActivity, Observer {
                rv_site_action.layoutManager = LinearLayoutManager(this@SiteActionListActivity)
                it?.setOnLoadMoreListener(this@SiteActionListActivity, rv_site_action)

                it?.setEmptyView(R.layout.layout_empty_data_content)
                rv_site_action.adapter = it

                if (it != null) {
                    it.onItemChildClickListener = object : BaseQuickAdapter.OnItemChildClickListener {
                        override fun onItemChildClick(
                            adapter: BaseQuickAdapter<*, *>?,
                            view: View,
                            position: Int
                        ) {
                            val data = it.getItem(position)!!

                            if (view.id == R.id.cl_action_event) {
                                val intent = Intent(this@SiteActionListActivity, ActionDetailActivity::class.java)
                                intent.putExtra("id", data.id)
                                startActivity(intent)
                            }
                        }
                    }
                }
            })
        }
    }

    override fun initData() {
        toolbar.l = {
            finish()
        }

        // Defaults to 0 when the extra is absent, and is sent as the organization_ids request
        // parameter.
        mViewModel.dataMap["organization_ids"] = intent.getIntExtra("id", 0)
    }

    override fun onLoadMoreRequested() {
        mViewModel.getSiteActionList(true)
    }

    override fun initView(): Int = R.layout.activity_site_action_list
}
