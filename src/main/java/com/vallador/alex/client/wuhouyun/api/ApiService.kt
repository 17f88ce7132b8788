/*
 * Declares the app's backend HTTP endpoints as a Retrofit interface, from which Retrofit generates
 * an implementation. Each method builds one request and returns an RxJava Flowable that wraps a
 * BaseResult of the expected payload type. Every method except IDCardCertication and dealMarkert
 * carries the fixed header Domain-Name: market and a path starting with "/"; those two take a full
 * address through @Url instead. Callers supply write bodies already built as RequestBody or
 * MultipartBody, and pass lookups as single @Query values or as a @QueryMap of filters. The
 * interface keeps no state, so the only ordering comes from the callers.
 */
package com.vallador.alex.client.wuhouyun.api

import com.vallador.alex.client.wuhouyun.entity.BaseCategory
import com.vallador.alex.client.wuhouyun.entity.BaseComment
import com.vallador.alex.client.wuhouyun.entity.CommentSecond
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
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.base.TecentUser

import io.reactivex.Flowable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Stops Kotlin from emitting wildcard generics such as Map<String, ? extends Object> in the JVM
 * signatures. Retrofit rejects parameter types that contain wildcards, so without this the
 * Map<String, Any> query maps would fail when the service method is parsed.
 */
@JvmSuppressWildcards
interface ApiService {

    /**
     * Retrofit sends the Domain-Name header unchanged, like any other header. Because the path
     * starts with "/", Retrofit resolves it against the host root of the base URL and drops any
     * path segments the base URL carries. The same rule holds for every path below.
     */
    @Headers("Domain-Name: market")
    @POST("/api/check_sms")
    fun checkCode(@Body body: RequestBody): Flowable<BaseResult<Code>>

