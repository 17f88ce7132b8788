/*
 * Shows one page-loaded list of questionnaires filtered by a submitted flag and opens the write
 * screen for a tapped entry. getInstance stores the flag in the arguments, initData copies it into
 * the view model, and getHomeNet asks the view model for the first page. The adapter arrives
 * through the view model's LiveData, and this fragment wires it to the RecyclerView. Reaching the
 * bottom of the list asks the view model to append the next page.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list

import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteActivity

class QuesFeedbackListFragment : MiddleFragment<QuesFeedbackListFragmentViewModel>() {

    companion object {
        /**
         * The flag is passed as the string "true" or "false", not a Boolean, and is compared as
         * text later.
         */
        fun getInstance(submit: String): QuesFeedbackListFragment {
            val fragment = QuesFeedbackListFragment()
            val bundle = Bundle()
            bundle.putString("submit", submit)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(): Int {
        return R.layout.fragment_ques_feedback_list
    }

    override fun obtainViewModel(): QuesFeedbackListFragmentViewModel {
        return obtain(QuesFeedbackListFragmentViewModel::class.java)
    }

    override fun getHomeNet() {
        mViewModel.getQuesFeedbackList()
    }

    override fun initObserve() {
        // The view model sets this value only while no adapter exists, so this wiring normally
        // runs once per view model.
        mViewModel.mAdapter.observe(viewLifecycleOwner, Observer { adapter ->
            view!!.findViewById<RecyclerView>(R.id.ques_feedback_list_rcy).layoutManager =
                LinearLayoutManager(context)
            adapter?.setOnLoadMoreListener(
                this@QuesFeedbackListFragment,
                view!!.findViewById(R.id.ques_feedback_list_rcy)
            )
            adapter?.setEmptyView(
                R.layout.layout_empty_data_questionnaire,
                view!!.findViewById(R.id.ques_feedback_list_rcy)
            )
            view!!.findViewById<RecyclerView>(R.id.ques_feedback_list_rcy).adapter = adapter
            // The extras carry the entry's id and whether this list was built with submit "true",
            // which the write screen reads as "write".
            adapter?.setOnItemClickListener { quickAdapter, view, position ->
                val item = adapter.getItem(position)!!
                val intent = Intent(requireActivity(), QuesFeedbackWriteActivity::class.java)
                intent.putExtra("id", item.id)
                intent.putExtra("write", mViewModel.submit == "true")
                startActivity(intent)
            }
        })

    }

    override fun initData() {
        // Missing arguments fall back to "false", the same default the view model starts with.
        val submit = arguments?.getString("submit") ?: "false"

        mViewModel.submit = submit
    }

    //列表滑动到底部
    override fun onLoadMoreRequested() {
        mViewModel.getQuesFeedbackList(true)
    }
}
