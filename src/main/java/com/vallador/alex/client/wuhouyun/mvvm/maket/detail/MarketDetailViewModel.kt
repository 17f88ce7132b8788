/*
 * Loads one market item's detail from the repository and publishes it through LiveData, then
 * builds a bottom action bar whose comment, collect, like and subscribe buttons call further
 * repository endpoints. getMarketDetail must finish before initBottomView runs, because the bar
 * reads the cached detail with a non-null assertion. Every request reuses the same dataMap, which
 * getMarketDetail seeds with market_id and the comment action later extends with content. Button
 * icons keep their current state in their view tag, and other screens are told to refresh by
 * posting CollectionBus or UpdateEvent on the default EventBus.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.Intent
import android.content.SharedPreferences
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.AppCompatImageView
import android.view.LayoutInflater
import android.view.View
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.CollectionBus
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.EnteredType
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.UserInfo
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.widge.StateButton
import com.vallador.alex.client.wuhouyun.widge.dialog.BuyDialog
import com.vallador.alex.client.wuhouyun.widge.dialog.CommentDialog
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureCancelDialog
import com.vallador.alex.client.wuhouyun.entity.Global
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast
import org.greenrobot.eventbus.EventBus

/**
 * The repository supplies every network call, and the SharedPreferences instance is read only for
 * the is_verified flag that gates subscribing.
 */
class MarketDetailViewModel(application: Application, val mRepository: TaskRepository, val share: SharedPreferences) : BaseViewModel(application) {
    val detailData = MutableLiveData<MarketDetail.Detail>()
    val likeData = MutableLiveData<String>()
    val collection = MutableLiveData<String>()
    val closeBuyData = MutableLiveData<String>()
    /**
     * Assigned by initBottomView; until then it is null, so enteredSucess changes nothing.
     */
    var btnEntered: StateButton? = null
    /**
     * Request parameters shared by every call. Values written here stay for all later requests, so
     * after a comment has been posted its content key is still sent along with collect, like and
     * cancel requests.
     */
    val dataMap = mutableMapOf<String, Any>()
    /**
     * Last detail received, read by initBottomView and by the subscribe flow.
     */
    var detail: MarketDetail.Detail? = null
    fun getMarketDetail(market_id: Int) {
        dataMap["market_id"] = market_id.toString()
        mRepository.getMarketDetail(dataMap).initiate(false).subscribe(object :
            BaseSubscriber<BaseResult<MarketDetail>>(
                mApplication, mLoad
            ) {
            override fun next(t: BaseResult<MarketDetail>) {
                // The !! throws if the response carries no data. The detail is cached before it is
                // posted, so an observer that reacts by calling initBottomView finds it set.
                detail = t.data!!.detail
                detailData.value = detail
            }

        })
    }

