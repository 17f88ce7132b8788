/*
 * Shows a paged comment list for one training in a RecyclerView, backed by TrainCommentViewModel.
 * The training id travels through the fragment arguments and is read in initData, which seeds it
 * into the view model's request map; getHomeNet then fetches the first page. The view model
 * publishes its adapter through LiveData, and the observer wires that adapter to the list.
 * Load-more requests and UpdateEvent refreshes both go back through getTrainCommentList.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.arch.lifecycle.Observer

import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment

import kotlinx.android.synthetic.main.fragment_train_comment.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *  Description :评论列表
 */
class TrainCommentFragment : MiddleFragment<TrainCommentViewModel>() {

    override fun obtainViewModel(): TrainCommentViewModel {
        return obtain(TrainCommentViewModel::class.java)
    }

    companion object {
        private const val TRAIN_ID = "train_id"
        /**
         * Stores the id under TRAIN_ID. initData reads the arguments with !!, so a fragment
         * created without these arguments throws there.
         */
        fun newInstance(train_id: Int): TrainCommentFragment {

            val fragment = TrainCommentFragment()
            val bundle = Bundle()
            bundle.putInt(TRAIN_ID,train_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getHomeNet() {
        mViewModel.getTrainCommentList()
    }

    var train_id :Int = 0

    override fun initObserve() {
        mViewModel.mAdapter.observe(viewLifecycleOwner, Observer { adapter ->
            rcy.layoutManager = LinearLayoutManager(context)
            // Registers this fragment as the load-more listener, so scrolling to the end of the
            // list calls onLoadMoreRequested.
            adapter?.setOnLoadMoreListener(this, rcy)
            adapter!!.setEmptyView(layoutInflater.inflate(R.layout.layout_empty_data_content, null))
            rcy.adapter = adapter
            adapter.onItemChildClickListener = object : BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemLongClickListener {
                override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {


                }

                override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int): Boolean {
                    return false
                }
            }
        })
    }

    override fun initData() {
        train_id = arguments!!.getInt(TRAIN_ID)
        mViewModel.initDataMap(train_id)
    }

    override fun onLoadMoreRequested() {
        mViewModel.getTrainCommentList(true)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Runs on the main thread. Setting page to 1 also rewrites the page entry in the request map,
     * so the refetch replaces the list starting from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: UpdateEvent) {
        mViewModel.page = 1
        mViewModel.getTrainCommentList()
    }

    override fun initView(): Int {
        return R.layout.fragment_train_comment
    }
}
