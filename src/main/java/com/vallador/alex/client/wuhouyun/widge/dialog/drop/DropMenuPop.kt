/*
 * Shows a full-screen dropdown of OptionPicker choices in a three-column grid placed just below an
 * anchor view. The content view is inflated once at construction; each showPop call wraps it in a
 * new PopupWindow, and initData binds the list and wires item toggling, reset and confirm. Confirm
 * passes a label, a value string and the whole list to listener. Every dismissal also calls
 * showPop's body with an empty string.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog.drop

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.extension.dp2px

/**
 * Description 下拉块筛选
 */
class DropMenuPop(
    val context: Context,
    val bottomHeight: Int) : PopupWindow(context) {

    private lateinit var popupWindow: PopupWindow
    private lateinit var mView: View
    private lateinit var mDropMenu: RecyclerView
    private lateinit var mReset: TextView
    private lateinit var mSure: TextView
    /**
     * Called on confirm with the label, the value string and the full list; by default it does
     * nothing.
     */
    var listener: (lable: String, value: String, data: MutableList<OptionPicker>) -> Unit = { _, _, _ -> }
    private lateinit var menuAdapter: DropMenuAdapter

    init {
        setView(context)
    }

    private fun setView(context: Context) {
        mView = LayoutInflater.from(context).inflate(R.layout.pop_drop_menu, null)
        mDropMenu = mView.findViewById(R.id.rv_drop_menu)
        mReset = mView.findViewById(R.id.reset)
        mSure = mView.findViewById(R.id.sure)
        // Taps on the bottom area dismiss the window made by the latest showPop call.
        mView.findViewById<View>(R.id.bottom).setOnClickListener { popupWindow.dismiss() }
    }

    fun showPop(
        v: View,
        data: MutableList<OptionPicker>,
        mutli: Boolean,
        body: (String) -> Unit) {
        // A new window is built on every call, reusing the same inflated mView and its child
        // views.
        popupWindow = PopupWindow(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        initData(data, mutli)
        // A transparent background, together with outside touches and focus, lets taps outside the
        // content and the back key close the popup.
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        popupWindow.isClippingEnabled = false
        popupWindow.update()
        popupWindow.setOnDismissListener { body("") }
        // Puts the popup's top at the anchor's bottom edge: an anchor at screen y 200 with height
        // 48 gives a y offset of 248.
        var location = IntArray(2)
        v.getLocationOnScreen(location)
        popupWindow.showAtLocation(v, Gravity.TOP, 0, location[1] + v.measuredHeight)
    }

    private fun initData(
        data: MutableList<OptionPicker>,
        mutli: Boolean) {
        // More than 12 options (over four rows of three) caps the grid at 145dp so it scrolls; the
        // grid's layout params must be LinearLayout params for the cast to succeed.
        if (data.size > 12) {
            var params = mDropMenu.layoutParams as LinearLayout.LayoutParams
            params.height = context.dp2px(145)
            mDropMenu.layoutParams = params
        }
        menuAdapter = DropMenuAdapter(R.layout.item_drop_menu, data)
        mDropMenu.layoutManager = GridLayoutManager(context, 3)
        mDropMenu.adapter = menuAdapter
        // A tap toggles the item; in single-choice mode every other item is unchecked, so at most
        // one stays checked.
        menuAdapter.setOnItemClickListener { adapter, view, position ->
            menuAdapter.getItem(position)!!.checked =
                    (!menuAdapter.getItem(position)!!.checked)
            if (!mutli) {
                for (index in 0 until menuAdapter.data.size) {
                    if (index != position)
                        menuAdapter.getItem(index)?.checked = false
                }
            }
            menuAdapter.notifyDataSetChanged()
        }
        // Reset only clears the flags; it neither notifies listener nor closes the popup.
        mReset.setOnClickListener {
            menuAdapter.data.forEach {
                it.checked = false
            }
            menuAdapter.notifyDataSetChanged()
        }
        mSure.setOnClickListener {
            var mCheckCounts = menuAdapter.data.count {
                it.checked
            }
            // With nothing checked, label and value are empty. With one checked, they are its
            // title and value. With several checked, options A and B give the label "A.." and the
            // values of A and B joined by a comma.
            if (mCheckCounts > 0){
                val list = menuAdapter.data.filter {
                    it.checked
                }
                if (mCheckCounts > 1){
                    val labels = list.first().title +".."
                    val values= list.joinToString(separator = ",") { it.value }
                    listener(labels,values, menuAdapter.data)
                }else{
                    listener(list.first().title,list.first().value, menuAdapter.data)
                }
            } else listener("","", menuAdapter.data)
            // Dismissing after listener also fires body("") through the dismiss listener set in
            // showPop.
            popupWindow.dismiss()
        }
    }

    /**
     * menuAdapter exists only after showPop has run initData.
     */
    fun setNewData(data: MutableList<OptionPicker>) {
        menuAdapter.setNewData(data)
    }

}
