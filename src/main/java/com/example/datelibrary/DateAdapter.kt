/*
 * Binds each DateBean to one cell of a calendar-style strip. convert shows the day part of the
 * date, picks the cell background and text colour by comparing the item against the current date
 * and its checked flag, and labels the cell with its count. It also sizes each cell to one seventh
 * of the screen width so seven cells fill a row.
 */
package com.example.datelibrary

import android.support.v4.content.ContextCompat
import android.view.ViewGroup
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class DateAdapter(layoutResId: Int, data: MutableList<DateBean>) :
    BaseQuickAdapter<DateBean, BaseViewHolder>(layoutResId, data) {

    /**
     * A null item fails at once with a NullPointerException from the !! check. There is no
     * fallback row.
     */
    override fun convert(helper: BaseViewHolder, item: DateBean?) {
        item!!
        // The date is split on "-" and the third part is shown, so "x-y-07" displays "07". Fewer
        // than three parts throws IndexOutOfBoundsException. The current date's background wins
        // over isChecked. Text turns white only for the current date, so checked cells keep the
        // unchecked colour. The click is registered on ll_date so the adapter's child-click
        // callback fires.
        helper
            .setText(R.id.tv_date, item.date.split("-")[2])
            .setBackgroundRes(
                R.id.tv_date,
                if (item.currentData == item.date)
                    R.drawable.circle_specific_date
                else if (item.isChecked)
                    R.drawable.circle_check_date
                else
                    R.drawable.circle_uncheck_date
            )
            .setTextColor(
                R.id.tv_date,
                ContextCompat.getColor(
                    mContext,
                    if (item.currentData != item.date) R.color.tv_date_uncheck else android.R.color.white
                )
            )
            .setText(R.id.tv_day_num, String.format("%s场", item.dayNum))
            .addOnClickListener(R.id.ll_date)

        val luParams: ViewGroup.LayoutParams = helper.getView<LinearLayout>(R.id.ll_date).layoutParams
        // Integer division drops the remainder: a 1080 px wide screen gives cells 154 px wide.
        luParams.width = mContext.screenWidth() / 7
        luParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // The params object is assigned back so the view picks up the new size.
        helper.getView<LinearLayout>(R.id.ll_date).layoutParams = luParams
    }
}
