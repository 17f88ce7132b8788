/*
 * Lists the reservations for one status string and lets the user cancel pending ones. getInstance
 * stores the status in the arguments, initData copies it into the view model, and getHomeNet loads
 * the list. The adapter comes through LiveData and is then bound to the recycler. A cancel click
 * opens a confirm dialog, which deletes the entry by its id and row position.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureCancelDialog
import kotlinx.android.synthetic.main.fragment_recycler.*

class SubscribeFragment : MiddleFragment<SubscribeViewModel>() {

    override fun initView(): Int = R.layout.fragment_recycler

    override fun initData() {
        // Missing arguments fall back to the pending status "1".
        mViewModel.status = arguments?.getString("status", "1") ?: "1"
    }

    override fun obtainViewModel(): SubscribeViewModel = obtain(SubscribeViewModel::class.java)

    override fun initObserve() {
        // Fires when the view model first sets its adapter and again for each new view lifecycle,
        // which rebinds the same adapter.
        mViewModel.mAdapter.observe(viewLifecycleOwner, Observer<SubscribeAdapter> {
            recycler.layoutManager = LinearLayoutManager(activity)
            it?.bindToRecyclerView(recycler)
            it?.setEmptyView(R.layout.layout_empty_data_content)
            it?.setOnItemChildClickListener { _, _, i ->
                val item = it.getItem(i)!!
                TitleSureCancelDialog("确认取消预约?").setOnSubmitListener(object : TitleSureCancelDialog.SubmitListener {
                    override fun submit() {
                        mViewModel.deleteSubscribe(item.vr_id, i)
                    }
                }).show(fragmentManager, "TitleSureCancelDialog")
            }
            recycler.adapter = it

        })
    }

    override fun getHomeNet() {
        mViewModel.getMySubscribe()
    }

    companion object {
        fun getInstance(status: String): SubscribeFragment {
            val fragment = SubscribeFragment()
            val args = Bundle()
            args.putString("status", status)
            fragment.arguments = args
            return fragment
        }
    }
}
