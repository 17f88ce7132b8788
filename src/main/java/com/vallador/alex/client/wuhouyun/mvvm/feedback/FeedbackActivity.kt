/*
 * Collects the user's feedback and submits it: the lambda set on the toolbar's l finishes the
 * activity, and the submit button checks et_feedback with isEmpty. If the field is empty it shows
 * a toast; otherwise it hands the field's c() value to the view model's addFeedback. The layout
 * comes from initView and the view model from obtain.
 */
package com.vallador.alex.client.wuhouyun.mvvm.feedback

import android.widget.EditText
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.isEmpty
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.extension.c
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.widge.CommonToolBar
import com.zw.baselibrary.util.showToast

class FeedbackActivity : MiddleActivity<FeedbackViewModel>() {
    override fun getHomeNet() {
    }

    override fun initData() {
        findViewById<CommonToolBar>(R.id.toolbar).l = {
            finish()
        }
        findViewById<TextView>(R.id.submit).setOnClickListener {
            if (findViewById<EditText>(R.id.et_feedback).isEmpty()) {
                showToast(this.application,"请输入反馈内容")
            } else {
                mViewModel.addFeedback(findViewById<EditText>(R.id.et_feedback).c())
            }
        }
    }

    override fun initObserve() {

    }

    override fun obtainViewModel() = obtain(FeedbackViewModel::class.java)
    override fun initView(): Int {
        return R.layout.activity_feedback
    }
}
