/*
 * Shows the review state of two applications, a volunteer one and a team one, and opens the
 * matching apply screen for each. Data loads through getDetail when the home request starts and
 * again on every UpdateEvent received over EventBus. One observer on the volunteer detail redraws
 * both labels, and the tapped button passes the loaded data and status on to the next screen.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v4.content.ContextCompat
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.VolunteerDetail
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyActivity
import java.io.Serializable
import kotlinx.android.synthetic.main.activity_my_apply.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyApplyActivity : MiddleActivity<MyApplyViewModel>() {

    var status: Int = 0//0 默认 1审核中  2成功 3失败

    override fun obtainViewModel(): MyApplyViewModel {
        return obtain(MyApplyViewModel::class.java)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initView(): Int {
        return R.layout.activity_my_apply
    }

    override fun getHomeNet() {
        mViewModel.getDetail()
    }

    override fun initObserve() {
        // The team label is read from mViewModel.teamOrg inside this callback, so it only
        // refreshes when the volunteer detail is posted.
        mViewModel.mVolunteerDetail.observe(this, Observer<VolunteerDetail.Detail> {
            // A non-null detail with id 0 means nothing was submitted; a null detail goes to the
            // when below, matches no branch and leaves the label unchanged.
            if (it != null && it.id == 0) {
                volunteer_status.text = "未申请"
            } else {
                when (it?.audit_status) {
                    1 -> {
                        // The status saved here is what the volunteer button later sends as the
                        // "status" extra, so it stays 0 until a detail with audit_status 1 to 3
                        // arrives.
                        status = 1
                        volunteer_status.text = "待审核"
                        // Only the pending state changes the text colour.
                        volunteer_status.setTextColor(ContextCompat.getColor(this, R.color.text_c62f2f))
                    }
                    2 -> {
                        status = 2
                        volunteer_status.text = "通过"
                    }
                    3 -> {
                        status = 3
                        volunteer_status.text = "未通过"
                    }
                }
            }
            // Same rule as above: a non-null team record with id 0 means no team application
            // exists.
            if (mViewModel.teamOrg != null && mViewModel.teamOrg?.id == 0) {
                team_org_status.text = "未申请"
            } else {
                when (mViewModel.teamOrg?.status) {
                    1 -> team_org_status.text = "待审核"
                    2 -> team_org_status.text = "通过"
                    3 -> team_org_status.text = "未通过"
                }
            }
        })
    }

    override fun initData() {
        rl_back.setOnClickListener { finish() }
        team_org_apply.setOnClickListener {
            startActivity(Intent(this, TeamOrgApplyActivity::class.java).apply {
                putExtra("team", mViewModel.teamOrg)
            })
        }
        volunteer_apply.setOnClickListener {
            // Unlike the team button, this one hands the intent to mJump instead of starting it
            // directly. The cast requires data to be a non-null Serializable.
            mViewModel.mJump.value = Intent(this, CultureApplyActivity::class.java).apply {
                putExtra("data", mViewModel.data as Serializable)
                putExtra("status", status)
            }
        }
    }

    /**
     * MAIN delivers the event on the UI thread, so getDetail is called there; any UpdateEvent,
     * whatever it carries, triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(bus: UpdateEvent) {
        //接受到事件
        mViewModel.getDetail()
    }

}
