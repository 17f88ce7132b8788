/*
 * Backs an event detail screen: it loads an event with its first page of comments, then builds a
 * header view with the event's details and a bottom bar with collect, like, sign-up and comment
 * actions. getActionDetail has to run before initHeaderView and initBottomView, because both read
 * detail and the bottom bar dereferences it with !!. The caller sets id first, since every request
 * and dataMap's event_id use it. page is shared by the first load, loadMore and the reset after
 * commenting. The adapter reaches the host through mAdapter, and intents for new screens are
 * handed to mJump rather than started here.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import android.support.v7.widget.AppCompatImageView
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.CommentListAdapter
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.entity.BaseComment
import com.vallador.alex.client.wuhouyun.entity.CollectionBus
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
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
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureCancelDialog
import com.vallador.alex.client.wuhouyun.entity.Global
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.GlideUtil
import com.zw.baselibrary.util.showToast
import org.greenrobot.eventbus.EventBus
import java.io.Serializable

class ActionDetailViewModel(application: Application,
                            val mRepository: TaskRepository,
                            val share: SharedPreferences,
                            val cache: CommonCache
) : BaseViewModel(application) {
    /**
     * The loaded event, set either from the network or from a passed Serializable; its size field
     * is overwritten with the comment total from every comment page received.
     */
    var detail: ActionDetail?=null
    /**
     * Event id used by every request in this class; it must be assigned before getActionDetail or
     * initBottomView runs.
     */
    var id = 0
    /**
     * Comment-count label from the header; null until initHeaderView runs, so earlier count
     * updates only reach detail.size.
     */
    var commentNum: TextView? = null
    /**
     * Request body shared by the collect, like, cancel-sign-up and comment calls; event_id is put
     * in by initBottomView, and content after a comment is posted.
     */
    val dataMap = mutableMapOf<String, Any>()
    /**
     * Created once and reused; loadMore appends to it and posting a comment clears it.
     */
    var commentAdapter: CommentListAdapter? = null
    val mAdapter = MutableLiveData<CommentListAdapter>()
    /**
     * Next comment page to request; starts at 1, goes up by one after each successful load, and is
     * reset to 1 after a comment is posted.
     */
    var page = 1
    /**
     * Avatar row from the header; null until initHeaderView runs, which is why the like handler
     * checks it.
     */
    var llAvatar: LikeLayout? = null

    fun getActionDetail(action:Serializable?) {
        if (action == null) {
            // flatMap runs the detail request first and stores its data, so detail is already set
            // when the comment page reaches next().
            val view =
                    mRepository.getActionDetail(id).flatMap {
                        detail=it.data
                        mRepository.getActionComment(id, page)
                    };
            initiate(view).subscribe(object : BaseSubscriber<BaseResult<BaseComment>>(mApplication, mLoad) {
                override fun next(t: BaseResult<BaseComment>) {
                    val list = t.data?.comments
                    // The comment total comes from page_info.count; a response without page_info
                    // throws here.
                    detail?.size = t.data?.page_info?.count!!
                    // For example, count 0 hides the label, while count 12 shows it with the text
                    // "共12个评论".
                    if (detail?.size!! > 0) {
                        commentNum?.visibility = View.VISIBLE
                    } else {
                        commentNum?.visibility = View.GONE
                    }
                    commentNum?.text = "共${detail?.size}个评论"
                    // The adapter is built from the first page only when none exists; later pages
                    // come through loadMore.
                    if (commentAdapter == null) {
                        commentAdapter = CommentListAdapter(R.layout.item_train_comment, list)
                        mAdapter.value=commentAdapter
                    }
                    page++
                }
            })
        }else{
            // A passed-in detail is used as is, with no request: the comment list starts empty and
            // page keeps its current value, so a first loadMore fetches page 1.
            detail=action as ActionDetail
            if (commentAdapter == null) {
                val list = arrayListOf<BaseComment.Comments>()
                commentAdapter = CommentListAdapter(R.layout.item_train_comment, list)
                mAdapter.value=commentAdapter
            }
        }
    }

    /**
     * Fetches the page held in page, appends it to the adapter, and refreshes the count label the
     * same way as the first load.
     */
    fun loadMore() {
        initiate(mRepository.getActionComment(id, page),false).subscribe(
                object : BaseSubscriber<BaseResult<BaseComment>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<BaseComment>) {
                        val list = t.data?.comments
                        detail?.size = t.data?.page_info?.count!!
                        if (detail?.size!! > 0) {
                            commentNum?.visibility = View.VISIBLE
                        } else {
                            commentNum?.visibility = View.GONE
                        }
                        commentNum?.text = "共${detail?.size}个评论"
                        commentAdapter?.loadMoreData(list)
                        page++
                    }
                })
    }

    fun initHeaderView(fm: FragmentManager,
                       activity: ActionDetailActivity): View? {
        // Inflates the header and wires it from detail; it also assigns commentNum and llAvatar,
        // which other methods update later.
        val inflate = LayoutInflater.from(activity).inflate(R.layout.header_action_detail, null)
        val ivDetailThumb = inflate.findViewById<ImageView>(R.id.iv_action_cover)
        val llAddress = inflate.findViewById<LinearLayout>(R.id.ll_address)
        llAddress.setOnClickListener {
            // The first two lng_lat entries are joined as "lng,lat", so [1.5, 2.5] becomes
            // "1.5,2.5"; a null lng_lat throws when tapped.
            NavDialog("${detail?.detail?.lng_lat!![0]},${detail?.detail?.lng_lat!![1]}", 0, detail?.detail?.address, true).show(fm, "NavDialog")
        }
        val tvDetailTitle = inflate.findViewById<TextView>(R.id.tv_action_title)
        val tvDetailTitleIntro = inflate.findViewById<TextView>(R.id.tv_action_intro)
        val tvEnterTime = inflate.findViewById<TextView>(R.id.tv_enter_time)
        val tvEventTime = inflate.findViewById<TextView>(R.id.tv_event_time)
        val tvPeopleNum = inflate.findViewById<TextView>(R.id.tv_action_people)
        val tvAddress = inflate.findViewById<TextView>(R.id.tv_action_address)
        val icCallPhone = inflate.findViewById<ImageView>(R.id.call_phone)
        val webView = inflate.findViewById<CssWebView>(R.id.action_web)
        llAvatar = inflate.findViewById(R.id.like)
        commentNum = inflate.findViewById(R.id.tv_comment_num)
        GlideUtil.loadCustomImage(ivDetailThumb, detail?.detail?.img)
        ivDetailThumb.setOnClickListener {
            val intent = Intent(activity, ImagePreviewActivity::class.java)
            // The single cover image is wrapped in a one-item list for the preview screen.
            intent.putExtra(ImagePreviewActivity.IMAGE_INFO, mutableListOf(detail?.detail?.img) as Serializable)
            mJump.value = intent
        }
        webView.loadHtml(detail?.detail?.desc)
        tvDetailTitle.text = detail?.detail?.title
        // The subtitle is shown only when it is non-blank; otherwise the view keeps its layout
        // visibility.
        if (!detail?.detail?.sub_title.isNullOrBlank()) {
            tvDetailTitleIntro.visibility = View.VISIBLE
            tvDetailTitleIntro.text = detail?.detail?.sub_title
        }
        // Only entry_mode 1 shows the sign-up window; every other mode hides that line.
        if (detail?.detail?.entry_mode == 1) {
            tvEnterTime.text = "报名时间：" + FormatTime.moveSecondAndYear(detail?.detail?.sign_start_time) + " - " + FormatTime.moveSecondAndYear(detail?.detail?.sign_end_time)
        } else {
            tvEnterTime.visibility = View.GONE
        }
        tvEventTime.text = "活动时间：" + FormatTime.moveSecondAndYear(detail?.detail?.event_start_time) + " - " + FormatTime.moveSecondAndYear(detail?.detail?.event_end_time)
        // Shows signed-up against capacity, e.g. entry_number 3 and receive_number 20 give
        // "已报名：3/20人".
        tvPeopleNum.text = "已报名：" + detail?.detail?.entry_number + "/" + detail?.detail?.receive_number + "人"
        tvAddress.text = "地址：" + detail?.detail?.address
        // When detail came from a Serializable, size is whatever that object carried, since no
        // comment page has been loaded yet.
        if (detail?.size!! > 0) {
            commentNum?.visibility = View.VISIBLE
        } else {
            commentNum?.visibility = View.GONE
        }
        commentNum?.text = "共${detail?.size}个评论"
        icCallPhone.setOnClickListener {
            val toCall = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL opens the dialer with the number filled in and places no call itself.
            toCall.data = Uri.parse("tel:" + detail?.detail?.contact)
            mJump.value = toCall
        }
        if (llAvatar != null) {
            llAvatar!!.setPortrait(detail?.like_user ?: null)
        }
        return inflate
    }


    fun initBottomView(activity: FragmentActivity,
                       fm: FragmentManager): View? {
        // event_id is written here, so collect, like, cancel and comment requests only work after
        // this view has been built.
        dataMap["event_id"] = id
        val inflate = LayoutInflater.from(activity).inflate(R.layout.bottom_comment_collection_zan, null)
        val icCollection = inflate.findViewById<AppCompatImageView>(R.id.btn_collection)
        val icZan = inflate.findViewById<AppCompatImageView>(R.id.btn_zan)
        val icComment = inflate.findViewById<AppCompatImageView>(R.id.btn_comment)
        val entryButton = inflate.findViewById<StateButton>(R.id.btn_entered)
        // The tag records the drawable shown, so the click handlers can flip the icon without
        // reading detail again.
        if (detail!!.detail!!.is_collection) {
            icCollection.setImageResource(R.drawable.icon_shoucang_red)
            icCollection.tag = R.drawable.icon_shoucang_red
        } else {
            icCollection.setImageResource(R.drawable.icon_shoucang)
            icCollection.tag = R.drawable.icon_shoucang
        }
        if (detail!!.detail!!.is_like) {
            icZan.setImageResource(R.drawable.icon_zan_red)
            icZan.tag = R.drawable.icon_zan_red
        } else {
            icZan.setImageResource(R.drawable.icon_zan)
            icZan.tag = R.drawable.icon_zan
        }
        // With entry_mode 1 the button follows event_status: 1 not yet open, 2 open, 3 closed; any
        // other status leaves the button untouched.
        if (detail!!.detail!!.entry_mode == 1) {
            when (detail!!.detail!!.event_status) {
                1 -> {
                    entryButton.isEnabled = false
                    entryButton.text = "报名未开始"
                }
                2 -> {
                    if (detail!!.detail!!.is_sign) {
                        entryButton.isEnabled = true
                        entryButton.text = "取消报名"
                    } else {
                        // Sign-up stays open only below capacity, e.g. 20 of 20 disables the
                        // button as full.
                        if (detail!!.detail!!.entry_number < detail!!.detail!!.receive_number) {
                            entryButton.isEnabled = true
                            entryButton.text = "立即报名"
                        } else {
                            entryButton.isEnabled = false
                            entryButton.text = "报名人数已满"
                        }
                    }
                }
                3 -> {
                    entryButton.isEnabled = false
                    entryButton.text = "报名已结束"
                }
            }
        } else if (detail!!.detail!!.entry_mode == 2) {
            // Mode 2 enables the button as "直接前往", but the click handler below reacts only to the
            // sign-up and cancel texts.
            entryButton.isEnabled = true
            entryButton.text = "直接前往"
        }
        //收藏
        icCollection.setOnClickListener {
            initiate(mRepository.eventCollection(dataMap),false).subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                override fun next(t: BaseResult<*>) {
                    // The icon flips only after the request succeeds, based on the tag rather than
                    // on detail.
                    if (icCollection.tag == R.drawable.icon_shoucang_red) {
                        icCollection.setImageResource(R.drawable.icon_shoucang)
                        icCollection.tag = R.drawable.icon_shoucang
                    } else {
                        icCollection.setImageResource(R.drawable.icon_shoucang_red)
                        icCollection.tag = R.drawable.icon_shoucang_red
                    }
                    // A CollectionBus event is posted so that other EventBus subscribers can react
                    // to the change.
                    EventBus.getDefault().post(CollectionBus())
                }
            })
        }
        //点赞
        icZan.setOnClickListener {
            initiate(mRepository.eventLike(dataMap),false).subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                override fun next(t: BaseResult<*>) {
                    if (icZan.tag == R.drawable.icon_zan_red) {
                        icZan.setImageResource(R.drawable.icon_zan)
                        icZan.tag = R.drawable.icon_zan
                    } else {
                        icZan.setImageResource(R.drawable.icon_zan_red)
                        icZan.tag = R.drawable.icon_zan_red
                    }
                    if (llAvatar != null) {
                        // Adds the cached user to the avatar row; this throws if no user is
                        // cached.
                        llAvatar!!.setLike(cache.user!!)
                    }
                }
            })
        }
        // The action is picked from the button's current text, which is set above or after a
        // successful cancel.
        entryButton.setOnClickListener {
            if (entryButton.text === "立即报名") {
                initiate(mRepository.getUserInfo(),false).subscribe(object : BaseSubscriber<BaseResult<UserInfo>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<UserInfo>) {
                        // User info is fetched first so it can be passed on; the verified flag is
                        // read from SharedPreferences under is_verified.
                        if (share.getBoolean("is_verified", false)) {
                            // UpdateEvent is posted before the sign-up screen opens, and
                            // max_entry_number is passed as its limit.
                            EventBus.getDefault().post(UpdateEvent())
                            CourseEnteredActivity.getEntered(activity, //跳转界面
                                    Global.ACTION_ENTERED_REQUEST_CODE, "活动报名", EnteredType.EVENT, id, t.data!!, maxNumber = detail?.detail!!.max_entry_number)
                        } else {
                           mApplication.showToast("请先完成实名认证")
                            val intent = Intent(activity, CertificationActivity::class.java)
                            // Certification is started for a result with CERTIFICATION_REQUEST_CODE,
                            // so the result is delivered to the host activity.
                            activity.startActivityForResult(intent, Global.CERTIFICATION_REQUEST_CODE)
                        }
                    }
                })
            }
            if (entryButton.text === "取消报名") {
                // A cancel needs confirmation first; on success the text returns to "立即报名", so the
                // next tap takes the sign-up path.
                TitleSureCancelDialog("确认取消报名?").setOnSubmitListener(object : TitleSureCancelDialog.SubmitListener {
                    override fun submit() {
                        initiate(mRepository.eventCloseEntered(dataMap),false).subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                            override fun next(t: BaseResult<*>) {
                                mApplication.showToast("取消报名成功")
                                entryButton.text = "立即报名"
                                EventBus.getDefault().post(UpdateEvent())
                            }
                        })
                    }
                }).show(fm, "TitleSureCancelDialog")
            }
        }
        icComment.setOnClickListener {
            val dialog = CommentDialog()
            // The typed text is stored under content in the shared dataMap, so it stays in the
            // body of later requests made with that map.
            dialog.listener = {
                dataMap["content"] = it
                initiate(mRepository.addEventComment(dataMap),false).subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<*>) {
                        mApplication.showToast("评论成功")
                        dialog.clearContentTv()
                        dialog.dismiss()
                        // Resetting page to 1 and clearing the list makes loadMore reload the
                        // first page into an empty adapter, so the new comment and the updated
                        // count show up.
                        page = 1
                        if (commentAdapter != null) {
                            commentAdapter!!.data?.clear()
                        }
                        loadMore()
                    }
                })
            }
            // 显示添加对话框
            dialog.show(activity.supportFragmentManager, "commentDialog")
        }
        return inflate
    }

}
