/*
 * Loads a hall-of-fame entry and its comments, and builds the header and bottom views that show
 * them. getDetail_2 must finish first: initHeaderView and initBottomView read detail and
 * comentNum, and initBottomView dereferences detail with !!. The bottom view sends collect and
 * like toggles to the repository, then flips the icon and the local flag. Posting a comment resets
 * page, clears the adapter's data and reloads through loadMore. The page counter is shared by
 * getDetail_2, loadMore and the comment handler.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fame.detail

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.support.v7.widget.AppCompatImageView
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cn.jzvd.JzvdStd

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.CollectionBus
import com.vallador.alex.client.wuhouyun.extension.c
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.widge.custom.CssWebView
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.GlideUtil
import com.zw.baselibrary.util.showToast

import org.greenrobot.eventbus.EventBus

class HallOfFameDetailViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {
    /**
     * Next comment page to request. It starts at 1, goes up after each successful comment fetch
     * and goes back to 1 after a comment is posted.
     */
    var page = 1
    var id = 0
    var detail: HallOfFameDetail? = null
    /**
     * Created once, in getDetail_2, and published through mAdapter; loadMore and the comment
     * handler reuse this same instance.
     */
    var commentAdapter: CommentAdapter? = null
    val mAdapter = MutableLiveData<CommentAdapter>()
    /**
     * Kept from the header so a successful comment post can update the count text.
     */
    var comment_num: TextView? = null
    /**
     * Total comment count from page_info. If a response lacks it this becomes null, and the !!
     * uses in initHeaderView and the comment handler would throw.
     */
    var comentNum: Int? = 0

    fun getDetail_2() {
        val disposables = mRepository.getHallOfFameDetail(id)
        // The detail request runs first and stores its data, then the comment request runs for the
        // same id and page. Only the comment result reaches next().
        initiate(disposables.flatMap {
            detail = it.data
            mRepository.getHallOfFameComments(id, page)
        })

                .subscribe(object : BaseSubscriber<BaseResult<HallOfFameComment>>(mApplication, mLoad, true) {
                    override fun next(t: BaseResult<HallOfFameComment>) {

                        val comments = t.data?.comments
                        comentNum = t.data?.page_info?.count
                        // The adapter is only built on the first call. Later calls leave the
                        // existing adapter untouched but still advance page.
                        if (commentAdapter == null) {
                            commentAdapter = CommentAdapter(R.layout.item_train_comment, comments)
                            mAdapter.value = commentAdapter
                        }
                        // After the first load, page is 2, so loadMore asks for the second page.
                        page++
                    }

                })

    }

    /**
     * Reads detail and comentNum, so call it only after getDetail_2 has delivered its result.
     */
    fun initHeaderView(activity: HallOfFameDetailActivity): View {
        val inflater = LayoutInflater.from(activity)
        val itemView = inflater.inflate(R.layout.header_hall_of_detail, null)

        val advert_icon = itemView.findViewById<ImageView>(R.id.advert_icon)
        val ll_video = itemView.findViewById<LinearLayout>(R.id.ll_video)
        val videoPlayer = itemView.findViewById<JzvdStd>(R.id.videoPlayer)
        val tv_desc = itemView.findViewById<TextView>(R.id.tv_desc)
        val tv_nickname = itemView.findViewById<TextView>(R.id.tv_nickname)
        tv_nickname.text = detail?.detail?.name
        GlideUtil.loadCirclePortrait(advert_icon, detail?.detail?.img)

        val cssWeb = itemView.findViewById<CssWebView>(R.id.cssWebView)
        cssWeb.loadHtml(detail?.detail?.profile)
        val video = detail?.detail?.video
        // A null or empty video value hides the whole video section.
        if (video.isNullOrEmpty()) {
            ll_video.visibility = View.GONE
        } else {
            ll_video.visibility = View.VISIBLE
            videoPlayer.setUp(detail?.detail?.video, "", 0)
        }
        comment_num = itemView.findViewById(R.id.comment_num)
        // A count of 0 hides the label. A count of 3 shows "共3个评论".
        if (comentNum!! > 0) {
            comment_num?.text = "共${comentNum}个评论"
        } else {
            comment_num?.visibility = View.GONE
        }
        return itemView
    }

    fun initBottomView(): View? {
        val bottom = LayoutInflater.from(mApplication).inflate(R.layout.bottom_collection_zan_comment, null)
        val et_comment = bottom.findViewById<EditText>(R.id.et_comment)
        val btnCollection = bottom.findViewById<AppCompatImageView>(R.id.btn_collection)
        val btnZan = bottom.findViewById<AppCompatImageView>(R.id.btn_zan)
        // The drawable id is also stored as the view tag, so the click handlers read the current
        // state from the tag rather than from detail.
        if (detail!!.detail!!.is_collection) {
            btnCollection.setImageResource(R.drawable.icon_shoucang_red)
            btnCollection.setTag(R.drawable.icon_shoucang_red)
        } else {
            btnCollection.setImageResource(R.drawable.icon_shoucang)
            btnCollection.setTag(R.drawable.icon_shoucang)
        }
        if (detail!!.detail!!.is_like) {
            btnZan.setImageResource(R.drawable.icon_zan_red)
            btnZan.setTag(R.drawable.icon_zan_red)
        } else {
            btnZan.setImageResource(R.drawable.icon_zan)
            btnZan.setTag(R.drawable.icon_zan)
        }
        btnCollection.setOnClickListener {

            // Sends is_collection as it stands before the click. Only on success does the icon
            // flip by tag, the flag invert and a CollectionBus event get posted to the default
            // EventBus.
            initiate(mRepository.fameCollection(id, detail!!.detail!!.is_collection), false)
                    .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                        override fun next(t: BaseResult<*>) {
                            if (btnCollection.getTag() == R.drawable.icon_shoucang_red) {
                                btnCollection.setImageResource(R.drawable.icon_shoucang)
                                btnCollection.setTag(R.drawable.icon_shoucang)
                            } else {
                                btnCollection.setImageResource(R.drawable.icon_shoucang_red)
                                btnCollection.setTag(R.drawable.icon_shoucang_red)
                            }
                            detail!!.detail!!.is_collection = !detail!!.detail!!.is_collection
                            EventBus.getDefault().post(CollectionBus())
                        }

                    })
        }
        btnZan.setOnClickListener {

            // Works like the collection toggle, sending is_like before the flip, but posts no
            // event.
            initiate(mRepository.fameLike(id, detail!!.detail!!.is_like), false)
                    .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                        override fun next(t: BaseResult<*>) {
                            if (btnZan.getTag() == R.drawable.icon_zan_red) {
                                btnZan.setImageResource(R.drawable.icon_zan)
                                btnZan.setTag(R.drawable.icon_zan)
                            } else {
                                btnZan.setImageResource(R.drawable.icon_zan_red)
                                btnZan.setTag(R.drawable.icon_zan_red)
                            }
                            detail!!.detail!!.is_like = !detail!!.detail!!.is_like
                        }

                    })
        }
        et_comment.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Blank input sends nothing; the text checked and sent is what c() returns.
                if (!et_comment.c().isBlank()) {
                    initiate(mRepository.addFameComment(id, et_comment.c()), false)
                            .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                                override fun next(t: BaseResult<*>) {
                                    showToast(mApplication, "评论成功")
                                    et_comment.setText("")
                                    // Resetting page and clearing the list lets loadMore fetch
                                    // page 1 again, which leaves page at 2. The count is raised
                                    // locally by one rather than read from the response.
                                    page = 1
                                    commentAdapter?.data?.clear()
                                    loadMore()
                                    comentNum = comentNum!! + 1
                                    comment_num?.text = "共${comentNum}个评论"

                                }

                            })
                }

                // Returns true for every action id, even when the input was blank and nothing was
                // sent.
                return true
            }
        })
        return bottom
    }

    /**
     * Appends the next page to the adapter. If commentAdapter is null the comments are dropped,
     * but page still advances.
     */
    fun loadMore() {
        initiate(mRepository.getHallOfFameComments(id, page), false)
                .subscribe(object : BaseSubscriber<BaseResult<HallOfFameComment>>(mApplication, mLoad, false, commentAdapter) {
                    override fun next(t: BaseResult<HallOfFameComment>) {
                        val comments = t.data?.comments
                        commentAdapter?.loadMoreData(comments)
                        page++
                    }

                })
    }
}