    /**
     * Inflates the bar without a parent, sets each button from the cached detail and wires the
     * click handlers; the caller must attach the returned view. It throws if no detail has been
     * loaded yet.
     */
    fun initBottomView(activity: FragmentActivity): View? {
        val view =
            LayoutInflater.from(mApplication).inflate(R.layout.bottom_comment_collection_zan, null)
        val btnComment = view.findViewById<AppCompatImageView>(R.id.btn_comment)
        val btnCollection = view.findViewById<AppCompatImageView>(R.id.btn_collection)
        val btnZan = view.findViewById<AppCompatImageView>(R.id.btn_zan)
        btnEntered = view.findViewById<StateButton>(R.id.btn_entered)
        detail!!.apply {
            //收藏
            if (is_collection) {
                btnCollection.apply {
                    setImageResource(R.drawable.icon_shoucang_red)
                    // The tag mirrors the drawable being shown, so the click handler can tell the
                    // current state without another request.
                    tag = R.drawable.icon_shoucang_red
                }
            } else {
                btnCollection.apply {
                    setImageResource(R.drawable.icon_shoucang)
                    tag = R.drawable.icon_shoucang
                }
            }
            //点赞
            if (is_like) {
                btnZan.apply {
                    setImageResource(R.drawable.icon_zan_red)
                    tag = R.drawable.icon_zan_red
                }
            } else {
                btnZan.apply {
                    setImageResource(R.drawable.icon_zan)
                    tag = R.drawable.icon_zan
                }
            }
            //判断是否超售
            if (!is_buy) {
                // Sold-out check: with stock 5 and sold 3 the button is enabled with the subscribe
                // label; with stock 5 and sold 5 it is disabled with the ended label. An item
                // already bought shows the cancel label instead.
                if (sold < stock) {
                    btnEntered?.isEnabled = true
                    btnEntered?.text = "立即认购"
                } else {
                    btnEntered?.isEnabled = false
                    btnEntered?.text = "认购结束"
                }
            } else {
                btnEntered?.isEnabled = true
                btnEntered?.text = "取消认购"
            }
        }
        //收藏
        btnCollection.setOnClickListener {
            mRepository.marketCollection(dataMap).initiate(false)
                .subscribe(object :
                    BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<*>) {
                        // The icon flips only after the server call succeeds, and the choice is
                        // made from the tag, so local state follows each successful toggle while
                        // the cached is_collection stays unchanged.
                        if (btnCollection.tag == R.drawable.icon_shoucang_red) {
                            btnCollection.apply {
                                setImageResource(R.drawable.icon_shoucang)
                                tag = R.drawable.icon_shoucang
                            }
                        } else {
                            btnCollection.apply {
                                setImageResource(R.drawable.icon_shoucang_red)
                                tag = R.drawable.icon_shoucang_red
                            }
                        }
                        // Only collecting posts CollectionBus; liking notifies no other screen.
                        EventBus.getDefault().post(CollectionBus())
                    }

                })
        }
        //点赞
        btnZan.setOnClickListener {
            mRepository.marketLike(dataMap).initiate(false)
                .subscribe(object :
                    BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                    override fun next(t: BaseResult<*>) {
                        if (btnZan.tag == R.drawable.icon_zan_red) {
                            btnZan.apply {
                                setImageResource(R.drawable.icon_zan)
                                tag = R.drawable.icon_zan
                            }
                        } else {
                            btnZan.apply {
                                setImageResource(R.drawable.icon_zan_red)
                                tag = R.drawable.icon_zan_red
                            }
                        }
                    }

                })
        }
        //认购
        btnEntered?.setOnClickListener {
            // The button's current label selects the action: the subscribe label fetches user info
            // first, and the cancel label asks for confirmation.
            if (btnEntered?.text === "立即认购") {
                mRepository.getUserInfo().initiate(false)
                    .subscribe(object :
                        BaseSubscriber<BaseResult<UserInfo>>(mApplication, mLoad) {
                        override fun next(t: BaseResult<UserInfo>) {
                            // Verification comes from the stored preference, which defaults to
                            // false, not from the fetched UserInfo; the UserInfo is only forwarded
                            // to the next screen.
                            if (share.getBoolean("is_verified", false)) {
                                // Remaining quantity: for example, stock 10 and sold 7 gives 3,
                                // which BuyDialog receives along with the per-user purchase limit.
                                val stock = detail!!.stock - detail!!.sold
                                val purchaseLimit = detail!!.purchase_limit
                                val dialog = BuyDialog(stock, purchaseLimit)
                                // The listener's argument is passed as the last parameter of
                                // getEntered, and MARKET_ENTERED_REQUEST_CODE routes that screen's
                                // result back to the host activity. UpdateEvent is posted right
                                // after the launch, before that screen reports anything.
                                dialog.listener = {
                                    dialog.dismiss()
                                    CourseEnteredActivity.getEntered(
                                        activity,
                                        Global.MARKET_ENTERED_REQUEST_CODE,
                                        "认购详情",
                                        EnteredType.MARKET,
                                        detail!!.id,
                                        t.data!!,
                                        it
                                    )
                                    EventBus.getDefault().post(UpdateEvent())
                                }
                                dialog.show(activity.supportFragmentManager, "buyDialog")
                            } else {
                                showToast(mApplication, "请先完成实名认证")
                                // Unverified users are sent to certification under
                                // CERTIFICATION_REQUEST_CODE, and no purchase dialog is opened.
                                val intent = Intent(activity, CertificationActivity::class.java)
                                activity.startActivityForResult(
                                    intent,
                                    Global.CERTIFICATION_REQUEST_CODE
                                )
                            }
                        }

                    })

            }
            if (btnEntered?.text === "取消认购") {
                val dialog = TitleSureCancelDialog("是否取消认购")
                dialog.setOnSubmitListener(object : TitleSureCancelDialog.SubmitListener {
                    override fun submit() {
                        // The cancel request is sent only after the user confirms in the dialog.
                        mRepository.marketBuyclose(dataMap).initiate()
                            .subscribe(object :
                                BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                                override fun next(t: BaseResult<*>) {
                                    EventBus.getDefault().post(UpdateEvent())
                                    showToast(mApplication, "取消认购成功")
                                    // Only the label is reset; the button stays enabled, so the
                                    // next tap takes the subscribe path.
                                    btnEntered?.text = "立即认购"
                                }

                            })
                    }

                })
                dialog.show(activity.supportFragmentManager, "titleSureCancelDialog")
            }
        }
        //评论
        btnComment.setOnClickListener {
            val dialog = CommentDialog()
            // The typed text is stored under content in the shared map and sent together with
            // market_id. The dialog is cleared and dismissed only on success, so the text stays in
            // place if the request fails.
            dialog.listener = {
                dataMap["content"] = it
                mRepository.addMarketComment(dataMap).initiate(false)
                    .subscribe(object :
                        BaseSubscriber<BaseResult<*>>(mApplication, mLoad) {
                        override fun next(t: BaseResult<*>) {
                            showToast(mApplication, "评论成功")
                            dialog.clearContentTv()
                            dialog.dismiss()
                            EventBus.getDefault().post(UpdateEvent())
                        }

                    })
            }
            dialog.show(activity.supportFragmentManager, "commentDialog")
        }
        return view
    }

    /**
     * Switches the label to cancel so the next tap offers cancelling; it does nothing before
     * initBottomView has set the button.
     */
    fun enteredSucess() {
        btnEntered?.text = "取消认购"
    }

}
