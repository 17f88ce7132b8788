/*
 * Screen for filling in or viewing a questionnaire, driven by QuesFeedbackWriteViewModel. The view
 * model loads the detail and publishes an adapter through LiveData, which the observer installs on
 * the list together with a row click handler. Tapping a date or datetime row opens a picker,
 * writes the formatted value into that Form's content and rebinds the row. The write flag from the
 * intent switches the screen: when true, taps are ignored, there is no submit button and back
 * closes at once; when false, the right toolbar text submits and back asks for confirmation first.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte

import android.arch.lifecycle.Observer
import android.support.v7.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.util.FormatTime
import com.vallador.alex.client.wuhouyun.util.PickerUtil
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureCancelDialog
import kotlinx.android.synthetic.main.activity_ques_feedback_write.*

class QuesFeedbackWriteActivity : MiddleActivity<QuesFeedbackWriteViewModel>() {
    override fun initView(): Int {
        return R.layout.activity_ques_feedback_write
    }

    override fun obtainViewModel(): QuesFeedbackWriteViewModel {
        return obtain(QuesFeedbackWriteViewModel::class.java)
    }

    override fun getHomeNet() {
        mViewModel.getQuesDetail()
    }

    override fun initObserve() {
        mViewModel.mAdapter.observe(this, Observer {
            rv_write.layoutManager = LinearLayoutManager(this)
            it?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                if (mViewModel.write) return@OnItemClickListener
                // The view type comes from Form.getItemType, so choice_type decides which picker
                // opens; any other type has no branch here and the tap is ignored.
                val form: Int? = it!!.getItemViewType(position)
                val formEntity: Form = it.getItem(position)!!
                when (form) {
                    QuesWriteAdapter.FORM_PREVIEW_DATE -> {
                        val dialog = PickerUtil.timePicker(this) { date: Long ->
                            formEntity.content = FormatTime.formatTime(date)
                            // setData replaces the item at this position, so the adapter redraws
                            // only this row with the new content.
                            it.setData(position, formEntity)
                        }
                        dialog.show()
                    }
                    QuesWriteAdapter.FORM_PREVIEW_DATETIME -> {
                        val dialog = PickerUtil.timePicker(this, true, true) { date: Long ->
                            formEntity.content = FormatTime.formatTime(date, false, false, true)
                            it.setData(position, formEntity)
                        }
                        dialog.show()
                    }
                }
            }
            rv_write.adapter = it
        })
    }

    override fun initData() {
        toolbar.l = {
            when (it.id) {
                R.id.rl_back -> {
                    if (mViewModel.write) finish()
                    else TitleSureCancelDialog("确认放弃问卷填写？").setOnSubmitListener(object : TitleSureCancelDialog.SubmitListener {
                        override fun submit() {
                            finish()
                        }
                    }).show(supportFragmentManager, "TitleSureCancelDialog")
                }
                R.id.tv_right -> {
                    mViewModel.submit()
                }
            }
        }
        // A missing id extra gives 0, and a missing write extra gives false, which opens the
        // editable mode with the submit button.
        mViewModel.id = intent.getIntExtra("id", 0)
        mViewModel.write = intent.getBooleanExtra("write", false)
        if (!mViewModel.write) {
            toolbar.setRightTvTitle("提交")
        }


    }

    // Follows the same rule as the toolbar back button: confirm before leaving only while the form
    // is editable.
    override fun onBackPressed() {
        if (!mViewModel.write) TitleSureCancelDialog("确认放弃问卷填写？").setOnSubmitListener(object : TitleSureCancelDialog.SubmitListener {
            override fun submit() {
                finish()
            }
        }).show(supportFragmentManager, "TitleSureCancelDialog")
        else super.onBackPressed()
    }
}
