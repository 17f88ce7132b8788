/*
 * Shows an application form as a list of rows, edited through pickers and dialogs, whose
 * editability and submit button depend on a status passed in the launching intent. initData reads
 * that status and the serialized "data" extra into the view model, which supplies the adapter. The
 * observer in initObserve then attaches that adapter to the list and wires row clicks. Each editor
 * writes display text to item.value and the value to submit to item.push_value, then refreshes
 * only that row. Submitting is gated by isCanEdit, which only status 0 or the toolbar's right
 * button turns on.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply

import android.arch.lifecycle.Observer
import android.support.v7.widget.LinearLayoutManager
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.color
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.util.FormatTime
import com.vallador.alex.client.wuhouyun.util.PickerUtil
import com.vallador.alex.client.wuhouyun.widge.dialog.MulitUnitDialog
import kotlinx.android.synthetic.main.activity_culture_apply.*

class CultureApplyActivity : MiddleActivity<CultureApplyViewModel>() {

    override fun obtainViewModel() = obtain(CultureApplyViewModel::class.java)

    override fun getHomeNet() {}

    override fun initObserve() {
        // The layout manager and adapter are reset on every emission, so a new adapter from the
        // view model replaces the old one along with its click listener.
        mViewModel.mAdapter.observe(this@CultureApplyActivity, Observer {
            rcy_culture_apply.layoutManager = LinearLayoutManager(this@CultureApplyActivity)
            rcy_culture_apply.adapter = it

            // Clicks do nothing unless the adapter's editStatus is true, and item types not listed
            // below are ignored.
            it?.setOnItemClickListener { _, _, position ->
                val item = it.getItem(position) as Info
                if (it.editStatus)
                    when (item.type) {

                        // Time rows store the same formatted string in value and push_value, so
                        // what is shown matches what is submitted.
                        EnumInfo.TIME -> PickerUtil.timePicker(this@CultureApplyActivity) { timeStamp ->
                            item.value = FormatTime.formatTime(timeStamp)
                            item.push_value = item.value
                            it.notifyItemChanged(position)
                        }.show()

                        // Option rows keep the option title for display and its value for
                        // submission, with the choices taken from getData for the row's type.
                        EnumInfo.SEX,
                        EnumInfo.NATION,
                        EnumInfo.EDUCATION,
                        EnumInfo.WORK,
                        EnumInfo.JOINTIME -> PickerUtil.optionPicker(this@CultureApplyActivity, "",
                                mViewModel.getData(item.type)) { optionPicker ->
                            item.value = optionPicker.title
                            item.push_value = optionPicker.value
                            it.notifyItemChanged(position)
                        }.show()

                        // The multi-select dialog is given the row's current push_value, and its
                        // listener writes both the text and the value back to the row.
                        EnumInfo.LANGUAGE,
                        EnumInfo.SERVICE,
                        EnumInfo.SKILL -> MulitUnitDialog.getInstance(
                                mViewModel.getData(item.type),
                                item.push_value, "")
                                .apply {
                                    listener = { content, push_value, close ->
                                        item.value = content
                                        item.push_value = push_value
                                        it.notifyItemChanged(position)
                                    }
                                }
                                .show(supportFragmentManager, "NoticeUnitDialog")
                        else -> {
                        }
                    }
            }

        })
    }

    override fun initView(): Int = R.layout.activity_culture_apply

    /**
     * 0 -- 新增 提交审核
     * 1 -- 待审核
     * 2 -- 已通过 修改
     * 3 -- 未通过
     */

    var isCanEdit = false
    override fun initData() {
        toolbar.l = {
            when (it.id) {
                R.id.rl_back -> finish()

                // 修改
                R.id.tv_right -> {
                    // Enters editing from status 2: rows become editable, the submit button is
                    // enabled and recolored, and the right title is cleared.
                    mViewModel.mAdapter.value?.changeEditStatus(true)
                    isCanEdit = true
                    tv_submit.text = "提交审核"
                    toolbar.setRightTvTitle("")
                    tv_submit.setBackgroundColor(color(R.color.background_dd3333))
                }

                else -> {
                }
            }
        }

        // Clicks are ignored until editing is enabled; addInfo gets true only for status 0,
        // separating a new application from a change to an existing one.
        tv_submit.setOnClickListener {
            if (!isCanEdit)
                return@setOnClickListener
            mViewModel.addInfo(mViewModel.status == 0)
        }

        // A missing status extra defaults to 0, so the screen then opens as an editable new
        // application.
        mViewModel.status = intent.getIntExtra("status", 0)
        mViewModel.initList(intent.getSerializableExtra("data"))

        // Only status 0 is editable at once; status 2 offers the right button to start editing, 1
        // and 3 stay read-only with a gray button, and other values keep the defaults.
        when (mViewModel.status) {

            0 -> {
                toolbar.setRightTvTitle("")
                mViewModel.mAdapter.value?.changeEditStatus(true)
                isCanEdit = true
            }
            1 -> {
                tv_submit.text = "待审核"
                toolbar.setRightTvTitle("")
                mViewModel.mAdapter.value?.changeEditStatus(false)
                tv_submit.setBackgroundColor(color(R.color.gray_btn))
            }
            2 -> {
                tv_submit.text = "审核通过"
                mViewModel.mAdapter.value?.changeEditStatus(false)
                tv_submit.setBackgroundColor(color(R.color.gray_btn))
                toolbar.setRightTvTitle("修改")
            }
            3 -> {
                tv_submit.text = "审核未通过"
                toolbar.setRightTvTitle("")
                mViewModel.mAdapter.value?.changeEditStatus(false)
                tv_submit.setBackgroundColor(color(R.color.gray_btn))
            }

            else -> {
            }
        }
    }
}
