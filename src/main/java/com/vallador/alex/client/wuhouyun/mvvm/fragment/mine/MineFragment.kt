/*
 * Shows the user's header (avatar, name, real-name status) and routes taps to other screens.
 * obtainViewModel assigns the cache and preferences that initData and the observers read, so it
 * has to run before either. initData fills the header from the cached user, while getHomeNet asks
 * MineViewModel for fresh user info, which the userInfoData observer then applies. Some taps go
 * through the ViewModel's mJump LiveData and others call startActivity directly. A posted
 * UpdateEvent runs the user-info request again.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine

import android.arch.lifecycle.Observer
import android.content.Intent
import android.content.SharedPreferences

import com.bumptech.glide.Glide
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetail
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferActivity
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesActivity
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalActivity
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListActivity
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity
import com.zw.baselibrary.base.SharePre
import com.zw.baselibrary.util.GlideUtil
import kotlinx.android.synthetic.main.fragment_mine.*

import org.greenrobot.eventbus.Subscribe

class MineFragment : MiddleFragment<MineViewModel>() {

    /**
     * lateinit: reading it before obtainViewModel has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cache: CommonCache

    /**
     * Holds the "is_verified" flag that decides the real-name label and where that row leads.
     */
    lateinit var share: SharedPreferences

    override fun obtainViewModel(): MineViewModel {
        // activity!! throws if the fragment is not attached when the ViewModel is created.
        cache = CommonCache.getInstance(activity!!.application)
        share = SharePre.getInstance(activity!!.application)
        return obtain(MineViewModel::class.java)
    }

    /**
     * Only asks for the data; the result reaches the screen through the userInfoData observer.
     */
    override fun getHomeNet() {
        mViewModel.getUserInfo()
    }

    override fun initData() {
        mViewModel.getAdapter(activity)
        // The header leads to the profile when a user is cached, and to login otherwise.
        cl_mine.setOnClickListener {
            if (cache.user != null)
                mViewModel.mJump.value = Intent(context, PersonalActivity::class.java)
            else
                mViewModel.mJump.value = Intent(context, LoginActivity::class.java)
        }
        ll_real_name_auth.setOnClickListener {
            //判断是否登录
            if (cache.user != null)
                //判断是否认证
                if (!share.getBoolean("is_verified", false)) {
                    mViewModel.mJump.value = Intent(context, CertificationActivity::class.java)
                } else {
                    // cache.user was checked just above and is read again here for each field.
                    CertificationDetailActivity.goThere(
                            activity!!,
                            0,
                            CertificationDetailActivity.INFO_TYPE,
                            CertificationDetail(cache.user!!.name, cache.user!!.sex, cache.user!!.id_card)
                    )
                }
            else
                mViewModel.mJump.value = Intent(context, LoginActivity::class.java)
        }
        ll_org_info.setOnClickListener {
            startActivity(Intent(context, MyApplyActivity::class.java))
        }
        ll_wenjuan.setOnClickListener {
            startActivity(Intent(context, QuesFeedbackListActivity::class.java))
        }
        ll_setting.setOnClickListener {
            startActivity(Intent(context, SettingActivity::class.java))
        }
        ll_collection.setOnClickListener {
            startActivity(Intent(context, MyCollectionActivity::class.java))
        }
        ll_need.setOnClickListener {
            startActivity(Intent(context, FeedbackActivity::class.java))
        }
        ll_msg.setOnClickListener {
            startActivity(Intent(context, MessagesActivity::class.java))
        }
        // With no cached user the header keeps the layout's own text until the observer sets it.
        if (cache.user != null) {
            GlideUtil.loadCirclePortrait(iv_avatar, cache.user?.avatar)
            tv_name.text = cache.user?.name
            // Both the flag and a non-empty id_card are needed. For example, flag true with an
            // empty id_card still shows the not-verified label.
            tv_real_name_auth.text = if (share.getBoolean("is_verified", false))
                if (cache.user?.id_card.isNullOrEmpty()) "未实名" else "已实名"
            else
                "未实名"
        }
    }

    override fun initObserve() {
        // Each new adapter replaces the old one, and the item click listener is bound again with
        // it.
        mViewModel.adapterData.observe(viewLifecycleOwner, Observer {
            gv_center.adapter = it
            gv_center.setOnItemClickListener { _, _, position, _ ->
                when (position) {
                    0 -> mViewModel.mJump.value = Intent(context, MyOfferActivity::class.java)
                    1 -> mViewModel.mJump.value = Intent(context, MyCourseActivity::class.java)
                    2 -> mViewModel.mJump.value = Intent(context, MyActionActivity::class.java)
                    3 -> mViewModel.mJump.value = Intent(context, MySubscribeActivity::class.java)
                }
            }
        })
        // Fetched info shows the user. A null value is treated as signed out.
        mViewModel.userInfoData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                GlideUtil.loadCirclePortrait(iv_avatar, it.avatar)
                tv_name.text = it.nick_name
                tv_real_name_auth.text = if (share.getBoolean("is_verified", false))
                    if (cache.user?.id_card.isNullOrEmpty()) "未实名" else "已实名"
                else
                    "未实名"
            } else {
                // Clearing the cache makes later header and real-name taps lead to login.
                cache.user = null
                tv_name.text = "登录/注册"
                tv_real_name_auth.text = ""
                // Glide is tied to this fragment's lifecycle, so the load ends with it.
                Glide
                        .with(this)
                        .load(R.drawable.ic_mine_default_avatar)
                        .into(iv_avatar)
            }
        })
    }

    /**
     * Gives the base class the layout to inflate.
     */
    override fun initView() = R.layout.fragment_mine

    /**
     * Any UpdateEvent received here starts the same user-info request as getHomeNet.
     */
    @Subscribe
    fun updateData(updateEvent: UpdateEvent) {
        getHomeNet()
    }

    /**
     * Turns on EventBus for this fragment. updateData depends on it to get events.
     */
    override fun useEventBus() = true
}
