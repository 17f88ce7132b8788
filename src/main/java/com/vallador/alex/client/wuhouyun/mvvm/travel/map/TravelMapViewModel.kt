/*
 * Drives a travel-map screen: it loads one scenic spot's detail together with the first page of
 * its comments, then builds the header and bottom-bar views from that detail and pages further
 * comments into a shared adapter. getTravelMap must finish first, because it sets id, detail and
 * the comment count that initHeaderView and initBottomView read with non-null assertions. Clicks
 * never start screens directly; each builds an Intent and posts it to mJump. Header views kept in
 * portrait and comment_num let the bottom-bar callbacks update the header after a like or a new
 * comment, and page is shared by the first load, loadMore and the comment refresh.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.map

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
import com.vallador.alex.client.wuhouyun.adapter.CommentAdapter
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.entity.CommentSecond
import com.vallador.alex.client.wuhouyun.extension.dp2px
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.GlideImageLoader
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListActivity
import com.vallador.alex.client.wuhouyun.util.DisUtils
import com.vallador.alex.client.wuhouyun.widge.StateButton
import com.vallador.alex.client.wuhouyun.widge.custom.CssWebView
import com.vallador.alex.client.wuhouyun.widge.custom.ImagePreviewActivity
import com.vallador.alex.client.wuhouyun.widge.custom.LikeLayout
import com.vallador.alex.client.wuhouyun.widge.dialog.CommentDialog
import com.vallador.alex.client.wuhouyun.widge.dialog.NavDialog
import com.youth.banner.Banner
import com.youth.banner.BannerConfig
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.GlideUtil
import com.zw.baselibrary.util.showToast
import java.io.Serializable
import org.greenrobot.eventbus.EventBus
import com.vallador.alex.client.wuhouyun.entity.CollectionBus

class TravelMapViewModel(application: Application, val mRepository: TaskRepository, val cache: CommonCache) : BaseViewModel(application) {
    /**
     * Spot id saved by getTravelMap; every later request (collect, like, comment, loadMore) uses
     * it.
     */
    var id:Int=0
    /**
     * Next comment page to request. Starts at 1, goes up by one after each page arrives, and is
     * set back to 1 after a new comment so the list reloads from the top.
     */
    var page = 1
    /**
     * Publishes the comment adapter once it has been created, so the screen can attach it when it
     * is ready.
     */
    val mAdapter = MutableLiveData<CommentAdapter>()
    var commentAdapter: CommentAdapter? = null
    /**
     * Kept from the header so the like callback in initBottomView can update the avatar row.
     */
    var portrait: LikeLayout? = null
    var comment_num:TextView? = null
    /**
     * Set inside getTravelMap before the comment request is made; null until the first response
     * arrives.
     */
    var detail: TravelDetail? = null
    val dataMap = mutableMapOf<String, Any>()
    fun getTravelMap(travelId: Int) {
        id = travelId
        // flatMap chains the two requests: the detail response is stored first, then the comment
        // page is fetched, so the subscriber only receives the comment result.
        val flowable = mRepository.getTravelMap(travelId).flatMap {
            detail = it.data
            // Distance from the cached location to the spot's coordinate; the coordinate is
            // asserted non-null, so a spot without one throws here and ends the chain with an
            // error.
            detail?.scenic_spot_data?.dis= DisUtils.getDistance(cache.latLng,it.data?.scenic_spot_data?.coordinate!!)
            mRepository.getTravelMapComment(travelId, page)
        }
        val initiate = initiate(flowable)
        initiate.subscribe(object : BaseSubscriber<BaseResult<CommentSecond>>(mApplication,mLoad,true) {
            override fun next(t: BaseResult<CommentSecond>) {
                var mData = t.data?.comment_list
                // Total comment count from the page info; initHeaderView later asserts it non-null
                // to decide whether to show the count label.
                detail?.scenic_spot_data?.size = t.data?.page_info?.count
                // Only the first result builds the adapter and publishes it; a later call keeps
                // the existing adapter.
                if (commentAdapter == null) {
                    commentAdapter = CommentAdapter(R.layout.item_train_comment, mData)
                    mAdapter.value = commentAdapter
                }
                // After page 1 this becomes 2, so the first loadMore asks for page 2.
                page++
            }
        })
    }

    /**
     * Inflates the header and fills it from detail, so detail and its comment count must already
     * be set. Views that later callbacks update are stored in fields.
     */
    fun initHeaderView(activity: TravelMapActivity): View {
        var view = LayoutInflater.from(activity).inflate(R.layout.header_travel_map, null)
        var banner = view.findViewById<Banner>(R.id.venue_banner)
        banner.setIndicatorGravity(BannerConfig.RIGHT)
        val imagePaths = detail?.scenic_spot_data?.graphic_set_list
        // An empty gallery gets the cover image so the banner has one page; this adds to detail's
        // own list, so a second call finds it non-empty. A null list is passed on unchanged.
        if (imagePaths != null && imagePaths.size==0) {
            imagePaths.add("${detail?.scenic_spot_data?.face_image_url}")
        }
        banner.setImages(imagePaths) .setImageLoader(GlideImageLoader()).start()
        // `it` is the tapped page's position, passed as the preview's starting item alongside the
        // full path list.
        banner.setOnBannerListener {
            activity.let {activity->
                val intent = Intent(activity, ImagePreviewActivity::class.java)
                intent.putExtra(ImagePreviewActivity.IMAGE_INFO, imagePaths as Serializable)
                intent.putExtra(ImagePreviewActivity.CURRENT_ITEM, it)
                mJump.value=intent
            }
        }
        val introWebView = view.findViewById<CssWebView>(R.id.action_detail)
        introWebView.loadHtml(detail?.scenic_spot_data?.intro)
        /**
         * 景点介绍
         */
        val price = view.findViewById<TextView>(R.id.price)
        price.text = detail?.scenic_spot_data?.price
        val englishName = view.findViewById<TextView>(R.id.english_name)
        englishName.text = detail?.scenic_spot_data?.English_name
        val famousSpots = view.findViewById<TextView>(R.id.scenic_spot)
        famousSpots.text = detail?.scenic_spot_data?.famous_spots
        val area = view.findViewById<TextView>(R.id.area)
        area.text = detail?.scenic_spot_data?.area
        val openTime = view.findViewById<TextView>(R.id.time)
        openTime.text = detail?.scenic_spot_data?.open_time
        val tourTime = view.findViewById<TextView>(R.id.play_time)
        tourTime.text = detail?.scenic_spot_data?.tour_time
        val bestSeason = view.findViewById<TextView>(R.id.play_season)
        bestSeason.text = detail?.scenic_spot_data?.best_tour_season
        // Opens the navigation dialog for the spot's coordinate, which is asserted non-null at
        // click time.
        view.findViewById<LinearLayout>(R.id.to_there).setOnClickListener { NavDialog(detail?.scenic_spot_data?.coordinate!!, name = detail?.scenic_spot_data?.name, hide = true).show(activity.supportFragmentManager, "NavDialog") }
        val add = view.findViewById<TextView>(R.id.tv_action_address)
        add.text = detail?.scenic_spot_data?.location_name
        val img_call_phone = view.findViewById<ImageView>(R.id.call_phone)
        img_call_phone.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // Builds a dial intent with the contact number filled in; ACTION_DIAL only opens the
            // dialer and places no call.
            intent.data = Uri.parse("tel:${detail?.scenic_spot_data?.contact}")
            mJump.value=intent
        }

        val travel_container = view.findViewById<LinearLayout>(R.id.travel_container)
        // A null activity list leaves the container as laid out; an empty one hides it.
        detail?.activity_list?.let {
                if (it.size > 0) {
                    // At most three activities are shown: five in the list gives 3, two gives 2.
                    val show_num = when (it.size > 3) {
                        true -> 3
                        false -> it.size
                    }
                    // One LayoutParams instance with 12dp side and bottom margins is reused for
                    // every added row.
                    val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    layoutParams.marginStart = activity.dp2px(12)
                    layoutParams.marginEnd = activity.dp2px(12)
                    layoutParams.bottomMargin = activity.dp2px(12)

                    for (index in (0 until show_num)) {
                        val action = it[index]
                        val item = LayoutInflater.from(activity).inflate(R.layout.item_detail_culture, null)
                        val iv_home_culture = item.findViewById<ImageView>(R.id.iv_home_culture)
                        val more = item.findViewById<TextView>(R.id.more)
                        val outer = item.findViewById<RelativeLayout>(R.id.header_ll)
                        val header = item.findViewById<TextView>(R.id.header)
                        header.text = "景点活动"
                        // Only the first row shows the section header, so the rows read as one
                        // titled block.
                        if (index == 0) {
                            outer.visibility = View.VISIBLE
                        } else {
                            outer.visibility = View.GONE
                        }
                        // The "more" link appears on the first row only when three rows are shown,
                        // that is when the list has at least three; with two it stays hidden. Its
                        // click opens the scenic list screen with no extras.
                        if (index == 0 && show_num == 3) {
                            more.visibility = View.VISIBLE
                        } else {
                            more.visibility = View.GONE
                        }
                        more.setOnClickListener {
                            val intent = Intent(mApplication, TravelScenicListActivity::class.java)
                            mJump.value=intent
                        }
                        val join_culture = item.findViewById<TextView>(R.id.join_culture)
                        val tv_culture_title = item.findViewById<TextView>(R.id.tv_culture_title)
                        val tv_name_and_distance = item.findViewById<TextView>(R.id.tv_name_and_distance)
                        val tv_culture_time = item.findViewById<TextView>(R.id.tv_culture_time)
                        val tv_culture_info = item.findViewById<TextView>(R.id.tv_culture_info)
                        GlideUtil.loadCustomImage(iv_home_culture, action.face_image_url)
                        tv_culture_title.text = action.title
                        tv_name_and_distance.text = "${detail?.scenic_spot_data?.name} ${detail?.scenic_spot_data?.dis}"
                        val start = StringBuilder()
                        // Keeps the text before the first space of each timestamp, joined with 至
                        // as a start-to-end range; both timestamps are asserted non-null.
                        tv_culture_time.text = start.append(action.activity_start_time!!.split(" ")[0]).append("至").append(action.activity_end_time!!.split(" ")[0]).toString()
                        // Reads as viewed N times, M signed up; for example 120 views and 8
                        // sign-ups give 浏览120次 已报名8人.
                        val viewed_count = StringBuilder().append("浏览").append(action.viewed_count).append("次 已报名").append(action.signup_number).append("人")
                        tv_culture_info.text = viewed_count.toString()
                        // Tapping a row opens its activity detail, passing the activity id and
                        // title as extras.
                        item.setOnClickListener {
                            val intent = Intent(mApplication, ScenicSpotActionActivity::class.java)
                            intent.putExtra("id", action.id)
                            intent.putExtra("name", action.title)
                            mJump.value=intent
                        }
                        travel_container.addView(item, layoutParams)
                }
            } else {
                travel_container.visibility = View.GONE
            }
        }
        // Stored so the like callback can update this avatar row with the current user.
        portrait = view.findViewById<LikeLayout>(R.id.like)
        portrait?.setPortrait(detail?.like_list)
        comment_num = view.findViewById<TextView>(R.id.comment_num)
        // Uses the count set in getTravelMap; zero hides the label, while 4 shows 共4个评论.
        if (detail?.scenic_spot_data?.size!!>0){
            comment_num?.text="共${detail?.scenic_spot_data?.size}个评论"
        }else{
            comment_num?.visibility=View.GONE
        }
        return view
    }

    /**
     * Builds the comment, collect and like bar; each icon starts from detail's user_op_status and
     * flips only after the server call succeeds.
     */
    fun initBottomView(activity: TravelMapActivity): View? {
        val view = LayoutInflater.from(mApplication).inflate(R.layout.bottom_comment_collection_zan, null)
        val img_comment = view.findViewById<AppCompatImageView>(R.id.btn_comment)
        val img_collection = view.findViewById<AppCompatImageView>(R.id.btn_collection)
        val img_zan = view.findViewById<AppCompatImageView>(R.id.btn_zan)
        val btn_consult = view.findViewById<StateButton>(R.id.btn_entered)
        // the tag keeps the drawable currently shown, so a click can toggle it
        if (detail!!.user_op_status!!.collected) {
            img_collection.setImageResource(R.drawable.icon_shoucang_red)
            img_collection.tag = R.drawable.icon_shoucang_red
        } else {
            img_collection.setImageResource(R.drawable.icon_shoucang)
            img_collection.tag = R.drawable.icon_shoucang
        }
        if (detail!!.user_op_status!!.liked) {
            img_zan.setImageResource(R.drawable.icon_zan_red)
            img_zan.tag = R.drawable.icon_zan_red
        } else {
            img_zan.setImageResource(R.drawable.icon_zan)
            img_zan.tag = R.drawable.icon_zan
        }
        btn_consult.text = "咨询"
        btn_consult.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:${detail?.scenic_spot_data?.contact}")
            mJump.value=intent
        }
        img_collection.setOnClickListener {
            // Sends the spot id with the collected flag as it is before the flip.
            val initiate = initiate(mRepository.scenicSpotCollection(id, detail!!.user_op_status!!.collected), false)
            initiate.subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication,mLoad) {
                override fun next(t: BaseResult<*>) {
                    // The tag decides the new icon, so icon and flag flip together only on
                    // success; a failed call leaves both unchanged.
                    if (img_collection.tag == R.drawable.icon_shoucang_red) {
                        img_collection.setImageResource(R.drawable.icon_shoucang)
                        img_collection.tag = R.drawable.icon_shoucang
                    } else {
                        img_collection.setImageResource(R.drawable.icon_shoucang_red)
                        img_collection.tag = R.drawable.icon_shoucang_red
                    }
                    detail!!.user_op_status!!.collected = !detail!!.user_op_status!!.collected
                    // Notifies EventBus subscribers that a collection changed.
                    EventBus.getDefault().post(CollectionBus())
                }
            })
        }
        img_zan.setOnClickListener {
            // Same pattern as collect: the current liked flag is sent, and icon and flag flip in
            // the callback.
            val initiate = initiate(mRepository.scenicSpotLike(id, detail!!.user_op_status!!.liked), false)
            initiate.subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication,mLoad) { override fun next(t: BaseResult<*>) {
                if (img_zan.tag == R.drawable.icon_zan_red) {
                    img_zan.setImageResource(R.drawable.icon_zan)
                    img_zan.tag = R.drawable.icon_zan
                } else {
                    img_zan.setImageResource(R.drawable.icon_zan_red)
                    img_zan.tag = R.drawable.icon_zan_red
                }
                detail!!.user_op_status!!.liked = !detail!!.user_op_status!!.liked
                // Updates the header's avatar row with the cached user, which is asserted
                // non-null.
                portrait?.setLike(cache.user!!)
            }
            })
        }
        img_comment.setOnClickListener {
            val dialog = CommentDialog()
            // Runs with the text entered in the dialog; that text is cleared from the dialog once
            // the post succeeds.
            dialog.listener = {
                val initiate = initiate(mRepository.addScenicSpotComment(id, it), false)
                initiate.subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication,mLoad) {
                    override fun next(t: BaseResult<*>) {
                        showToast(mApplication, "评论成功")
                        dialog.clearContentTv()
                        // Resetting page and clearing the adapter, then calling loadMore, reloads
                        // the comments from page 1 so the new comment shows in a fresh list.
                        page = 1
                        commentAdapter?.data?.clear()
                        loadMore()
                        // The count is bumped locally, not fetched again: 4 becomes 5 and the
                        // label reads 共5个评论.
                        detail?.scenic_spot_data?.size = detail?.scenic_spot_data?.size!! + 1
                        comment_num?.text="共${detail?.scenic_spot_data?.size}个评论"
                    }
                })
            }
            dialog.show(activity.supportFragmentManager, "commentDialog")
        }
        return view
    }
    /**
     * Fetches the page held in `page` for the saved id and appends it; serves both scrolling and
     * the reload after a comment, and relies on getTravelMap having set id.
     */
    fun loadMore() {
        val initiate = initiate(mRepository.getTravelMapComment(id, page), false)
        initiate.subscribe(object : BaseSubscriber<BaseResult<CommentSecond>>(mApplication,mLoad,false,commentAdapter) {
            override fun next(t: BaseResult<CommentSecond>) {
                var mData = t.data?.comment_list
                // Appends to whatever the adapter holds; after the comment reset that is an empty
                // list, so page 1 becomes the whole list.
                commentAdapter?.loadMoreData(mData)
                // Moves on to the next page only after this one has arrived.
                page++
            }
        })
    }

}
