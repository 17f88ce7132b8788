/*
 * Shows a centered multi-select list of OptionPicker items and reports the choice through
 * listener. getInstance packs the items, a comma-separated string of preselected values and a
 * title into the arguments, and initData reads them back, checks the matching items, builds the
 * adapter and wires the buttons. Row clicks flip each item's checked flag in place, and submit
 * reads those flags back from the adapter's data.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.extension.dp2px

class MulitUnitDialog : BaseDialog() {
    /**
     * A fixed 270dp width, converted to pixels for the current activity.
     */
    override fun initWidth(): Int = activity!!.dp2px(270)

    lateinit var unitAdapter: MulitUnitAdapter

    /**
     * Gets the display text, the comma-joined values, and whether any checked title contains
     * either of two fixed substrings; the default ignores all three.
     */
    var listener: (String, String,Boolean) -> Unit = { _, _,_ -> }

    override fun initData() {
        view!!.findViewById<TextView>(R.id.cancel).setOnClickListener {
            this.dismiss()
        }

        view!!.findViewById<TextView>(R.id.submit).setOnClickListener {
            // Checked items are kept in adapter order, so the first name and the value order
            // follow the list.
            val oPickerList = unitAdapter.data.filter {
                it.checked
            }

            if (oPickerList.size > 0) {
                val values = oPickerList.joinToString(",") { it.value }
                val names = oPickerList.map { it.title }
                val isSpecial = names.count { item->(item.contains("街道文化站")||item.contains("社区综合文化服务中心")) }
                if (oPickerList.size > 1) {
                    // For checked items titled A, B, C with values 1, 2, 3, this sends "A等3项" and
                    // "1,2,3".
                    listener("${names.first()}等${oPickerList.size}项", values,isSpecial>0)
                } else {
                    listener(names.first(), values,isSpecial>0)
                }
            } else {
                // With nothing checked the listener still runs, with empty strings and false,
                // before the dialog closes.
                listener("", "",false)
            }
            this.dismiss()
        }

        val mulitUnitData = arguments?.getParcelableArrayList<OptionPicker>("units")!!

        // A null or missing value becomes an empty string, and splitting that yields one empty
        // token.
        val defaultUnits = arguments?.getString("checked", "")?:""

        val title = arguments?.getString("title","")

        view!!.findViewById<TextView>(R.id.dialog_mulit_unit_title).text = title

        // Only sets flags to true, so an item that arrives already checked stays checked.
        defaultUnits.split(",").forEach {
            mulitUnitData.forEach { oPickerData ->
                if (oPickerData.value == it) {
                    oPickerData.checked = true
                }
            }
        }

        // Built after preselection so the first binding already shows the checks.
        unitAdapter = MulitUnitAdapter(R.layout.item_mulit_unit, mulitUnitData)

        // More than five rows caps the list at 240dp; the cast needs the list's parent to be a
        // LinearLayout.
        if (mulitUnitData.size > 5) {
            val layoutParam = view!!.findViewById<RecyclerView>(R.id.rv_mulit_unit).layoutParams as LinearLayout.LayoutParams
            layoutParam.height = activity!!.dp2px(240)
            view!!.findViewById<RecyclerView>(R.id.rv_mulit_unit).layoutParams = layoutParam
        }

        view!!.findViewById<RecyclerView>(R.id.rv_mulit_unit).layoutManager = LinearLayoutManager(activity!!)

        view!!.findViewById<RecyclerView>(R.id.rv_mulit_unit).adapter = unitAdapter

        unitAdapter.setOnItemClickListener { _, _, position ->
            // 复选框切换选中
            val curData = unitAdapter.getItem(position)!!
            curData.checked = !curData.checked
            unitAdapter.notifyItemChanged(position)
        }
    }

    override fun initGravity(): Int = Gravity.CENTER

    override fun initView(): Int = R.layout.dialog_mulit_unit

    companion object {
        fun getInstance(data: MutableList<OptionPicker>, checked: String?, title:String): MulitUnitDialog {
            val mulitUnitDialog = MulitUnitDialog()
            val bundle = Bundle()
            // Throws ClassCastException unless the caller's list is an ArrayList.
            bundle.putParcelableArrayList("units", data as ArrayList<OptionPicker>)
            bundle.putString("checked", checked)
            bundle.putString("title",title)
            mulitUnitDialog.arguments = bundle
            return mulitUnitDialog
        }
    }
}
