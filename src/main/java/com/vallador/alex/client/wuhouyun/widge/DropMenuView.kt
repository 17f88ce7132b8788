package com.vallador.alex.client.wuhouyun.widge

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.entity.FilterPicker
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.extension.dp2px
import com.vallador.alex.client.wuhouyun.widge.dialog.drop.DropMenuPop

/**
 * The filter bar of the list screens: one tab per FilterPicker. A tap on a tab opens a DropMenuPop
 * below the bar with that picker's options (several may be checked when the picker is multi);
 * its sure button puts the chosen label on the tab (the picker's title when nothing is chosen)
 * and reports OptionPicker(title = the picker's key, value = the chosen values joined by commas,
 * "" for none) to the listener.
 */
class DropMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * One pop serves every tab; each tap rebinds its listener.
     */
    private val pop = DropMenuPop(context, 0)
    private var listener: (OptionPicker) -> Unit = {}

    init {
        orientation = HORIZONTAL
    }

    fun setFilterData(data: List<FilterPicker>) {
        // Each call rebuilds the tabs from scratch.
        removeAllViews()
        data.forEach { picker ->
            val tab = TextView(context)
            tab.text = picker.title
            tab.gravity = Gravity.CENTER
            // At least 44 dp tall.
            tab.minimumHeight = context.dp2px(44)
            tab.setSingleLine()
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            // red while its options are open
            tab.setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                    intArrayOf(Color.parseColor("#DD3333"), Color.parseColor("#2D2F35"))))
            tab.setOnClickListener {
                tab.isSelected = true
                // Bound on each tap, so the sure button reports to the tab that opened the pop.
                // The third argument is unused.
                pop.listener = { label, value, _ ->
                    tab.text = if (label.isEmpty()) picker.title else label
                    listener(OptionPicker(picker.key, value))
                }
                // The list is new on each tap, but the options in it are the same objects. Closing
                // the pop clears the tab's red state.
                pop.showPop(this, picker.options.toMutableList(), picker.multi) { tab.isSelected = false }
            }
            // Width 0 with weight 1 gives every tab an equal share of the bar.
            addView(tab, LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
    }

    fun setListener(listener: (OptionPicker) -> Unit) {
        this.listener = listener
    }
}
