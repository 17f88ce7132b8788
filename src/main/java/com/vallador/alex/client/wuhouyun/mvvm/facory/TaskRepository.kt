/*
 * Exposes the app's server calls as one repository: each method turns its arguments into a request
 * and returns ApiClient's Flowable of BaseResult without subscribing, so threading, error handling
 * and disposal stay with the caller. Read calls pass query maps or ids straight through, while
 * write actions such as likes, collections, comments and sign-ups run their maps through the trans
 * extension first, and several of them build that map here from an id, text or a current-state
 * flag. The one call to a separate host, ID card recognition, signs its request and fixes its own
 * URL through RetrofitUrlManager. A single shared instance lives in the companion object and is
 * built lazily from the first Application passed to getInstance.
 */
package com.vallador.alex.client.wuhouyun.mvvm.facory

import android.app.Application

import com.vallador.alex.client.wuhouyun.api.ApiClient
import com.vallador.alex.client.wuhouyun.api.CommonService
import com.vallador.alex.client.wuhouyun.api.ServiceManager
import com.vallador.alex.client.wuhouyun.entity.BaseCategory
import com.vallador.alex.client.wuhouyun.entity.BaseComment
import com.vallador.alex.client.wuhouyun.entity.CommentSecond
import com.vallador.alex.client.wuhouyun.extension.trans
import com.vallador.alex.client.wuhouyun.mvvm.calender.MonthNum
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDay
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.Introduce
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.UserInfo
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseList
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameComment
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetail
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.FameList
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetail
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionEvent
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.Region
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.Home
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.TeamOrg
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.Collection
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.VolunteerDetail
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourse
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribe
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOffer
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteList
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListData
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LiveDetail
import com.vallador.alex.client.wuhouyun.mvvm.login.Token
import com.vallador.alex.client.wuhouyun.mvvm.main.ApkUpdate
import com.vallador.alex.client.wuhouyun.mvvm.maket.MarketList
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetail
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketComment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecords
import com.vallador.alex.client.wuhouyun.mvvm.message.list.Messages
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedback
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesDetail
import com.vallador.alex.client.wuhouyun.mvvm.register.Code
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteDetail
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoom
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetail
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainDetail
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainComment
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainData
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotAction
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapSpot
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelDetail
import com.vallador.alex.client.wuhouyun.util.YoutuSign
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.base.TecentUser
import com.zw.baselibrary.http.HttpUtils
import com.zw.baselibrary.mvvm.BaseRepository

import io.reactivex.Flowable

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import okhttp3.MultipartBody
import okhttp3.RequestBody
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity

/**
 * Keeps the Application because every method looks up ApiClient.getInstance(mApplication) on each
 * call rather than holding a client in a field; the ServiceManager is handed to BaseRepository.
 */
class TaskRepository(mBaseServiceManager: ServiceManager, val mApplication: Application) : BaseRepository<ServiceManager>(mBaseServiceManager, mApplication) {