    @Headers("Domain-Name: market")
    @POST("/api/register")
    fun register(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/reset_pwd")
    fun resetPwd(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/user/verified")
    fun verified(@Body body: MultipartBody): Flowable<BaseResult<Any>>

    /**
     * Only the BaseResult wrapping a Token is returned here; this interface neither stores the
     * token nor attaches it to later requests.
     */
    @Headers("Domain-Name: market")
    @POST("/api/login")
    fun login(@Body body: RequestBody): Flowable<BaseResult<Token>>

    @POST
    fun IDCardCertication(@Url url: String, @Header("accept") accept: String, @Header("Host") host: String, @Header("user-agent") userAgent: String, @Header("Content-Type") contentType: String, @Header("Authorization") authorization: String, @Body body: RequestBody): Flowable<BaseResult<TecentUser>>

    @Headers("Domain-Name: market")
    @GET("/api/index")
    fun getHome(): Flowable<BaseResult<Home>>

    /**
     * The page value is turned into a string query parameter, so page = 2 produces
     * /api/user/msgs?page=2. The same paging pattern repeats in the "my" lists below.
     */
    @Headers("Domain-Name: market")
    @GET("/api/user/msgs")
    fun getMsgs(@Query("page") page: Int): Flowable<BaseResult<Messages>>

    @Headers("Domain-Name: market")
    @GET("/api/user/collection")
    fun getMyCollection(@Query("page") page: Int): Flowable<BaseResult<Collection>>

    @Headers("Domain-Name: market")
    @GET("/api/user/courses")
    fun getMyCourses(@Query("page") page: Int): Flowable<BaseResult<MyCourse>>

    @Headers("Domain-Name: market")
    @GET("/api/volunteer/detail")
    fun getVolunteerDetail(): Flowable<BaseResult<VolunteerDetail>>

    @Headers("Domain-Name: market")
    @GET("/api/team/my")
    fun getTeamOrgDetail(): Flowable<BaseResult<TeamOrg>>

    @Headers("Domain-Name: market")
    @GET("/api/user/subscribes")
    fun getMyOffer(@Query("page") page: Int): Flowable<BaseResult<MyOffer>>

    @Headers("Domain-Name: market")
    @GET("/api/user_info")
    fun getUserInfo(): Flowable<BaseResult<UserInfo>>

    /**
     * This and putVolunteerApply share one path and differ only in HTTP method, POST here and PUT
     * there. Callers choose between them by calling one function or the other.
     */
    @Headers("Domain-Name: market")
    @POST("/api/volunteer/apply")
    fun postVolunteerApply(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * This is a multipart upload like verified and savePortrait, so the caller builds the
     * MultipartBody, including any file parts.
     */
    @Headers("Domain-Name: market")
    @POST("/api/team/apply")
    fun submitTeamOrg(@Body body: MultipartBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @PUT("/api/volunteer/apply")
    fun putVolunteerApply(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/edit_avatar")
    fun savePortrait(@Body body: MultipartBody): Flowable<BaseResult<Any>>

    @FormUrlEncoded
    @Headers("Domain-Name: market")
    @POST("/api/edit_profile")
    fun savePersonal(@Field("nick_name") nickname: String): Flowable<BaseResult<Any>>

    /**
     * Each map entry becomes one query parameter in the map's iteration order, so mapOf("page" to
     * "1") yields /api/markets?page=1. Retrofit throws IllegalArgumentException if any key or
     * value is null.
     */
    @Headers("Domain-Name: market")
    @GET("/api/markets")
    fun getmarkets(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<MarketList>>

    @Headers("Domain-Name: market")
    @GET("/api/market")
    fun getMarketDetail(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<MarketDetail>>

    @Headers("Domain-Name: market")
    @GET("/api/market/comments")
    fun getMarketComment(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<MarketComment>>

    @Headers("Domain-Name: market")
    @GET("/api/market/records")
    fun getMarketRecords(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<MarketRecords>>

    @Headers("Domain-Name: market")
    @GET("/api/market/category")
    fun getMarketCategory(): Flowable<BaseResult<BaseCategory>>

    /**
     * The purchase details travel entirely in the caller's RequestBody. The response payload is
     * untyped Any, so callers can rely only on BaseResult's own fields.
     */
    @Headers("Domain-Name: market")
    @POST("/api/market/buy")
    fun marketBuy(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @HTTP(method = "DELETE", path = "/api/market/close", hasBody = true)
    @Headers("Domain-Name: market")
    fun marketBuyclose(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/market/comment")
    fun addMarketComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @GET("/api/courses")
    fun getCourseList(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<CourseList>>

    @Headers("Domain-Name: market")
    @GET("/api/course/category")
    fun getCourseCategory(): Flowable<BaseResult<BaseCategory>>

    @Headers("Domain-Name: market")
    @GET("/api/course")
    fun getCourseIntroduce(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<Introduce>>

    @Headers("Domain-Name: market")
    @POST("/api/course/collection")
    fun courseCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/course/like")
    fun courseLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/course/entered")
    fun courseEntered(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @HTTP(method = "DELETE", path = "/api/course/close_entered", hasBody = true)
    @Headers("Domain-Name: market")
    fun courseCloseEntered(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * All four values are sent as given as query strings. The sign is not computed here, so the
     * caller must produce it to match the timestamp and mobile it sends.
     */
    @Headers("Domain-Name: market")
    @GET("/api/sms")
    fun getRegisterCode(@Query("mobile") mobile: String, @Query("timestamp") timestamp: String, @Query("sign") sign: String, @Query("sms_type") smsType: String): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @GET("/api/train/comments")
    fun getTrainComment(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<TrainComment>>

    @Headers("Domain-Name: market")
    @POST("/api/train/comment")
    fun addTrainComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @GET("/api/live/get_list")
    fun getLiveList(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<LiveListData>>

    @Headers("Domain-Name: market")
    @GET("/api/live/detail")
    fun getLiveDetail(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<LiveDetail>>

    /**
     * This is a GET whose payload is typed Any. Callers get only the BaseResult envelope and no
     * typed data.
     */
    @Headers("Domain-Name: market")
    @GET("/api/live/play")
    fun playLive(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @GET("/api/trains")
    fun getTrainList(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<TrainData>>

    @Headers("Domain-Name: market")
    @GET("/api/train")
    fun getTrainDetail(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<TrainDetail>>

    @Headers("Domain-Name: market")
    @GET("/api/train/category")
    fun getTrainCategoryList(): Flowable<BaseResult<BaseCategory>>

    @Headers("Domain-Name: market")
    @POST("/api/train/collection")
    fun trainCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/train/like")
    fun trainLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @GET("/api/event/month_num")
    fun getEventMonthNum(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<MonthNum>>

    @Headers("Domain-Name: market")
    @GET("/api/event/day")
    fun getEventDay(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<EventDay>>

    @GET
    fun dealMarkert(@Url url: String): Flowable<BaseResult<Boolean>>

    @Headers("Domain-Name: market")
    @GET("/api/events")
    fun getActionEvent(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<ActionEvent>>

    /**
     * The query string is fixed into the path, so every call requests level=2; no parameter can
     * change it.
     */
    @Headers("Domain-Name: market")
    @GET("/web/regions?level=2")
    fun getRegions(): Flowable<BaseResult<Region>>

    /**
     * This reuses the ActionEvent payload type that getActionEvent returns, so one list model
     * serves both the public event list and the user's own events filtered by status.
     */
    @Headers("Domain-Name: market")
    @GET("/api/user/events")
    fun getMyAction(@Query("page") page: Int, @Query("status") status: Int): Flowable<BaseResult<ActionEvent>>

    @Headers("Domain-Name: market")
    @GET("/api/event")
    fun getActionDetail(@Query("event_id") eventId: Int): Flowable<BaseResult<ActionDetail>>

    /**
     * This pages through one event's comments: eventId = 7 and page = 1 give
     * /api/event/comments?event_id=7&page=1. The result type BaseComment is shared with
     * getSiteComment.
     */
    @Headers("Domain-Name: market")
    @GET("/api/event/comments")
    fun getActionComment(@Query("event_id") eventId: Int, @Query("page") page: Int): Flowable<BaseResult<BaseComment>>

    @Headers("Domain-Name: market")
    @POST("/api/event/collection")
    fun eventCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/event/like")
    fun eventLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/event/comment")
    fun addEventComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @GET("/api/event/category")
    fun getEventCategory(): Flowable<BaseResult<BaseCategory>>

    @Headers("Domain-Name: market")
    @POST("/api/event/entered")
    fun eventEntered(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @HTTP(method = "DELETE", path = "/api/event/close_entered", hasBody = true)
    @Headers("Domain-Name: market")
    fun eventCloseEntered(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * This is one of five category lookups, together with market, course, train and event, that
     * all decode into BaseCategory.
     */
    @Headers("Domain-Name: market")
    @GET("/admin/fame/category")
    fun getFameCategory(): Flowable<BaseResult<BaseCategory>>

    @Headers("Domain-Name: market")
    @GET("/api/fame/list")
    fun getFameList(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<FameList>>

    @Headers("Domain-Name: market")
    @GET("/api/fame/detail")
    fun getHallOfFameDetail(@Query("fame_id") fame_id: Int): Flowable<BaseResult<HallOfFameDetail>>

    @Headers("Domain-Name: market")
    @GET("/api/fame/comments")
    fun getHallOfFameComments(@Query("fame_id") fame_id: Int, @Query("page") page: Int): Flowable<BaseResult<HallOfFameComment>>

    @Headers("Domain-Name: market")
    @POST("/api/fame/collection")
    fun fameCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/fame/like")
    fun fameLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/fame/comment")
    fun addFameComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @GET("/api/scenic_spot/pub_list")
    fun getTouristMapSpot(): Flowable<BaseResult<TouristMapSpot>>

    @Headers("Domain-Name: market")
    @GET("/api/scenic_spot/pub_detail")
    fun getTravelMap(@Query("scenic_spot_id") id: Int): Flowable<BaseResult<TravelDetail>>

    /**
     * Comment lists for scenic spots and scenic-spot activities decode into CommentSecond, not
     * BaseComment. Their paths sit outside the /api prefix and are resolved from the host root as
     * written.
     */
    @Headers("Domain-Name: market")
    @GET("/scenic_spot/pub_comment_list")
    fun getTravelMapComment(@Query("scenic_spot_id") id: Int, @Query("page") page: Int): Flowable<BaseResult<CommentSecond>>

    @Headers("Domain-Name: market")
    @POST("/scenic_spot/comment")
    fun addScenicSpotComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/scenic_spot/collect")
    fun scenicSpotCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/scenic_spot/like")
    fun scenicSpotLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * This returns the same TravelDetail type as getTravelMap but takes no id, so only the path
     * tells the two calls apart.
     */
    @Headers("Domain-Name: market")
    @GET("/api/scenic_spot/pub_activity_list")
    fun getTravelScenicList(): Flowable<BaseResult<TravelDetail>>

    @Headers("Domain-Name: market")
    @GET("/scenic_spot_activity/pub_comment_list")
    fun getActionSecondComment(@Query("activity_id") activityId: Int, @Query("page") page: Int): Flowable<BaseResult<CommentSecond>>

    @Headers("Domain-Name: market")
    @GET("/api/scenic_spot/pub_activity_detail")
    fun getActionSecondDetail(@Query("activity_id") activityId: Int): Flowable<BaseResult<ScenicSpotAction>>

    @Headers("Domain-Name: market")
    @POST("/scenic_spot_activity/comment")
    fun addScenicSpotActionComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/scenic_spot_activity/like")
    fun scenicSpotActionLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/scenic_spot_activity/collect")
    fun scenicSpotActionCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * The body goes to the signup path under scenic_spot_activity. As with the other writes, the
     * caller builds the request body.
     */
    @Headers("Domain-Name: market")
    @POST("/scenic_spot_activity/signup")
    fun scenicSpotActionCloseEntered(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * The venue filters arrive as a map of Any values and are converted to strings one by one, as
     * in getMarketDetail.
     */
    @Headers("Domain-Name: market")
    @GET("/api/reserve_venue/ven_list")
    fun getSiteList(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<SiteList>>

    @Headers("Domain-Name: market")
    @GET("/api/reserve_venue/detail")
    fun getSiteDetail(@Query("ven_id") ven_id: Int): Flowable<BaseResult<SiteDetail>>

    @Headers("Domain-Name: market")
    @GET("/api/reserve_venue/comments")
    fun getSiteComment(@Query("ven_id") ven_id: Int, @Query("page") page: Int): Flowable<BaseResult<BaseComment>>

    @Headers("Domain-Name: market")
    @POST("/api/reserve_venue/add_comment")
    fun addSiteComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/reserve_venue/like")
    fun siteLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/reserve_venue/collection")
    fun siteCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/reserve_venue/reserve")
    fun siteOneSub(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * This is a GET that takes the reservation id vr_id as a query parameter. For example, vr_id =
     * 12 gives /api/reserve_venue/unreserve?vr_id=12.
     */
    @Headers("Domain-Name: market")
    @GET("/api/reserve_venue/unreserve")
    fun deleteSubscribe(@Query("vr_id") vr_id: Int): Flowable<BaseResult<Any>>

    /**
     * This is a POST whose caller-built body carries the request, and the response decodes into
     * MySubscribe.
     */
    @Headers("Domain-Name: market")
    @POST("/api/reserve_venue/my")
    fun getMySubscribe(@Body body: RequestBody): Flowable<BaseResult<MySubscribe>>

    /**
     * The response decodes into the same TouristMapSpot type as getTouristMapSpot, so both map
     * screens share one payload model.
     */
    @Headers("Domain-Name: market")
    @GET("/api/reserve_venue/venue_map")
    fun getVenueMapSpot(): Flowable<BaseResult<TouristMapSpot>>

    @Headers("Domain-Name: market")
    @POST("/api/market/like")
    fun marketLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @Headers("Domain-Name: market")
    @POST("/api/market/collection")
    fun marketCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * is_submit is passed as a String exactly as the caller gives it, next to an Int page number.
     */
    @Headers("Domain-Name: market")
    @GET("/api/questionnaires")
    fun getQuesFeedbackList(@Query("page") page: Int, @Query("is_submit") is_submit: String): Flowable<BaseResult<QuesFeedback>>

    @Headers("Domain-Name: market")
    @GET("/api/questionnaire/detail")
    fun getQuesDetail(@Query("questionnaire_id") questionnaire_id: Int): Flowable<BaseResult<QuesDetail>>

    @Headers("Domain-Name: market")
    @POST("/api/questionnaire/submit")
    fun replyQuesFeedback(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * The room filters go out as query parameters built from a map, with each value converted to a
     * string.
     */
    @Headers("Domain-Name: market")
    @GET("/api/reserve_venue/room_list")
    fun getPlayRoomList(@QueryMap map: Map<String, Any>): Flowable<BaseResult<PlayRoom>>

    @Headers("Domain-Name: market")
    @GET("/api/reserve_venue/re_detail")
    fun getPlayRoomDetail(@Query("room_id") room_id: Int): Flowable<BaseResult<PlayRoomDetail>>

    @Headers("Domain-Name: market")
    @POST("/api/feed_back/demand")
    fun addFeedback(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * The installed version, platform and client go out as three string query parameters, and the
     * server's answer decodes into ApkUpdate.
     */
    @Headers("Domain-Name: market")
    @GET("/api/check_version")
    fun checkUpdate(@Query("version_number") version: String, @Query("platform") platform: String, @Query("client") client: String): Flowable<BaseResult<ApkUpdate>>
}
