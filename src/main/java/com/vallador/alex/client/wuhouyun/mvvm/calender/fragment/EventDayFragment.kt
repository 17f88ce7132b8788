/*
 * Fragment that shows one category's events for a chosen date in a paging list backed by
 * EventDayViewModel. initData seeds the request map with the category and today's date, getHomeNet
 * triggers the first load, and the observer attaches the adapter once the view model publishes it.
 * Scrolling to the end appends the next page. An EventDayUpdateEvent from the event bus resets to
 * page 1 for its date.
 */
package com.vallador.alex.client.wuhouyun.mvvm.calender.fragment

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.arch.lifecycle.Observer
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.BaseCategory.Category
import com.vallador.alex.client.wuhouyun.entity.EventDayUpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import com.vallador.alex.client.wuhouyun.util.FormatTime
import kotlinx.android.synthetic.main.fragment_event_day.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.Serializable

class EventDayFragment : MiddleFragment<EventDayViewModel>() {
    companion object {
        fun newInstance(category: Category): EventDayFragment {
            val frag = EventDayFragment()
            val bundle = Bundle()
            bundle.putSerializable("category", category)
            frag.arguments = bundle
            return frag
        }
    }

    override fun obtainViewModel(): EventDayViewModel {
        return obtain(EventDayViewModel::class.java)
    }

    override fun getHomeNet() {
        mViewModel.getEventDayList()
    }

    override fun initObserve() {
        // Runs whenever the view model posts an adapter, which it does only on the first
        // successful load, so this list setup happens once per posted adapter.
        mViewModel.mAdapter.observe(viewLifecycleOwner, Observer {
            rcy.layoutManager = LinearLayoutManager(context)
            it?.setOnLoadMoreListener(this@EventDayFragment,rcy)
            it!!.emptyView=layoutInflater.inflate(R.layout.layout_empty_data_content,null)
            rcy.adapter = it
            it.setOnItemChildClickListener { baseQuickAdapter, view, i ->
                startActivity(Intent(context,ActionDetailActivity::class.java).apply {
                    putExtra("id",it.getItem(i)!!.id as Serializable)
                })
            }
        })
    }

    override fun initData() {
        (arguments!!.getSerializable("category") as Category).let {
            // A category id of -1 adds no category_id key to the request map.
            if(it.id != -1)
                mViewModel.dataMap["category_id"] = it.id
        }
        mViewModel.initDataMap(FormatTime.formatTime(System.currentTimeMillis()))
    }

    override fun onLoadMoreRequested() {
        mViewModel.getEventDayList(true)
    }

    override fun initView(): Int {
        return R.layout.fragment_event_day
    }

    override fun useEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(it: EventDayUpdateEvent){
        mViewModel.apply {
            // Setting page also writes page 1 into dataMap through the view model's setter, and
            // passing false replaces the list instead of appending to it.
            page = 1
            dataMap["date"] = it.date
        }
        mViewModel.getEventDayList(false)
    }
}
