/*
 * Binds a list of Info rows as a title, a picker or an input row, chosen by each row's style
 * number. One edit flag, changed through changeEditStatus, decides whether inputs can take focus
 * and is also passed to setGone for the picker arrow. Text typed into an input row is written back
 * into that row's Info by a TextWatcher kept in the EditText tag and swapped on every bind.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.vallador.alex.client.wuhouyun.R

/**
 * 由于界面信息数量不确定,所以这里只维护一个页面信息数据,通过info实体类进行区分
 */
class InfoAdapter(data: MutableList<MultiItemEntity>): BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    /**
     * Info.style must equal one of these; any other number falls to the else branch and binds
     * nothing.
     */
    companion object {
        const val TOP_TITLE_TYPE = 111
        const val PICKER_TYPE = 112
        const val INPUT_TYPE = 113
    }
    /**
     * Starts true, so rows accept edits until changeEditStatus(false) is called.
     */
    private var isEdit = true


    init {
        //页面头部标题
        addItemType(TOP_TITLE_TYPE, R.layout.item_info_top)
        //选择器
        addItemType(PICKER_TYPE, R.layout.item_info_picker)
        //输入框
        addItemType(INPUT_TYPE, R.layout.item_info_input)
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so the new flag reaches all arrows and
     * inputs.
     */
    fun changeEditStatus(editStatus: Boolean) {
        this.isEdit = editStatus
        notifyDataSetChanged()
    }
    val editStatus: Boolean get() = this.isEdit

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        // Non-Info items throw ClassCastException here.
        val bean = item as Info

        when(bean.style) {
            TOP_TITLE_TYPE -> helper.setText(R.id.tv_info_top_title, bean.value)
            PICKER_TYPE -> {
                helper.setText(R.id.tv_picker_result, bean.value)
                        .setText(R.id.tv_info_key, bean.key)
                        .setGone(R.id.tv_required, bean.required)
                        .setGone(R.id.iv_picker_right, isEdit)
            }
            INPUT_TYPE -> {
                helper.setText(R.id.tv_info_key, bean.key)
                        .setGone(R.id.tv_required, bean.required)
                helper.setText(R.id.et_input_result, bean.value)
                val editText = helper.getView<EditText>(R.id.et_input_result)
                // Both flags are set on each bind, since a recycled view may carry the other state
                // from its previous row.
                if (!isEdit) {
                    editText.isFocusable = false
                    editText.isFocusableInTouchMode = false
                } else {
                    editText.isFocusable = true
                    editText.isFocusableInTouchMode = true
                }
                //每次设置一个watcher错乱的时候需要新启一个textWatcher,因为tag是参与viewHolder重用的
                val oldWatcher =  editText.getTag()
                if (oldWatcher != null) {
                    editText.removeTextChangedListener(oldWatcher as TextWatcher)
                }
                //新建一个edTextWatcher,viewHolder重用的时候用
                val newWatcher = object: TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        //编辑框的值改变的时候保存部分数据
                        (data[helper.layoutPosition] as Info).value = s.toString()
                        (data[helper.layoutPosition] as Info).push_value = s.toString()
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                }
                //添加textWatcher 并保存在tag中
                editText.addTextChangedListener(newWatcher)
                // Saved for removal on the next bind.
                editText.setTag(newWatcher)
            }
            else -> {}
        }
    }
}
