/*
 * Holds one questionnaire question: its options, its type, whether it is required and the answer
 * entered. It is serializable and maps its choice_type string to the view type that
 * QuesWriteAdapter uses to pick a row layout.
 */
package com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

class Form : Serializable, MultiItemEntity {

    var choice: Map<String, String>? = null // 选项列表（选择或多选）
    var choice_type: String? = null // 选项类型
    var id: Int = 0 // 	题号id
    var question: String? = null // 题目
    var required: Boolean = false // 是否必填
    var result: MutableList<String>? = null // 填写的结果，为一数组
    var content: String = ""// 选完的值


    /**
     * A null or unrecognised choice_type falls into the else branch and renders as a single-line
     * input, the same as "input".
     */
    override fun getItemType(): Int {
        return when (choice_type) {
            "input" -> QuesWriteAdapter.FORM_PREVIEW_LINE
            "textarea" -> QuesWriteAdapter.FORM_PREVIEW_TEXT
            "radio" -> QuesWriteAdapter.FORM_PREVIEW_RADIO
            "checkbox" -> QuesWriteAdapter.FORM_PREVIEW_CHECK
            "date" -> QuesWriteAdapter.FORM_PREVIEW_DATE
            "number" -> QuesWriteAdapter.FORM_PREVIEW_NUMBER
            "datetime" -> QuesWriteAdapter.FORM_PREVIEW_DATETIME
            else -> {
                QuesWriteAdapter.FORM_PREVIEW_LINE
            }
        }
    }
}