    /**
     * The request body is built by the caller; the returned BaseResult wraps the Token type.
     */
    fun login(body: RequestBody): Flowable<BaseResult<Token>> = ApiClient.getInstance(mApplication).login(body)
    fun doRegister(body: RequestBody): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).register(body)
    fun doResetPwd(body: RequestBody): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).resetPwd(body)
    /**
     * The int type picks the code's purpose: PASSWORD_TYPE_SETTING sends "register", and every
     * other value, unknown ones included, sends "reset_pwd". phone, timestamp and md5 are
     * forwarded untouched, so the caller computes the md5.
     */
    fun getRegisterCode(phone: String, timestamp: String, md5: String, type: Int) = ApiClient.getInstance(mApplication).getRegisterCode(phone, timestamp, md5, if (type == SettingPasswordActivity.PASSWORD_TYPE_SETTING) "register" else "reset_pwd")
    fun checkCode(body: RequestBody): Flowable<BaseResult<Code>> = ApiClient.getInstance(mApplication).checkCode(body)
    fun getEventMonthNum(dataMap: Map<String, String>): Flowable<BaseResult<MonthNum>> = ApiClient.getInstance(mApplication).getEventMonthNum(dataMap)
    fun getEventCategory(): Flowable<BaseResult<BaseCategory>> = ApiClient.getInstance(mApplication).getEventCategory()
    /**
     * Query maps like this one go to ApiClient as plain maps, without the trans conversion that
     * the write calls below use.
     */
    fun getEventDayList(dataMap: Map<String, Any>): Flowable<BaseResult<EventDay>> = ApiClient.getInstance(mApplication).getEventDay(dataMap)
    /**
     * Takes the bitmap as a string, signs the request with YoutuSign and posts it to the ID card
     * OCR path on the recognition host, returning the parsed TecentUser result.
     */
    fun youtuCertification(bitmap: String): Flowable<BaseResult<TecentUser>> {
        // appSign writes its signature into this buffer as an output argument, so the buffer must
        // be filled before toString is read below.
        val authorization = StringBuffer("")
        // signature valid for 30 days
        YoutuSign.appSign("YOUR_APP_ID", "YOUR_SECRET_ID", "YOUR_SECRET_KEY", System.currentTimeMillis() / 1000 + 30 * 24 * 60 * 60.toLong(), "", authorization)
        // Form fields for the recognition request; the map is converted with trans just like the
        // app's own write calls.
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["card_type"] = 0
        parThe["app_id"] = "YOUR_APP_ID"
        // The image field carries the string exactly as passed in; nothing here encodes, checks or
        // resizes it.
        parThe["image"] = bitmap
        // setUrlNotChange marks the full URL so RetrofitUrlManager leaves it alone instead of
        // swapping in the app's usual base domain. The host comes from the ocr.base system
        // property, or the built-in host when that property is unset, and the fixed header values
        // plus the signature from above travel with the body.
        return ApiClient.getInstance(mApplication).IDCardCertication(
                RetrofitUrlManager.getInstance().setUrlNotChange((System.getProperty("ocr.base") ?: "http://api.youtu.qq.com") + "/youtu/ocrapi/idcardocr"),
                "*/*", "api.youtu.qq.com", "youtu-java-sdk", "text/json", authorization.toString(), parThe.trans()
        )
    }

    fun getCourseList(dataMap: Map<String, String>): Flowable<BaseResult<CourseList>> = ApiClient.getInstance(mApplication).getCourseList(dataMap)
    fun getCourseCategory(): Flowable<BaseResult<BaseCategory>> = ApiClient.getInstance(mApplication).getCourseCategory()
    /**
     * Return types of the calls written without an explicit type are inferred from ApiClient, so
     * changing ApiClient's signatures silently changes these as well.
     */
    fun getActionDetail(id: Int) = ApiClient.getInstance(mApplication).getActionDetail(id)
    fun getActionComment(id: Int, page: Int) = ApiClient.getInstance(mApplication).getActionComment(id, page)
    //活动点赞
    fun eventLike(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).eventLike(dataMap.trans())
    //活动收藏
    fun eventCollection(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).eventCollection(dataMap.trans())
    //添加活动评论
    fun addEventComment(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).addEventComment(dataMap.trans())

    /**
     * The whole body comes from the caller's map; unlike scenicSpotActionCloseEntered further
     * down, no op field is added here.
     */
    fun eventCloseEntered(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).eventCloseEntered(dataMap.trans())
    //获取报名人信息
    fun getUserInfo(): Flowable<BaseResult<UserInfo>> = ApiClient.getInstance(mApplication).getUserInfo()
    /**
     * Takes no arguments; the request carries only whatever ApiClient itself adds.
     */
    fun getRegions() = ApiClient.getInstance(mApplication).getRegions()
    fun getActionEvent(dataMap: Map<String, Any>) = ApiClient.getInstance(mApplication).getActionEvent(dataMap)
    fun getLiveList(dataMap: Map<String, String>) = ApiClient.getInstance(mApplication).getLiveList(dataMap)
    fun getSiteList(dataMap: Map<String, Any>) = ApiClient.getInstance(mApplication).getSiteList(dataMap)
    /**
     * Sends the plain map without trans and gives back an untyped BaseResult, so callers can rely
     * only on its status fields.
     */
    fun playLive(dataMap: Map<String, String>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).playLive(dataMap)
    fun getLiveDetail(dataMap: Map<String, String>): Flowable<BaseResult<LiveDetail>> = ApiClient.getInstance(mApplication).getLiveDetail(dataMap)
    fun getCourseIntroduce(dataMap: Map<String, String>): Flowable<BaseResult<Introduce>> = ApiClient.getInstance(mApplication).getCourseIntroduce(dataMap)
    //课程点赞与收藏
    fun courseLike(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).courseLike(dataMap.trans())
    fun courseCollection(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).courseCollection(dataMap.trans())
    fun courseCloseEntered(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).courseCloseEntered(dataMap.trans())
    /**
     * The course and event sign-up calls send the caller's map unchanged after trans; the required
     * fields are decided entirely by the caller.
     */
    fun courseEntered(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).courseEntered(dataMap.trans())
    fun eventEntered(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).eventEntered(dataMap.trans())
    /**
     * Sends the caller's map to the same endpoint that scenicSpotActionCloseEntered(id) uses with
     * a fixed op of "cancel", so any op the map carries is sent in place of that fixed value.
     */
    fun spotEntered(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).scenicSpotActionCloseEntered(dataMap.trans())

    /**
     * The multipart body, file part included, is assembled by the caller and forwarded as is.
     */
    fun savePortrait(body: MultipartBody) = ApiClient.getInstance(mApplication).savePortrait(body)
    /**
     * The nickname goes through as a bare argument, not a map, and is not trimmed or checked for
     * being empty here.
     */
    fun savePersonal(nickname: String) = ApiClient.getInstance(mApplication).savePersonal(nickname)

    fun getSiteDetail(id: Int) = ApiClient.getInstance(mApplication).getSiteDetail(id)

    fun getSiteComment(id: Int, page: Int) = ApiClient.getInstance(mApplication).getSiteComment(id, page)

    /**
     * The body holds only ven_id with no op field, unlike the scenic-spot toggles that send "add"
     * or "cancel".
     */
    fun siteCollection(id: Int): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["ven_id"] = id
        return ApiClient.getInstance(mApplication).siteCollection(parThe.trans())
    }

    fun siteLike(id: Int): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["ven_id"] = id
        return ApiClient.getInstance(mApplication).siteLike(parThe.trans())
    }

    /**
     * Comment text is sent as given; an empty or blank string is not rejected here, and the map is
     * converted with trans like the other writes.
     */
    fun addSiteComment(id: Int, it: String): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["ven_id"] = id
        parThe["content"] = it
        return ApiClient.getInstance(mApplication).addSiteComment(parThe.trans())
    }

    /**
     * Uses the same ApiClient call as getActionEvent; site-scoped results depend only on the keys
     * the caller puts in the map.
     */
    fun getSiteActionList(map: Map<String, Any>) = ApiClient.getInstance(mApplication).getActionEvent(map)
    fun getPlayRoomList(dataMap: Map<String, Any>): Flowable<BaseResult<PlayRoom>> = ApiClient.getInstance(mApplication).getPlayRoomList(dataMap)
    fun getTrainCategoryList(): Flowable<BaseResult<BaseCategory>> = ApiClient.getInstance(mApplication).getTrainCategoryList()
    fun getTrainList(dataMap: Map<String, String>): Flowable<BaseResult<TrainData>> = ApiClient.getInstance(mApplication).getTrainList(dataMap)

    /**
     * The detail map is passed untransformed; the comment list for the same item is a separate
     * call through getTrainComment.
     */
    fun getTrainDetail(dataMap: Map<String, Any>): Flowable<BaseResult<TrainDetail>> = ApiClient.getInstance(mApplication).getTrainDetail(dataMap)

    fun trainLike(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).trainLike(dataMap.trans())
    fun trainCollection(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).trainCollection(dataMap.trans())
    fun addTrainComment(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).addTrainComment(dataMap.trans())
    fun getTrainComment(dataMap: Map<String, String>): Flowable<BaseResult<TrainComment>> = ApiClient.getInstance(mApplication).getTrainComment(dataMap)

    /**
     * Scenic-spot activities use the ApiClient second-level detail and comment calls, while
     * getActionDetail serves the regular events.
     */
    fun getSpotActionDetail(id: Int) = ApiClient.getInstance(mApplication).getActionSecondDetail(id)
    fun getSpotActionComment(id: Int, page: Int) = ApiClient.getInstance(mApplication).getActionSecondComment(id, page)

    /**
     * collected is the item's current state, and op asks for the opposite: true sends "cancel" and
     * false sends "add".
     */
    fun scenicSpotActionCollection(id: Int, collected: Boolean): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["activity_id"] = id
        // For example, id 12 already collected gives activity_id 12 and op "cancel"; the caller
        // must flip its own local state after a success.
        parThe["op"] = if (collected) "cancel" else "add"
        return ApiClient.getInstance(mApplication).scenicSpotActionCollection(parThe.trans())
    }

    /**
     * Same toggle rule as the collection above: liked true sends op "cancel", liked false sends op
     * "add".
     */
    fun scenicSpotActionLike(id: Int, liked: Boolean): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["activity_id"] = id
        parThe["op"] = if (liked) "cancel" else "add"
        return ApiClient.getInstance(mApplication).scenicSpotActionLike(parThe.trans())
    }

    /**
     * Always sends op "cancel" for the given activity_id; starting a sign-up goes through
     * spotEntered with a caller-built map.
     */
    fun scenicSpotActionCloseEntered(id: Int): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["activity_id"] = id
        parThe["op"] = "cancel"
        return ApiClient.getInstance(mApplication).scenicSpotActionCloseEntered(parThe.trans())
    }

    /**
     * The comment body pairs activity_id with the text; no length or emptiness check happens here.
     */
    fun addScenicSpotActionComment(id: Int, c: String): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["activity_id"] = id
        parThe["content"] = c
        return ApiClient.getInstance(mApplication).addScenicSpotActionComment(parThe.trans())
    }

    /**
     * The map detail and its comments are separate calls; comments are paged with the page
     * argument passed through as is.
     */
    fun getTravelMap(id: Int) = ApiClient.getInstance(mApplication).getTravelMap(id)
    fun getTravelMapComment(id: Int, page: Int) = ApiClient.getInstance(mApplication).getTravelMapComment(id, page)


    /**
     * Same current-state toggle as the activity version, keyed by scenic_spot_id instead of
     * activity_id.
     */
    fun scenicSpotCollection(id: Int, collected: Boolean): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["scenic_spot_id"] = id
        parThe["op"] = if (collected) "cancel" else "add"
        return ApiClient.getInstance(mApplication).scenicSpotCollection(parThe.trans())

    }

    /**
     * liked true sends "cancel" and false sends "add", so passing a stale state sends the wrong
     * op.
     */
    fun scenicSpotLike(id: Int, liked: Boolean): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["scenic_spot_id"] = id
        parThe["op"] = if (liked) "cancel" else "add"
        return ApiClient.getInstance(mApplication).scenicSpotLike(parThe.trans())
    }

    /**
     * Builds a scenic_spot_id and content body; the text goes through unchanged.
     */
    fun addScenicSpotComment(id: Int, it: String): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["scenic_spot_id"] = id
        parThe["content"] = it
        return ApiClient.getInstance(mApplication).addScenicSpotComment(parThe.trans())
    }

    /**
     * Builds a fame_id and content body and converts it with trans like the other comment writes.
     */
    fun addFameComment(id: Int, it: String): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["fame_id"] = id
        parThe["content"] = it
        return ApiClient.getInstance(mApplication).addFameComment(parThe.trans())
    }

    /**
     * Both map-point calls take no arguments and return whatever types ApiClient declares.
     */
    fun getTouristMapSpot() = ApiClient.getInstance(mApplication).getTouristMapSpot()
    fun getVenueMapSpot() = ApiClient.getInstance(mApplication).getVenueMapSpot()

    /**
     * room_id goes through as a single id, not a map.
     */
    fun getPlayRoomDetail(room_id: Int): Flowable<BaseResult<PlayRoomDetail>> = ApiClient.getInstance(mApplication).getPlayRoomDetail(room_id)

    fun getMarketCategory(): Flowable<BaseResult<BaseCategory>> = ApiClient.getInstance(mApplication).getMarketCategory()
    /**
     * The list query uses string values only, so numbers such as a page must be turned into
     * strings by the caller.
     */
    fun getmarkets(dataMap: Map<String, String>): Flowable<BaseResult<MarketList>> = ApiClient.getInstance(mApplication).getmarkets(dataMap)

    fun getMarketDetail(dataMap: Map<String, Any>): Flowable<BaseResult<MarketDetail>> = ApiClient.getInstance(mApplication).getMarketDetail(dataMap)
    /**
     * Market like, collection and comment bodies come whole from the caller's map after trans;
     * nothing is added here.
     */
    fun marketCollection(map: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).marketCollection(map.trans())

    fun marketLike(map: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).marketLike(map.trans())
    fun addMarketComment(map: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).addMarketComment(map.trans())
    /**
     * The purchase call and its closing counterpart both forward the caller's map after trans;
     * which fields each one needs is up to the caller.
     */
    fun marketBuyclose(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).marketBuyclose(dataMap.trans())
    fun marketBuy(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).marketBuy(dataMap.trans())

    /**
     * The comment list and the purchase records are separate paged queries that take string maps
     * without trans.
     */
    fun getMarketComment(dataMap: Map<String, String>): Flowable<BaseResult<MarketComment>> = ApiClient.getInstance(mApplication).getMarketComment(dataMap)
    fun getMarketRecords(dataMap: Map<String, String>): Flowable<BaseResult<MarketRecords>> = ApiClient.getInstance(mApplication).getMarketRecords(dataMap)

    /**
     * Site booking forwards the caller's map after trans.
     */
    fun siteOneSub(dataMap: Map<String, Any>): Flowable<BaseResult<Any>> = ApiClient.getInstance(mApplication).siteOneSub(dataMap.trans())

    /**
     * The multipart verification body, file parts included, is built by the caller.
     */
    fun verified(body: MultipartBody) = ApiClient.getInstance(mApplication).verified(body)

    /**
     * Personal lists are paged by an int page; getMyAction also passes a status that filters the
     * list.
     */
    fun getMyCollection(page: Int): Flowable<BaseResult<Collection>> = ApiClient.getInstance(mApplication).getMyCollection(page)
    fun getMyCourses(page: Int): Flowable<BaseResult<MyCourse>> = ApiClient.getInstance(mApplication).getMyCourses(page)
    fun getMyAction(page: Int, status: Int): Flowable<BaseResult<ActionEvent>> = ApiClient.getInstance(mApplication).getMyAction(page, status)


    /**
     * The questionnaire detail is fetched by id, while the reply is a RequestBody the caller has
     * already built.
     */
    fun getQuesDetail(id: Int) = ApiClient.getInstance(mApplication).getQuesDetail(id)
    fun replyQuesFeedback(body: RequestBody) = ApiClient.getInstance(mApplication).replyQuesFeedback(body)
    /**
     * submit is passed as a string and forwarded as is.
     */
    fun getQuesFeedbackList(page: Int, submit: String) = ApiClient.getInstance(mApplication).getQuesFeedbackList(page, submit)
    fun getMyOffer(page: Int) = ApiClient.getInstance(mApplication).getMyOffer(page)

    /**
     * The list filter map goes through without trans; the category list comes from a separate
     * call.
     */
    fun getFameList(dataMap: Map<String, Any>): Flowable<BaseResult<FameList>> = ApiClient.getInstance(mApplication).getFameList(dataMap)
    fun getFameCategory(): Flowable<BaseResult<BaseCategory>> = ApiClient.getInstance(mApplication).getFameCategory()
    fun getHallOfFameDetail(fame_id: Int): Flowable<BaseResult<HallOfFameDetail>> = ApiClient.getInstance(mApplication).getHallOfFameDetail(fame_id)
    fun getHallOfFameComments(id: Int, page: Int) = ApiClient.getInstance(mApplication).getHallOfFameComments(id, page)
    /**
     * The body holds only fame_id; no op field is added to it.
     */
    fun fameCollection(id: Int, collected: Boolean): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["fame_id"] = id
        return ApiClient.getInstance(mApplication).fameCollection(parThe.trans())
    }

    /**
     * Like fameCollection, the body sent is just fame_id, converted with trans.
     */
    fun fameLike(id: Int, liked: Boolean): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["fame_id"] = id
        return ApiClient.getInstance(mApplication).fameLike(parThe.trans())
    }

    /**
     * The apply calls take the same RequestBody type; the caller chooses between post and put.
     */
    fun getVolunteerDetail() = ApiClient.getInstance(mApplication).getVolunteerDetail()
    fun postVolunteerApply(body: RequestBody) = ApiClient.getInstance(mApplication).postVolunteerApply(body)
    fun putVolunteerApply(body: RequestBody) = ApiClient.getInstance(mApplication).putVolunteerApply(body)


    //意见反馈
    fun addFeedback(content: String): Flowable<BaseResult<Any>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["content"] = content
        return ApiClient.getInstance(mApplication).addFeedback(parThe.trans())
    }

    fun getHome(): Flowable<BaseResult<Home>> {
        return ApiClient.getInstance(mApplication).getHome()
    }

    /**
     * The team or organisation form, files included, arrives as a ready multipart body.
     */
    fun submitTeamOrg(body: MultipartBody): Flowable<BaseResult<Any>> {
        return ApiClient.getInstance(mApplication).submitTeamOrg(body)
    }

    fun getTeamOrgDetail(): Flowable<BaseResult<TeamOrg>> {
        return ApiClient.getInstance(mApplication).getTeamOrgDetail()
    }

    fun getTravelScenicList(): Flowable<BaseResult<TravelDetail>> = ApiClient.getInstance(mApplication).getTravelScenicList()
    /**
     * Messages are paged by an int page passed straight through.
     */
    fun getMsgs(page: Int): Flowable<BaseResult<Messages>> = ApiClient.getInstance(mApplication).getMsgs(page)

    /**
     * Unlike the other list queries, status is wrapped in a map and converted with trans before it
     * is sent.
     */
    fun getMySubscribe(status: String): Flowable<BaseResult<MySubscribe>> {
        val parThe: MutableMap<String, Any> = mutableMapOf()
        parThe["status"] = status
        return ApiClient.getInstance(mApplication).getMySubscribe(parThe.trans())

    }

    /**
     * vr_id is sent as a bare id, not a map.
     */
    fun deleteSubscribe(vr_id: Int): Flowable<BaseResult<Any>> {
        return ApiClient.getInstance(mApplication).deleteSubscribe(vr_id)
    }

    /**
     * Platform and channel are fixed as "Android" and "Public"; only the version string comes from
     * the caller.
     */
    fun checkUpdate(version: String): Flowable<BaseResult<ApkUpdate>> {
        return ApiClient.getInstance(mApplication).checkUpdate(version, "Android", "Public")
    }

    /**
     * The url is forwarded as a plain argument and the result is unwrapped as a Boolean.
     */
    fun dealMarkert(url: String): Flowable<BaseResult<Boolean>> {
        return ApiClient.getInstance(mApplication).dealMarkert(url)
    }

    /**
     * Holds the process-wide repository so that all callers share one instance until
     * destroyInstance clears it.
     */
    companion object {
        @Volatile
        private var INSTANCE: TaskRepository? = null

        /**
         * Double-checked locking: the fast path returns an existing instance without locking, and
         * the second null check inside synchronized stops two racing threads from both building
         * one. The application given on the first call wins, and later arguments are ignored until
         * destroyInstance runs.
         */
        fun getInstance(application: Application) =
                INSTANCE ?: synchronized(TaskRepository::class.java) {
                    // Builds a Retrofit client from HttpUtils for the application, creates
                    // CommonService from it and wraps that in a ServiceManager; apply stores the
                    // new object before it is returned.
                    INSTANCE ?: TaskRepository(ServiceManager(HttpUtils.INSTANCE.getRetrofit(application).create(CommonService::class.java)), application)
                            .apply { INSTANCE = this }
                }

        /**
         * Clears the cached instance without locking, so the next getInstance call builds a fresh
         * repository from whatever application it is given.
         */
        fun destroyInstance() {
            INSTANCE = null
        }
    }
}
