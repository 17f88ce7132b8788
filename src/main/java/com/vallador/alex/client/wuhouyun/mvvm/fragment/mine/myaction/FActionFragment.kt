/*
 * Shows one tab's list of the user's activities, filtered by a status code passed in through the
 * arguments bundle. initData reads the status, getHomeNet asks the view model for the first page,
 * and initObserve attaches the adapter to the RecyclerView once the view model publishes it.
 * Scrolling to the end calls onLoadMoreRequested for the next page. An UpdateEvent on the event
 * bus reloads from page 1 for statuses 0 and 2.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction

import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FActionFragment : MiddleFragment<FActionViewModel>() {

    /**
     * Status code sent with every list request; it stays 0 until initData reads the argument.
     */
    var status = 0

    companion object {
        /**
         * Stores status under the key "status", which initData reads back; MyActionActivity passes
         * 0 to 3.
         */
        fun getInstance(status: Int): FActionFragment {
            val chatFragment = FActionFragment()
            val bundle = Bundle()
            bundle.putInt("status", status)
            chatFragment.arguments = bundle
            return chatFragment
        }
    }

    override fun obtainViewModel(): FActionViewModel = obtain(FActionViewModel::class.java)

    override fun initObserve() {
        // Runs each time the view model publishes an adapter; tying it to viewLifecycleOwner stops
        // delivery once the view is destroyed.
        mViewModel.mAdapter.observe(viewLifecycleOwner, Observer { adapter ->
            view!!.findViewById<RecyclerView>(R.id.recycler).layoutManager =
                    LinearLayoutManager(context)
            // This fragment is the load-more listener, so reaching the list end calls
            // onLoadMoreRequested.
            adapter?.setOnLoadMoreListener(this@FActionFragment, view!!.findViewById<RecyclerView>(R.id.recycler))
            adapter?.setEmptyView(R.layout.layout_empty_data_activity)
            adapter?.setOnItemClickListener { _, _, position ->
                val event = adapter.getItem(position)
                val intent = Intent(context, ActionDetailActivity::class.java)
                // The detail screen gets the event id under "id"; the !! throws if no item exists
                // at that position.
                intent.putExtra("id", event!!.id)
                startActivity(intent)
            }
            // The adapter is attached last, after the layout manager and listeners are set.
            view!!.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        })
    }

    override fun getHomeNet() {
        mViewModel.getMyAction(status, false)
    }

    override fun initData() {
        // Falls back to 0 when no arguments bundle is set.
        status = arguments?.getInt("status") ?: 0
    }

    override fun onLoadMoreRequested() {
        // load true makes the view model append the next page instead of replacing the list.
        mViewModel.getMyAction(status, true)
    }

    override fun initView(): Int = R.layout.fragment_recycler

    override fun useEventBus(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(bus: UpdateEvent) {
        // Only tabs 0 and 2 reload; page is reset to 1 first, so the reload fetches the first page
        // and replaces the list.
        if (status == 0 || status == 2) {
            mViewModel.page = 1
            mViewModel.getMyAction(status, false)
        }
    }
}
