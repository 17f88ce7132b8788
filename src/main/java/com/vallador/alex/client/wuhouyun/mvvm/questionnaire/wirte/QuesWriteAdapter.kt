/*
 * Renders each questionnaire Form as a list row, picking a layout by its item type, and writes
 * edits straight back into the Form objects. Text-like rows copy typed text into content, radio
 * rows set both result and content, and checkbox rows change result only; the view model later
 * reads those objects on submit. When write is true, set from the constructor or by refreshStatus,
 * rows are shown without edit handlers.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.util.FormatTime
import com.zw.baselibrary.base.BaseHolder

class QuesWriteAdapter(data: List<Form>?, b: Boolean) : BaseMultiItemQuickAdapter<Form, BaseHolder>(data) {

    /**
     * True means read-only: text fields become unfocusable and choice rows get no click listeners.
     */
    private var write = false

    companion object {
        /**
         * These constants are view-type keys, used both when registering layouts in init and when
         * branching in convert.
         */
        var FORM_PREVIEW_LINE: Int = 11312
            private set
        var FORM_PREVIEW_TEXT: Int = 12312
            private set
        var FORM_PREVIEW_RADIO: Int = 13312
            private set
        var FORM_PREVIEW_CHECK: Int = 14312
            private set
        var FORM_PREVIEW_NUMBER: Int = 15312
            private set
        var FORM_PREVIEW_DATE: Int = 16312
            private set
        var FORM_PREVIEW_DATETIME: Int = 17312
            private set

    }

    init {
        addItemType(FORM_PREVIEW_LINE, R.layout.item_form_line)
        addItemType(FORM_PREVIEW_TEXT, R.layout.item_form_text)
        addItemType(FORM_PREVIEW_RADIO, R.layout.item_form_radio)
        addItemType(FORM_PREVIEW_NUMBER, R.layout.item_form_number)
        // Checkbox rows reuse the radio layout, and date and datetime share one layout, so convert
        // tells them apart only by view type.
        addItemType(FORM_PREVIEW_CHECK, R.layout.item_form_radio)
        addItemType(FORM_PREVIEW_DATE, R.layout.item_form_date)
        addItemType(FORM_PREVIEW_DATETIME, R.layout.item_form_date)
        write = b
    }

    override fun convert(helper: BaseHolder, item: Form) {
        // Numbering follows the row position; the first row reads "1.question". The required
        // marker is shown only when item.required is true.
        helper.setVisible(R.id.tv_need_null, item.required).setText(R.id.tv_form_line_name, "${helper.layoutPosition + 1}.${item.question}")

        when (helper.itemViewType) {
            FORM_PREVIEW_LINE,
            FORM_PREVIEW_TEXT,
            FORM_PREVIEW_NUMBER -> {
                val editText = helper.getView<EditText>(R.id.et_form_content)
                editText.setText(item.content)

                if (write) {
                    editText.isFocusable = false
                    return
                }

                // A recycled EditText may still carry the watcher from its last bind in its tag.
                // Removing it stops several watchers from writing to rows.
                val tag = editText.getTag()
                if (tag != null) {
                    editText.removeTextChangedListener(tag as TextWatcher)
                }

                val mTextWatcher = object : TextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        // Writes through the holder's current layoutPosition, not a captured item,
                        // so text lands on the form this row shows now.
                        mData[helper.layoutPosition].content = s.toString()
                    }

                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                    }
                }

                editText.addTextChangedListener(mTextWatcher)
                editText.setTag(mTextWatcher)

            }
            FORM_PREVIEW_DATETIME -> {
                // Blank datetime content shows an empty string; anything else goes through
                // FormatTime.moveSecond. Date content on the next branch is shown unchanged.
                helper.setText(R.id.tv_form_date, if (item.content.isNullOrBlank()) "" else FormatTime.moveSecond(item.content))
            }
            FORM_PREVIEW_DATE -> {
                helper.setText(R.id.tv_form_date, item.content)
            }
            FORM_PREVIEW_RADIO -> {
                // 根据choice的数量添加单项按钮
                val container = helper.getView<LinearLayout>(R.id.ll_form_container)
                // Recycled holders keep their old choice rows, so they are cleared before one row
                // is built per choice.
                container.removeAllViews()
                // Each key becomes a row with a CheckBox at child 0 and its label at child 1. The
                // key, not the label, is what goes into result and content, and result must be
                // non-null here.
                item.choice?.keys!!.forEach {
                    val view = LayoutInflater.from(mContext).inflate(R.layout.task_form_radio, null) as LinearLayout
                    (view.getChildAt(1) as TextView).text = item.choice?.get(it)

                    if (item.result!!.contains(it)) {
                        (view.getChildAt(0) as CheckBox).isChecked = true
                    }
                    if (!write) {
                        view.setOnClickListener { _ ->
                            // 单选: 再次点击取消选中, 否则取消其余选项只选中当前项
                            val checkBox = view.getChildAt(0) as CheckBox
                            // Clearing a radio empties both result and content.
                            if (checkBox.isChecked) {
                                checkBox.isChecked = false
                                item.result?.clear()
                                item.content = ""
                            } else {
                                // With choices A and B and A checked, tapping B unchecks every
                                // row, checks B, and leaves result=[B] and content="B".
                                for (i in 0 until container.childCount) {
                                    val row = container.getChildAt(i) as LinearLayout
                                    val cb = row.getChildAt(0) as CheckBox
                                    cb.isChecked = false
                                }
                                checkBox.isChecked = true
                                item.result?.clear()
                                item.result?.add(it)
                                item.content = it
                            }
                        }
                    }
                    container.addView(view)

                }
            }
            FORM_PREVIEW_CHECK -> {
                val container = helper.getView<LinearLayout>(R.id.ll_form_container)
                container.removeAllViews()
                item.choice?.keys!!.forEach {
                    val view = LayoutInflater.from(mContext).inflate(R.layout.task_form_radio, null) as LinearLayout
                    (view.getChildAt(1) as TextView).text = item.choice?.get(it)

                    if (item.result!!.contains(it)) {
                        (view.getChildAt(0) as CheckBox).isChecked = true
                    }
                    if (!write) {
                        // Toggles membership of this key in result; content is left untouched
                        // because checkbox answers are sent from result.
                        view.setOnClickListener { _ ->
                            val checkBox = view.getChildAt(0) as CheckBox
                            checkBox.isChecked = !checkBox.isChecked
                            if (checkBox.isChecked) {
                                item.result?.add(it)
                            } else {
                                item.result?.remove(it)
                            }
                        }
                    }
                    container.addView(view)

                }
            }
        }
    }

    /**
     * Switches the adapter to read-only and rebinds every row, so choice rows are rebuilt without
     * click listeners.
     */
    fun refreshStatus() {
        this.write = true
        notifyDataSetChanged()
    }
}
