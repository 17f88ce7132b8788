/*
 * Shows a horizontally scrolling row of dates inside a LinearLayout. It inflates its own layout
 * and puts a DateAdapter, which starts with an empty list, into the snapping recycler view.
 * Tapping an item's child view checks that item and passes it to listener. Snapping reads a year
 * and month from a nearby item's date string and passes them to yearMonthlistener. setData
 * replaces the items, and rollFirstPage clears the selection and scrolls back to the start.
 */
package com.example.datelibrary

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView

class WeekDateCalendar @JvmOverloads constructor(
    private var mContext: Context, private var mAttrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(mContext, mAttrs, defStyleAttr) {
    private lateinit var rcy: MultiSnapRecyclerView
    private var dateBean: DateBean? = null
    private lateinit var adapter: DateAdapter
    var listener: (bean: DateBean) -> Unit = {}
    var yearMonthlistener: (year: Int, month: Int) -> Unit = { _: Int, _: Int -> }

    init {
        init(mAttrs)
    }

    private fun init(attrs: AttributeSet?) {
        LayoutInflater.from(mContext).inflate(R.layout.layout_week_date_calendar, this).apply {
            rcy = findViewById(R.id.rcy)
        }
        adapter = DateAdapter(R.layout.item_week_date_calendar, ArrayList())
        rcy.layoutManager = LinearLayoutManager(mContext).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        rcy.adapter = adapter
        // Items are matched by their date strings, so every item whose date equals the tapped one
        // is checked and all others are unchecked. The whole list is redrawn before listener runs.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            var item = adapter.getItem(position) as DateBean
            adapter.data.forEach {
                val bean = it as DateBean
                bean.isChecked = bean.date == item.date
            }
            adapter.notifyDataSetChanged()
            listener(item)
        }

        // Report year and month of the item six positions ahead of the snapped one (the item itself at the end)
        rcy.setOnSnapListener {
            try {
                var year = 0
                var month = 0
                var item: DateBean? = null
                // The snapped position picks which item to read. With 20 items, snapping to 19
                // reads item 19 and snapping to 3 reads item 9.
                if (it == (adapter.itemCount - 1)) {
                    item = adapter.getItem(it) as DateBean
                } else {
                    item = adapter.getItem(it + 6) as DateBean
                }
                item?.let {
                    // The first two hyphen-separated parts become year and month. A part that is
                    // not a number makes toInt throw, and the catch below then logs the error
                    // without calling yearMonthlistener.
                    var split = item.date.split("-")
                    year = split!![0].toInt()
                    month = split[1].toInt()
                }
                yearMonthlistener(year, month)
            } catch (e: Exception) {
                Log.i("msg", "滑动时间出错了:$e")
            }
        }
    }


    /**
     * Selection state travels with the beans through their isChecked flags.
     */
    fun setData(data: List<DateBean>?) {
        adapter.setNewData(data)
    }

    /**
     * Clears every check, redraws, then smooth-scrolls to position 0. listener is not called.
     */
    fun rollFirstPage(){
        adapter.data.forEach{
            it.isChecked=false
        }
        adapter.notifyDataSetChanged()
        rcy.smoothScrollToPosition(0)
    }
}
