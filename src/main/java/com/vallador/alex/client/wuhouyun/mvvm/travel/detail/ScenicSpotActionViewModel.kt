/*
 * Loads one scenic-spot activity and its paged comments, then builds the header and the bottom
 * action bar for the activity's detail screen. getActionDetail must finish before either view
 * builder runs, because both builders and every click handler read the stored detail and throw
 * when a needed field is null. The page counter is shared by both loaders and by the comment flow:
 * each successful load requests the current page and then increments it. A new comment resets the
 * counter to 1 and reloads the list. The header's like layout and comment-count view are kept in
 * fields so that later responses can update them, and screen changes are sent out as intents
 * through mJump or startActivityForResult.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.detail

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.AppCompatImageView
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.CommentAdapter
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.entity.CollectionBus
import com.vallador.alex.client.wuhouyun.entity.CommentSecond
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.EnteredType
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.UserInfo
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.util.FormatTime
import com.vallador.alex.client.wuhouyun.widge.StateButton
import com.vallador.alex.client.wuhouyun.widge.custom.CssWebView
import com.vallador.alex.client.wuhouyun.widge.custom.ImagePreviewActivity
import com.vallador.alex.client.wuhouyun.widge.custom.LikeLayout
import com.vallador.alex.client.wuhouyun.widge.dialog.CommentDialog
import com.vallador.alex.client.wuhouyun.widge.dialog.NavDialog
import com.vallador.alex.client.wuhouyun.entity.Global
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.GlideUtil
import com.zw.baselibrary.util.showToast

import org.greenrobot.eventbus.EventBus

import java.io.Serializable

class ScenicSpotActionViewModel(application: Application, val mRepository: TaskRepository, val share: SharedPreferences, val cache: CommonCache) :
    BaseViewModel(application) {

    /**
     * Publishes the comment adapter once, when the first comment page arrives, so the screen can
     * attach it to its list.
     */
    val mAdapter = MutableLiveData<CommentAdapter>()

    var commentAdapter: CommentAdapter? = null
    /**
     * Set as a side effect of getActionDetail. Later, size is overwritten with the total comment
     * count, and collected and liked are flipped by the bottom-bar clicks.
     */
    var detail: ScenicSpotAction? = null
    /**
     * Must be set to the activity id before getActionDetail, because every repository call below
     * passes it.
     */
    var id = 0
    /**
     * Holds the next comment page to request, not the last one loaded. For example, it is 2 after
     * the first load.
     */
    var page = 1
    /**
     * Stays null until initHeaderView runs. Until then, the safe calls on these two fields do
     * nothing.
     */
    var llAvatar: LikeLayout? = null
    var commentNum: TextView? = null

    /**
     * Chains two requests, so the comment page is requested only after the detail request
     * succeeds. The subscriber sees only the comment result.
     */
    fun getActionDetail() {
        initiate(
            mRepository.getSpotActionDetail(id)
                .flatMap {
                    // Saved here because the subscriber below receives only the comment response,
                    // not the detail.
                    detail = it.data
                    mRepository.getSpotActionComment(id, page)
                })
            .subscribe(object : BaseSubscriber<BaseResult<CommentSecond>>(mApplication, mLoad) {
                override fun next(t: BaseResult<CommentSecond>) {
                    val list = t.data?.comment_list
                    // Stores the total comment count from page_info rather than the size of this
                    // page. A response without page_info throws.
                    detail?.size = t.data?.page_info?.count ?: throw NullPointerException()
                    showCommentNum()
                    // Creates the adapter only on the first call. A repeat call still advances the
                    // page but does not add the new rows to the existing adapter.
                    if (commentAdapter == null) {
                        commentAdapter = CommentAdapter(R.layout.item_train_comment, list)
                        mAdapter.value = commentAdapter
                    }
                    page++
                }
            })
    }

    /**
     * Fetches the page held in page and appends it to the existing adapter. If no adapter exists
     * yet, the rows are dropped but page still advances.
     */
    fun loadMore() {
        initiate(
            mRepository.getSpotActionComment(id, page), false
        )
            .subscribe(object : BaseSubscriber<BaseResult<CommentSecond>>(mApplication, mLoad) {
                override fun next(t: BaseResult<CommentSecond>) {
                    val list = t.data?.comment_list
                    detail?.size = t.data?.page_info?.count ?: throw NullPointerException()
                    showCommentNum()
                    commentAdapter?.loadMoreData(list)
                    page++
                }
            })
    }

    /**
     * Inflates the header from the already loaded detail and keeps references to the like layout
     * and the count view for later updates. Throws if need_signup or like_list is null.
     */
    fun initHeaderView(activity: ScenicSpotActionActivity): View? {
        val inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.header_action_detail, null)
        val coverView = view.findViewById<ImageView>(R.id.iv_action_cover)
        val titleView = view.findViewById<TextView>(R.id.tv_action_title)
        val introView = view.findViewById<TextView>(R.id.tv_action_intro)
        val startView = view.findViewById<TextView>(R.id.tv_action_start)
        val lnEnd = view.findViewById<LinearLayout>(R.id.ln_action_end)!!
        // Opens the navigation dialog for the spot's coordinate, which is read at click time. A
        // missing coordinate throws inside the click.
        lnEnd.setOnClickListener {
            NavDialog(
                detail?.scenic_spot_data?.coordinate ?: throw NullPointerException(),
                name = detail?.scenic_spot_data?.location_name, hide = true
            ).show(activity.supportFragmentManager, "NavDialog")
        }
        val endView = view.findViewById<TextView>(R.id.tv_action_end)
        val peopleView = view.findViewById<TextView>(R.id.tv_action_people)
        val addressView = view.findViewById<TextView>(R.id.tv_action_address)
        val callPhoneView = view.findViewById<ImageView>(R.id.call_phone)
        val actionWebView = view.findViewById<CssWebView>(R.id.action_web)
        llAvatar = view.findViewById(R.id.like)
        commentNum = view.findViewById(R.id.tv_comment_num)

        GlideUtil.loadCustomImage(coverView, detail?.activity_data?.face_image_url)
        coverView.setOnClickListener {
            val intent = Intent(activity, ImagePreviewActivity::class.java)
            // Wraps the single cover URL in a list, because the preview screen's extra is
            // Serializable. The intent is posted to mJump, not started here.
            intent.putExtra(ImagePreviewActivity.IMAGE_INFO, (mutableListOf(detail?.activity_data?.face_image_url) as Serializable))
            mJump.setValue(intent)
        }
        titleView.text = detail?.activity_data?.title
        introView.text = detail?.activity_data?.intro
        // When sign-up is required, the header shows the sign-up window and the count as
        // signed/limit, for example "已报名：12/30人". Otherwise it hides the start row and shows an
        // unlimited count.
        if (detail?.activity_data?.need_signup ?: throw NullPointerException()) {
            startView.text = "报名时间：" + FormatTime.moveSecondAndYear(detail?.activity_data?.signup_start_time) + " - " + FormatTime.moveSecondAndYear(detail?.activity_data?.signup_end_time)
            peopleView.text = "已报名：" + detail?.activity_data?.signup_number + "/" + detail?.activity_data?.participant_number + "人"
        } else {
            startView.visibility = View.GONE
            peopleView.text = "参与人数：不限"
        }

        // Runs now that commentNum exists. Calls made earlier from the loaders found it null and
        // changed nothing.
        showCommentNum()
        endView.text = "活动时间：" + FormatTime.moveSecondAndYear(detail?.activity_data?.activity_start_time) + " - " + FormatTime.moveSecondAndYear(detail?.activity_data?.activity_end_time)
        actionWebView.loadHtml(detail?.activity_data?.content)
        addressView.text = "地址：" + detail?.scenic_spot_data?.location_name
        commentNum?.text =
            "共" + detail?.size + "个评论"

        callPhoneView.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in. It does not place the
            // call.
            val intent = Intent("android.intent.action.DIAL")
            intent.data = Uri.parse("tel:" + detail?.activity_data?.contact)
            mJump.value = intent
        }
        llAvatar?.setPortrait(detail?.like_list ?: throw NullPointerException())
        return view
    }

    /**
     * Shows the count only when it is above zero. For example, size 0 hides the view and size 5
     * shows "共5个评论". Throws if the detail or its size is null.
     */
    fun showCommentNum() {
        if ((detail?.size ?: throw NullPointerException()) > 0) {
            commentNum?.visibility = View.VISIBLE
            commentNum?.text =
                "共" + detail?.size + "个评论"
        } else {
            commentNum?.visibility = View.GONE
        }
    }

    /**
     * Builds the bottom bar for collect, like, comment and sign-up. Each button's initial state
     * comes from user_op_status and activity_data, and each click calls the repository and updates
     * the icons only on success.
     */
    fun initBottomView(activity: FragmentActivity): View? {
        val inflater = LayoutInflater.from(activity)
        val rootView = inflater.inflate(R.layout.bottom_comment_collection_zan, null)
        val commentView = rootView.findViewById<AppCompatImageView>(R.id.btn_comment)
        val collection = rootView.findViewById<AppCompatImageView>(R.id.btn_collection)
        val zan = rootView.findViewById<AppCompatImageView>(R.id.btn_zan)
        val button = rootView.findViewById<StateButton>(R.id.btn_entered)

        // The tag holds the drawable currently shown, so clicks can toggle it
        if (detail?.user_op_status?.collected ?: throw NullPointerException()) {
            collection.setImageResource(R.drawable.icon_shoucang_red)
            collection.tag = R.drawable.icon_shoucang_red
        } else {
            collection.setImageResource(R.drawable.icon_shoucang)
            collection.tag = R.drawable.icon_shoucang
        }

        if (detail?.user_op_status?.liked ?: throw NullPointerException()) {
            zan.setImageResource(R.drawable.icon_zan_red)
            zan.tag = R.drawable.icon_zan_red
        } else {
            zan.setImageResource(R.drawable.icon_zan)
            zan.tag = R.drawable.icon_zan
        }
        // The sign-up button's state comes from the current time against the sign-up window.
        // Activities without sign-up get an always-enabled "直接前往" button.
        if (detail?.activity_data?.need_signup ?: throw NullPointerException()) {
            val startTime =
                FormatTime.formatTimeToLong(detail?.activity_data?.signup_start_time ?: throw NullPointerException())
            val endTime =
                FormatTime.formatTimeToLong(detail?.activity_data?.signup_end_time ?: throw NullPointerException())
            // Both differences are negative while now is still before the matching bound. For
            // example, with start at 10:00 and now 09:00, s1 is negative, so the label is "报名未开始".
            // With now at 11:00 and end at 12:00, s1 is positive and s2 negative, so sign-up is
            // open.
            val s1 = System.currentTimeMillis() - startTime
            val s2 = System.currentTimeMillis() - endTime
            if (s1 < 0) {
                button.isEnabled = false
                button.text = "报名未开始"
            } else {
                if (s2 < 0) {
                    if ((detail?.user_op_status?.signup ?: throw NullPointerException())) {
                        button.isEnabled = true
                        button.text = "取消报名"
                    } else {
                        val canSignUp = detail?.activity_data?.signup_number ?: throw NullPointerException()
                        val maxSignUp = detail?.activity_data?.participant_number ?: throw NullPointerException()
                        // For example, 29 of 30 allows sign-up, while 30 of 30 disables the button
                        // as full.
                        if (canSignUp < maxSignUp) {
                            button.isEnabled = true
                            button.text = "立即报名"
                        } else {
                            button.isEnabled = false
                            button.text = "报名人数已满"
                        }
                    }
                } else {
                    button.isEnabled = false
                    button.text = "报名已结束"
                }
            }
        } else {
            button.isEnabled = true
            button.text = "直接前往"
        }

        // The collect and like handlers share one pattern: send the current flag, then on success
        // swap the icon by reading its tag and invert the flag.
        collection.setOnClickListener {
            // Sends the current collected flag, so the flag is flipped with the icon after each
            // success to keep the next request in step.
            initiate(
                mRepository.scenicSpotActionCollection(
                    id,
                    detail?.user_op_status?.collected ?: throw NullPointerException()
                ), false
            )
                .subscribe(object :
                    BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<*>) {
                        if (collection.tag == R.drawable.icon_shoucang_red) {
                            collection.setImageResource(R.drawable.icon_shoucang)
                            collection.tag = R.drawable.icon_shoucang
                        } else {
                            collection.setImageResource(R.drawable.icon_shoucang_red)
                            collection.tag = R.drawable.icon_shoucang_red
                        }
                        detail?.user_op_status?.collected = !(detail?.user_op_status?.collected ?: throw NullPointerException())
                        // Broadcasts a CollectionBus event after each change so that any
                        // subscriber can refresh its collections.
                        EventBus.getDefault().post(CollectionBus())
                    }
                })
        }
        zan.setOnClickListener {
            initiate(
                mRepository.scenicSpotActionLike(
                    id,
                    detail?.user_op_status?.liked ?: throw NullPointerException()
                ), false
            )
                .subscribe(object :
                    BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<*>) {
                        if (zan.tag == R.drawable.icon_zan_red) {
                            zan.setImageResource(R.drawable.icon_zan)
                            zan.tag = R.drawable.icon_zan
                        } else {
                            zan.setImageResource(R.drawable.icon_zan_red)
                            zan.tag = R.drawable.icon_zan_red
                        }

                        detail?.user_op_status?.liked = !(detail?.user_op_status?.liked ?: throw NullPointerException())
                        // Adds the cached current user to the header's like layout. Throws if no
                        // user is cached.
                        llAvatar?.setLike(cache.user ?: throw NullPointerException())
                    }
                })
        }
        // The action taken depends on the label set above, so only the "立即报名" and "取消报名" states
        // make requests. Other labels do nothing.
        button.setOnClickListener {
            if (button.text === "立即报名") {
                // Loads the user's profile first, because the sign-up screen is opened with it.
                initiate(mRepository.getUserInfo(), false)
                    .subscribe(object : BaseSubscriber<BaseResult<UserInfo>>(mApplication, mLoad) {
                        override fun next(t: BaseResult<UserInfo>) {
                            // Checks the stored "is_verified" flag. Verified users go to the
                            // sign-up form, and other users get a toast and the certification
                            // screen, both started for a result.
                            if (share.getBoolean("is_verified", false)) {
                                CourseEnteredActivity.getEntered(activity, Global.EVENT_ENTERED_REQUEST_CODE, "活动报名", EnteredType.SPOT, id, t.data ?: throw NullPointerException())
                            } else {
                                mApplication.showToast("请先完成实名认证")
                                val intent = Intent(
                                    activity,
                                    CertificationActivity::class.java
                                )
                                activity.startActivityForResult(intent, Global.CERTIFICATION_REQUEST_CODE)
                            }
                        }
                    })
            }
            if (button.text === "取消报名") {
                initiate(
                    mRepository.scenicSpotActionCloseEntered(id), false
                )
                    .subscribe(object :
                        BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                        override fun next(t: BaseResult<*>) {
                            mApplication.showToast("取消报名成功")
                            // Only the label changes back to sign-up. user_op_status.signup keeps
                            // its earlier value.
                            button.text = "立即报名"
                        }
                    })
            }
        }

        commentView.setOnClickListener {
            val dialog = CommentDialog()
            // The dialog returns the entered text through this listener. The dialog is closed only
            // after the post succeeds, so on failure the text stays in place.
            dialog.listener = {
                initiate(
                    mRepository.addScenicSpotActionComment(id, it), false
                )
                    .subscribe(object :
                        BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                        override fun next(t: BaseResult<*>) {
                            mApplication.showToast("评论成功")
                            dialog.clearContentTv()
                            dialog.dismiss()
                            // Reloads the list from the start. Page is reset to 1 and the rows are
                            // cleared, so loadMore fetches page 1 into the emptied adapter, leaves
                            // page at 2, and refreshes the count.
                            page = 1
                            commentAdapter?.data?.clear()
                            loadMore()
                        }
                    })
            }
            dialog.show(activity.supportFragmentManager, "commentDialog")
        }
        return rootView
    }
}
