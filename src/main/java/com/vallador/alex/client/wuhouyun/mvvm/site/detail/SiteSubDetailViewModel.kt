/*
 * Backs a site detail screen. It fetches the site record and then the first page of its comments
 * in one chained request, and builds the header view (banner, opening time, address, events,
 * rooms, likers) and the bottom action bar (consult, collect, like, comment) from that record.
 * Every navigation is sent as an Intent through mJump rather than started directly. The comment
 * page counter, the adapter, and the commentNum and portrait views are shared between the loading
 * methods and the view builders. Both builders read detail, so they give full results only after
 * getSiteDetail has stored it.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.detail

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.net.Uri
import android.support.v7.widget.AppCompatImageView
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.CommentListAdapter
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.entity.BaseComment
import com.vallador.alex.client.wuhouyun.entity.CollectionBus
import com.vallador.alex.client.wuhouyun.extension.dp2px
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.GlideImageLoader
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailActivity
import com.vallador.alex.client.wuhouyun.util.DisUtils
import com.vallador.alex.client.wuhouyun.widge.StateButton
import com.vallador.alex.client.wuhouyun.widge.custom.ImagePreviewActivity
import com.vallador.alex.client.wuhouyun.widge.custom.LikeLayout
import com.vallador.alex.client.wuhouyun.widge.dialog.CommentDialog
import com.vallador.alex.client.wuhouyun.widge.dialog.NavDialog
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.GlideUtil
import com.zw.baselibrary.util.showToast
import org.greenrobot.eventbus.EventBus

class SiteSubDetailViewModel(application: Application, val mRepository: TaskRepository, val cache: CommonCache) : BaseViewModel(application) {
    /**
     * Created on the first comment response and reused afterwards; later pages are appended to it
     * rather than replacing it.
     */
    var commentAdapter: CommentListAdapter? = null
    /**
     * Taken from the header in initHeaderView and null until then, so setCommentNum does nothing
     * before the header exists.
     */
    var commentNum: TextView? = null
    /**
     * Holds the site response; its size field is overwritten with the total comment count from
     * every comment response.
     */
    var detail: SiteDetail? = null
    var portrait: LikeLayout? = null
    /**
     * Receives the adapter once, when it is first created.
     */
    val mAdapter = MutableLiveData<CommentListAdapter>()
    /**
     * Number of the next comment page to request. It starts at 1 and goes up by one after each
     * successful load.
     */
    var page = 1
    /**
     * Site id used by every repository call; it must be set before any request is made.
     */
    var id: Int = 0
    var title = ""
    /**
     * flatMap starts the comment request only after the detail response arrives, so detail is
     * already assigned when next runs.
     */
    fun getSiteDetail() {
        mRepository.getSiteDetail(id)
                .flatMap {
                    detail = it.data
                    mRepository.getSiteComment(id, page)
                }
                .initiate()
                .subscribe(object : BaseSubscriber<BaseResult<BaseComment>>(mApplication, mLoad, true) {
                    override fun next(t: BaseResult<BaseComment>) {
                        val list = t.data?.comments
                        // The response must carry page_info; the !! throws otherwise.
                        detail?.size = t.data?.page_info?.count!!
                        setCommentNum()
                        // If an adapter already exists, this page's comments are not added to it,
                        // although page still advances.
                        if (commentAdapter == null) {
                            commentAdapter = CommentListAdapter(R.layout.item_train_comment, list)
                            mAdapter.value = commentAdapter
                        }
                        // Example: the first call requests page 1 and leaves page at 2, so the
                        // next loadMore requests page 2.
                        page++
                    }
                })
    }

    /**
     * Acts only when both the header view and detail exist. Example: size 5 shows "共5个评论", and
     * size 0 hides the label.
     */
    private fun setCommentNum() {
        if (commentNum != null && detail != null) {
            val size = detail?.size!!
            if (size > 0) {
                commentNum?.text = "共" + size + "个评论"
                commentNum?.visibility = View.VISIBLE
            } else {
                commentNum?.visibility = View.GONE
            }
        }
    }

    /**
     * Requests the current page and appends its comments through loadMoreData. It also refreshes
     * the total count and advances page.
     */
    fun loadMore() {
        mRepository.getSiteComment(id, page)
                .initiate(false)
                .subscribe(object : BaseSubscriber<BaseResult<BaseComment>>(mApplication, mLoad, false, commentAdapter) {
                    override fun next(t: BaseResult<BaseComment>) {
                        val list = t.data?.comments
                        detail?.size = t.data?.page_info?.count!!
                        commentAdapter?.loadMoreData(list)
                        setCommentNum()
                        page++
                    }
                })
    }

    /**
     * Reads detail throughout; if detail has not been loaded yet, the lists stay empty and the
     * text fields show no site data.
     */
    fun initHeaderView(activity: SiteSubDetailActivity): View {
        val headerView = LayoutInflater.from(activity).inflate(R.layout.header_site, null)
        val banner = headerView.findViewById<Banner>(R.id.banner)
        val listPics = ArrayList<String>()
        val graphic_set_list = detail?.detail?.graphic_set_list
        // The gallery list is preferred. The avatar is used alone only when the gallery is null or
        // empty. If both are missing, the banner gets an empty list.
        if (graphic_set_list != null && graphic_set_list.isNotEmpty()) {
            listPics.addAll(graphic_set_list)
        } else {
            detail?.detail?.avatar?.let {
                listPics.add(it)
            }
        }
        banner.setImages(listPics).setImageLoader(GlideImageLoader()).start()
        banner.setOnBannerListener(object : OnBannerListener {
            override fun OnBannerClick(position: Int) {
                val intent = Intent(activity, ImagePreviewActivity::class.java)
                // The whole list is passed with the tapped position, so the preview can start at
                // that image and page through the rest.
                intent.putExtra(ImagePreviewActivity.IMAGE_INFO, listPics)
                intent.putExtra(ImagePreviewActivity.CURRENT_ITEM, position)
                mJump.value = intent
            }
        })
        val siteTime = headerView.findViewById<TextView>(R.id.tv_site_time)
        val openTime = detail?.detail?.open
        // Example: "09:00,18:00" splits into two parts and shows "开放时间:09:00-18:00". A value with
        // three or more parts, or with no comma, is shown unchanged.
        if (!openTime.isNullOrBlank() && openTime?.contains(",")!!) {
            val split = openTime.split(",")
            if (split.size == 2) {
                siteTime.text = "开放时间:" + split[0] + "-" + split[1]
            } else {
                siteTime.text = "开放时间:$openTime"
            }
        } else {
            siteTime.text = "开放时间:$openTime"
        }
        val siteAddress = headerView.findViewById<TextView>(R.id.tv_site_address)
        // Kept in the field so that comment loads triggered later can update the count shown in
        // this header.
        commentNum = headerView.findViewById(R.id.comment_num)
        siteAddress.text = "地址: ${detail?.detail?.addr}"
        headerView.findViewById<ImageView>(R.id.call_phone).setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:" + detail?.detail?.contact)
            mJump.value = intent
        }
        headerView.findViewById<LinearLayout>(R.id.to_there).setOnClickListener {
            // lng_lat is stored with longitude first, the "lng,lat" order NavDialog parses. This
            // throws if lng_lat is null.
            NavDialog("${detail?.detail?.lng_lat!![0]},${detail?.detail?.lng_lat!![1]}", 0, detail?.detail?.addr, true).show(activity.supportFragmentManager, "NavDialog")
        }

        // Events are listed only on the first item; its card header and "next" link are visible,
        // and they are hidden on every other item. An empty list hides the container, while a null
        // list leaves it visible and empty.
        val layout = headerView.findViewById<LinearLayout>(R.id.site_action_container)
        val events = detail?.events
        if (events != null) {
            if (events.size > 0) {
                // One LayoutParams object with 12dp start, end and bottom margins is reused for
                // every event item added to the container.
                val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.marginStart = headerView.context.dp2px(12)
                layoutParams.marginEnd = headerView.context.dp2px(12)
                layoutParams.bottomMargin = headerView.context.dp2px(12)
                for ((index, value) in events.withIndex()) {
                    val itemView = LayoutInflater.from(activity).inflate(R.layout.item_detail_culture, null)
                    val card = itemView.findViewById<RelativeLayout>(R.id.header_ll)
                    val cardTv = itemView.findViewById<TextView>(R.id.header)
                    val nextAll = itemView.findViewById<TextView>(R.id.next)
                    nextAll.visibility = if (index == 0) View.VISIBLE else View.GONE
                    nextAll.setOnClickListener {
                        val intent = Intent(mApplication, SiteActionListActivity::class.java)
                        // The "next" link opens the full event list by the site's org_id, not by
                        // this view model's id.
                        intent.putExtra("id", detail?.detail?.org_id)
                        mJump.value = intent
                    }
                    card.visibility = if (index == 0) View.VISIBLE else View.GONE
                    val imgHeader = itemView.findViewById<ImageView>(R.id.iv_home_culture)
                    val joinCulture = itemView.findViewById<TextView>(R.id.join_culture)
                    val titleCulture = itemView.findViewById<TextView>(R.id.tv_culture_title)
                    val nameAndDistance = itemView.findViewById<TextView>(R.id.tv_name_and_distance)
                    val timeCulture = itemView.findViewById<TextView>(R.id.tv_culture_time)
                    val infoCulture = itemView.findViewById<TextView>(R.id.tv_culture_info)
                    GlideUtil.loadCustomImage(imgHeader, value.img)
                    titleCulture.text = value.title
                    // Index 1 is passed before index 0, the reverse of the order used in the
                    // string built for NavDialog above.
                    nameAndDistance.text = "${value.address} " + DisUtils.getDistance(cache.latLng, value.lng_lat!![1], value.lng_lat!![0])
                    // Only the text before the first space of each time is kept. Example: "D1 T1"
                    // and "D2 T2" show as "D1至D2".
                    timeCulture.text = "${value.event_start_time!!.split(" ")[0]}至${value.event_end_time!!.split(" ")[0]}"
                    infoCulture.text = "浏览${value.hits}次 已报名${value.entry_number}人"
                    itemView.setOnClickListener {
                        val intent = Intent(mApplication, ActionDetailActivity::class.java)
                        intent.putExtra("id", value.id)
                        mJump.value = intent
                    }
                    layout.addView(itemView, layoutParams)
                }
            } else {
                layout.visibility = View.GONE
            }
        }
        // Rooms follow the same pattern as events: only the first item shows the link to the room
        // list, here keyed by org_id under "org_id".
        val layoutSite = headerView.findViewById<LinearLayout>(R.id.site_room_container)
        val rooms = detail?.rooms
        if (rooms != null) {
            if (rooms.size > 0) {
                val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.marginStart = headerView.context.dp2px(12)
                layoutParams.marginEnd = headerView.context.dp2px(12)
                layoutParams.bottomMargin = headerView.context.dp2px(12)
                for ((index, value) in rooms.withIndex()) {
                    val itemView = LayoutInflater.from(activity).inflate(R.layout.item_site_room, null)
                    val next = itemView.findViewById<TextView>(R.id.next)
                    next.visibility = if (index == 0) View.VISIBLE else View.GONE
                    next.setOnClickListener {
                        val intent = Intent(mApplication, PlayRoomActivity::class.java)
                        intent.putExtra("org_id", detail?.detail?.org_id)
                        mJump.value = intent
                    }
                    val roomImg = itemView.findViewById<ImageView>(R.id.iv_site_room)
                    val roomName = itemView.findViewById<TextView>(R.id.tv_room_name)
                    val roomType = itemView.findViewById<TextView>(R.id.header)
                    val roomSeat = itemView.findViewById<TextView>(R.id.tv_room_seat)
                    val roomSpace = itemView.findViewById<TextView>(R.id.tv_room_space)
                    GlideUtil.loadCustomImage(roomImg, value.image)
                    roomName.text = value.name
                    roomSeat.text = "容纳: ${value.capacity}人"
                    roomSpace.text = "面积: ${value.acreage}平方米"
                    itemView.setOnClickListener {
                        val intent = Intent(mApplication, PlayRoomDetailActivity::class.java)
                        intent.putExtra("id", value.id)
                        mJump.value = intent
                    }
                    layoutSite.addView(itemView, layoutParams)
                }
            } else {
                layoutSite.visibility = View.GONE
            }
        }
        // Kept in the field so the like handler in initBottomView can update the liker avatars
        // without rebuilding the header.
        portrait = headerView.findViewById(R.id.like)
        if (portrait != null) {
            portrait?.setPortrait(detail?.like_user)
        }
        // Applies the count that getSiteDetail stored, because its own call ran while commentNum
        // was still null.
        setCommentNum()
        return headerView
    }

    /**
     * Dereferences detail and detail.detail with !!, so it throws unless the site response has
     * already been stored.
     */
    fun initBottomView(activity: SiteSubDetailActivity): View? {
        val bottomView = LayoutInflater.from(activity).inflate(R.layout.bottom_comment_collection_zan, null)
        val btnComment = bottomView.findViewById<AppCompatImageView>(R.id.btn_comment)
        val btnCollection = bottomView.findViewById<AppCompatImageView>(R.id.btn_collection)
        val btnZan = bottomView.findViewById<AppCompatImageView>(R.id.btn_zan)
        val consult = bottomView.findViewById<StateButton>(R.id.btn_entered)
        // Each button's tag records which drawable it shows, and the click handlers read the tag
        // to decide which way to toggle.
        if (detail!!.detail!!.is_collection) {
            btnCollection.setImageResource(R.drawable.icon_shoucang_red)
            btnCollection.tag = R.drawable.icon_shoucang_red
        } else {
            btnCollection.setImageResource(R.drawable.icon_shoucang)
            btnCollection.tag = R.drawable.icon_shoucang
        }
        if (detail!!.detail!!.is_like) {
            btnZan.setImageResource(R.drawable.icon_zan_red)
            btnZan.tag = R.drawable.icon_zan_red
        } else {
            btnZan.setImageResource(R.drawable.icon_zan)
            btnZan.tag = R.drawable.icon_zan
        }
        consult.text = "咨询"
        consult.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:" + detail?.detail?.contact)
            mJump.value = intent
        }
        btnCollection.setOnClickListener {
            // The icon flips only after the server call succeeds. The CollectionBus event is then
            // posted so any EventBus subscriber can react to the change.
            mRepository.siteCollection(id)
                    .initiate(false)
                    .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                        override fun next(t: BaseResult<*>) {
                            // The tag is compared with the boxed drawable id, so the comparison
                            // works on value rather than on identity.
                            if (btnCollection.tag == R.drawable.icon_shoucang_red) {
                                btnCollection.setImageResource(R.drawable.icon_shoucang)
                                btnCollection.tag = R.drawable.icon_shoucang
                            } else {
                                btnCollection.setImageResource(R.drawable.icon_shoucang_red)
                                btnCollection.tag = R.drawable.icon_shoucang_red
                            }
                            EventBus.getDefault().post(CollectionBus())
                        }
                    })
        }
        btnZan.setOnClickListener {
            mRepository.siteLike(id)
                    .initiate(false)
                    .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                        override fun next(t: BaseResult<*>) {
                            if (btnZan.tag == R.drawable.icon_zan_red) {
                                btnZan.setImageResource(R.drawable.icon_zan)
                                btnZan.tag = R.drawable.icon_zan
                            } else {
                                btnZan.setImageResource(R.drawable.icon_zan_red)
                                btnZan.tag = R.drawable.icon_zan_red
                            }
                            // Updates the liker list with the cached user; cache.user must be
                            // non-null here.
                            portrait?.setLike(cache.user!!)
                        }
                    })
        }
        btnComment.setOnClickListener {
            val dialog = CommentDialog()
            // The dialog calls this with the entered text, which is posted as a new comment on
            // this site.
            dialog.listener = {
                mRepository.addSiteComment(id, it)
                        .initiate(false)
                        .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                            override fun next(t: BaseResult<*>) {
                                mApplication.showToast("评论成功")
                                dialog.clearContentTv()
                                dialog.dismiss()
                                // The list is reloaded from the start: page is reset to 1, the
                                // adapter data is cleared, and loadMore fetches page 1 again and
                                // leaves page at 2.
                                page = 1
                                commentAdapter?.data?.clear()
                                loadMore()
                            }
                        })
            }
            dialog.show(activity.supportFragmentManager, "commentDialog")
        }
        return bottomView
    }
}
