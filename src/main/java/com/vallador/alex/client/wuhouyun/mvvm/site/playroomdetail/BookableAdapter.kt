/*
 * Binds each Bookable as a day column: day and week text above exactly maxHeightItemNum time rows,
 * so all columns share one height. Rows backed by a time entry are grey, show a status label, and
 * react to taps; the rest are white filler with no listener. A tap reads "is_team" from the
 * SharedPreferences. Team users on a slot with status "0" go to SiteOneSubActivity with the
 * bookable, slot id, time, team org and room. Users without the flag get a dialog whose confirm
 * button opens MyApplyActivity.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail

import android.content.Intent
import android.content.SharedPreferences
import android.support.constraint.ConstraintLayout
import android.support.v4.app.FragmentManager
import android.support.v4.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.TeamOrg
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.Room
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubActivity
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureCancelDialog
import com.zw.baselibrary.base.BaseHolder
import java.io.Serializable

class BookableAdapter(layoutId: Int, data: ArrayList<Bookable>, var room: Room, val share: SharedPreferences, val manager: FragmentManager, val teamOrg: TeamOrg.TeamDetailBean?) : BaseQuickAdapter<Bookable, BaseHolder>(layoutId, data) {
    override fun convert(helper: BaseHolder?, item: Bookable) {
        helper?.setText(R.id.tv_day, item.day)
            ?.setText(R.id.tv_week, item.week)
        // Throws at once if the holder or the container view is missing, so the lines below can
        // use it directly.
        val llTimeData = helper?.getView<LinearLayout>(R.id.ll_time_data) ?: throw NullPointerException()
        // Recycled holders keep the rows of their last item, so they are cleared before rows are
        // added again.
        llTimeData.removeAllViews()
        // Time entries past maxHeightItemNum are not shown; if the list is shorter, the loop adds
        // filler rows.
        for (i in 0 until item.maxHeightItemNum) {
            val itemRootView = LayoutInflater.from(mContext).inflate(R.layout.item_paly_room_bookable_time, null)
            val tvTime = itemRootView.findViewById<TextView>(R.id.tv_time)
            val tvStatus = itemRootView.findViewById<TextView>(R.id.tv_status)
            val constraintLayout = itemRootView.findViewById<ConstraintLayout>(R.id.cl_play_room_bookable_time)
            // Each entry must have at least three "%" parts. For "09:00%17%1": time "09:00", id
            // "17", status "1", shown as 待审核.
            if (i < item.time.size) {
                tvTime.text = item.time[i].split("%")[0]
                tvStatus.text = item.time[i].split("%")[2].getStatus()
                constraintLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.background_d1d1d4))
                itemRootView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // The flag defaults to false, so a missing value is treated as a non-team
                        // account.
                        if (share.getBoolean("is_team", false)) {
                            // Only status "0" opens booking; team users tapping any other status
                            // get no response.
                            if (item.time[i].split("%")[2] == "0") {//可预约
                                val intent = Intent(mContext, SiteOneSubActivity::class.java)
                                intent.putExtra("isCanChoiceTime", false)
                                intent.putExtra("bookable", item)
                                intent.putExtra("id", item.time[i].split("%")[1])
                                intent.putExtra("time", item.time[i].split("%")[0])
                                // teamOrg may be null, and the null is passed on in the extra.
                                intent.putExtra("teamOrg", teamOrg as Serializable?)
                                intent.putExtra("room", room as Serializable)
                                mContext.startActivity(intent)
                            }
                        } else {
                            val titleSureCancelDialog = TitleSureCancelDialog("当前账号非组织用户,请申请成为组织用户")
                            titleSureCancelDialog.setOnSubmitListener(object : TitleSureCancelDialog.SubmitListener {
                                override fun submit() {
                                    mContext.startActivity(Intent(mContext, MyApplyActivity::class.java))
                                }
                            }).show(manager, "TitleSureCancelDialog")
                        }
                    }
                })
            } else {
                // Filler rows get empty status text and a white background.
                tvStatus.text = ""
                constraintLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.background_ffffff))
            }
            llTimeData?.addView(itemRootView)
        }
    }

    /**是否可预约，0可预约，1待审核 2 审核通过，3 驳回*/
    private fun String?.getStatus(): String = when (this) {
        "1" -> "待审核"
        "2" -> "审核通过"
        "3" -> "驳回"
        else -> "可预约"
    }
}
