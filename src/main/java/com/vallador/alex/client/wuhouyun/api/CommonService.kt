/*
 * Declares the Retrofit contract for the app's backend: each abstract method maps one HTTP
 * endpoint to a call that returns an RxJava Flowable of BaseResult with the expected payload type.
 * Retrofit builds the implementation from the annotations alone, and no request goes out until
 * something subscribes to the returned Flowable. Data travels in one of three ways: query
 * parameters (single @Query values or a whole @QueryMap), a prebuilt RequestBody or MultipartBody
 * sent unchanged, or a single form field. Paths that start with a slash resolve against the host
 * root of the base URL, not against any path the base URL carries. The face recognition call
 * differs from the rest: it takes its full URL and every header as arguments, so it can reach a
 * host other than the base URL.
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
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Only the annotations and parameter order shape each request; method names play no part, while
 * editing a path string or a query key changes what the server receives.
 */
interface CommonService {
    /**
     * A RequestBody goes out exactly as the caller built it, so the caller picks both the media
     * type and the encoding; the Any payload means nothing in the response data is mapped to a
     * typed field.
     */
    @POST("/api/register")
    fun register(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * The converter parses the response data into Token purely because of the declared type
     * argument; changing it changes how the JSON is read.
     */
    @POST("/api/login")
    fun login(@Body body: RequestBody): Flowable<BaseResult<Token>>

    /**
     * Retrofit URL-encodes each value and appends the parameters in declaration order, giving
     * mobile, timestamp, sign, then sms_type; the caller computes timestamp and sign, and nothing
     * here checks them.
     */
    @GET("/api/sms")
    fun getRegisterCode(
        @Query("mobile") phone: String,
        @Query("timestamp") timestamp: String,
        @Query("sign") md5: String,
        @Query("sms_type") type: String
    ): Flowable<BaseResult<Any>>

    /**
     * The caller assembles the parts; MultipartBody supplies its own multipart content type with
     * the boundary, so no extra header is needed.
     */
    @POST("/api/edit_avatar")
    fun savePortrait(@Body body: MultipartBody): Flowable<BaseResult<Any>>

    @FormUrlEncoded
    @POST("/api/edit_profile")
    fun savePersonal(
        @Field("nick_name") nickname: String
    ): Flowable<BaseResult<Any>>

    /**
     * Paging is by page number alone, so page 2 requests /api/user/subscribes?page=2; the same
     * pattern applies to the course and collection lists below.
     */
    @GET("/api/user/subscribes")
    fun getMyOffer(
        @Query("page") page: Int
    ): Flowable<BaseResult<MyOffer>>

    @GET("/api/user/courses")
    fun getMyCourses(
        @Query("page") page: Int
    ): Flowable<BaseResult<MyCourse>>

    @GET("/api/user/collection")
    fun getMyCollection(
        @Query("page") page: Int
    ): Flowable<BaseResult<Collection>>

    /**
     * Both integers are sent as plain decimal text, for example page=1&status=0, and the status
     * value is passed through without any check.
     */
    @GET("/api/user/events")
    fun getMyAction(
        @Query("page") page: Int,
        @Query("status") status: Int
    ): Flowable<BaseResult<ActionEvent>>

    @GET("/api/user_info")
    fun getUserInfo(): Flowable<BaseResult<UserInfo>>

    @POST("/api/user/verified")
    fun verified(@Body body: MultipartBody): Flowable<BaseResult<Any>>

    @GET("/api/event")
    fun getActionDetail(@Query("event_id") id: Int): Flowable<BaseResult<ActionDetail>>

    @GET("/api/event/comments")
    fun getActionComment(@Query("event_id") id: Int, @Query("page") page: Int): Flowable<BaseResult<BaseComment>>

    @GET("/api/event/category")
    fun getEventCategory(): Flowable<BaseResult<BaseCategory>>

    @GET("/web/regions?level=2")
    fun getRegions(): Flowable<BaseResult<Region>>

    /**
     * Each map entry becomes one query parameter, with Any values written through toString;
     * Retrofit throws if a key or value is null, so the caller must drop absent filters. For
     * example, mapOf("page" to 1, "category_id" to 3) yields ?page=1&category_id=3.
     */
    @GET("/api/events")
    fun getActionEvent(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<ActionEvent>>

    @GET("/api/event/day")
    fun getEventDay(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<EventDay>>

    /**
     * Unlike the map above, this one is typed String, so callers must format numbers themselves
     * before adding them.
     */
    @GET("/api/event/month_num")
    fun getEventMonthNum(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<MonthNum>>

    @GET("/api/course/category")
    fun getCourseCategory(): Flowable<BaseResult<BaseCategory>>

    /**
     * The query keys come entirely from the caller's map, so this interface fixes none of them.
     */
    @GET("/api/course")
    fun getCourseIntroduce(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<Introduce>>

    @GET("/api/courses")
    fun getCourseList(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<CourseList>>

    @HTTP(method = "DELETE", path = "/api/course/close_entered", hasBody = true)
    fun courseCloseEntered(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * This POST and the DELETE above hit sibling paths, /entered and /close_entered, so signing up
     * and withdrawing are two separate calls.
     */
    @POST("/api/course/entered")
    fun courseEntered(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * Like and collection calls return an untyped result, so callers can only read the envelope
     * fields of BaseResult.
     */
    @POST("/api/course/like")
    fun courseLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/course/collection")
    fun courseCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/fame/like")
    fun fameLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/fame/collection")
    fun fameCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * Events follow the same DELETE-with-body pattern as courses, for the same Retrofit reason.
     */
    @HTTP(method = "DELETE", path = "/api/event/close_entered", hasBody = true)
    fun eventCloseEntered(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/event/entered")
    fun eventEntered(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/event/like")
    fun eventLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/event/collection")
    fun eventCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @GET("/api/volunteer/detail")
    fun getVolunteerDetail(): Flowable<BaseResult<VolunteerDetail>>

    @POST("/api/feed_back/demand")
    fun addFeedback(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * Values typed Any are stringified, so integers and strings can be mixed in the same map.
     */
    @GET("/api/reserve_venue/ven_list")
    fun getSiteList(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<SiteList>>

    /**
     * The venue id is sent as ven_id, the same key the venue comment call below uses.
     */
    @GET("/api/reserve_venue/detail")
    fun getSiteDetail(@Query("ven_id") id: Int): Flowable<BaseResult<SiteDetail>>

    @POST("/api/reserve_venue/like")
    fun siteLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/reserve_venue/collection")
    fun siteCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * Comments are paged by number, for example ven_id=7&page=1.
     */
    @GET("/api/reserve_venue/comments")
    fun getSiteComment(@Query("ven_id") id: Int, @Query("page") page: Int): Flowable<BaseResult<BaseComment>>

    @POST("/api/reserve_venue/add_comment")
    fun addSiteComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * The reservation details travel only in the body; the URL carries no id.
     */
    @POST("/api/reserve_venue/reserve")
    fun siteOneSub(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * Team applications go out as multipart, so the caller builds the file and text parts.
     */
    @POST("/api/team/apply")
    fun submitTeamOrg(@Body body: MultipartBody): Flowable<BaseResult<Any>>

    @GET("/api/team/my")
    fun getTeamOrgDetail(): Flowable<BaseResult<TeamOrg>>

    /**
     * The same path is reached by POST here and by PUT below; the caller chooses which HTTP method
     * to use.
     */
    @POST("/api/volunteer/apply")
    fun postVolunteerApply(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @PUT("/api/volunteer/apply")
    fun putVolunteerApply(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @GET("/api/train/category")
    fun getTrainCategoryList(): Flowable<BaseResult<BaseCategory>>

    @GET("/api/trains")
    fun getTrainList(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<TrainData>>

    /**
     * The detail map takes Any values while the list and comment maps take String, so the ways
     * callers build these maps differ.
     */
    @GET("/api/train")
    fun getTrainDetail(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<TrainDetail>>

    @GET("/api/train/comments")
    fun getTrainComment(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<TrainComment>>

    @GET("/api/fame/list")
    fun getFameList(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<FameList>>

    @POST("/api/train/collection")
    fun trainCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/train/like")
    fun trainLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/train/comment")
    fun addTrainComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/fame/comment")
    fun addFameComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/event/comment")
    fun addEventComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/reset_pwd")
    fun resetPwd(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @GET("/api/index")
    fun getHome(): Flowable<BaseResult<Home>>

    /**
     * Messages are paged the same way as the user lists above, for example ?page=3.
     */
    @GET("/api/user/msgs")
    fun getMsgs(
            @Query("page") page: Int
    ): Flowable<BaseResult<Messages>>

    // 空间预约
    @GET("/api/reserve_venue/room_list")
    fun getPlayRoomList(@QueryMap map: Map<String, Any>): Flowable<BaseResult<PlayRoom>>

    /**
     * The room id is sent under the key room_id.
     */
    @GET("/api/reserve_venue/re_detail")
    fun getPlayRoomDetail(@Query("room_id") room_id: Int): Flowable<BaseResult<PlayRoomDetail>>

    /**
     * This fetch uses POST with a body rather than GET, so its filters go in the request body
     * instead of the URL.
     */
    @POST("/api/reserve_venue/my")
    fun getMySubscribe(@Body body: RequestBody): Flowable<BaseResult<MySubscribe>>

    /**
     * Cancelling uses GET with only the vr_id query and sends no body.
     */
    @GET("/api/reserve_venue/unreserve")
    fun deleteSubscribe(@Query("vr_id") id: Int): Flowable<BaseResult<Any>>

    /**
     * The response data is untyped, so only BaseResult's envelope can be read from it.
     */
    @GET("/api/live/play")
    fun playLive(@QueryMap dataMap:  Map<String, String>): Flowable<BaseResult<Any>>

    @GET("/api/live/detail")
    fun getLiveDetail(@QueryMap dataMap:  Map<String, String>): Flowable<BaseResult<LiveDetail>>

    @GET("/api/live/get_list")
    fun getLiveList(@QueryMap dataMap:  Map<String, String>): Flowable<BaseResult<LiveListData>>

    /**
     * The response data is parsed as Code, unlike the untyped result of the SMS request above.
     */
    @POST("/api/check_sms")
    fun checkCode(@Body body: RequestBody): Flowable<BaseResult<Code>>

    /**
     * The tourist map and the venue map both parse into TouristMapSpot, so changing that class
     * affects both screens.
     */
    @GET("/api/scenic_spot/pub_list")
    fun getTouristMapSpot(): Flowable<BaseResult<TouristMapSpot>>

    // 场馆地图
    @GET("/api/reserve_venue/venue_map")
    fun getVenueMapSpot(): Flowable<BaseResult<TouristMapSpot>>

    // 场馆地图/旅游地图 点击查看详情
    @GET("/api/scenic_spot/pub_detail")
    fun getTravelMap(@Query("scenic_spot_id") id: Int): Flowable<BaseResult<TravelDetail>>

    // 场馆地图/旅游地图
    @GET("/scenic_spot/pub_comment_list")
    fun getTravelMapComment(@Query("scenic_spot_id") id: Int, @Query("page") page: Int): Flowable<BaseResult<CommentSecond>>

    // 场馆地图/旅游地图 评论点赞
    @POST("/scenic_spot/like")
    fun scenicSpotLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    // 场馆地图/旅游地图 评论收藏
    @POST("/scenic_spot/collect")
    fun scenicSpotCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    // 场馆地图/旅游地图 添加评论
    @POST("/scenic_spot/comment")
    fun addScenicSpotComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    // 旅游地图/详情 项目介绍
    @GET("/api/scenic_spot/pub_activity_list")
    fun getTravelScenicList(): Flowable<BaseResult<TravelDetail>>

    // 旅游地图/详情 项目介绍 点击查看详情
    @GET("/api/scenic_spot/pub_activity_detail")
    fun getActionSecondDetail(@Query("activity_id") id: Int): Flowable<BaseResult<ScenicSpotAction>>

    // 场馆地图/旅游地图 项目介绍
    @GET("/scenic_spot_activity/pub_comment_list")
    fun getActionSecondComment(@Query("activity_id") id: Int, @Query("page") page: Int): Flowable<BaseResult<CommentSecond>>

    // 场馆地图/旅游地图 评论点赞
    @POST("/scenic_spot_activity/like")
    fun scenicSpotActionLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    // 场馆地图/旅游地图 评论收藏
    @POST("/scenic_spot_activity/collect")
    fun scenicSpotActionCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    // 场馆地图/旅游地图 添加评论
    @POST("/scenic_spot_activity/comment")
    fun addScenicSpotActionComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    // 场馆地图/旅游地图 预约
    @POST("/scenic_spot_activity/signup")
    fun scenicSpotActionCloseEntered(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * The listing filters come entirely from the caller's string map.
     */
    @GET("/api/markets")
    fun getmarkets(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<MarketList>>

    @GET("/api/market/category")
    fun getMarketCategory(): Flowable<BaseResult<BaseCategory>>

    /**
     * This detail map takes Any values, the same as the train detail map.
     */
    @GET("/api/market")
    fun getMarketDetail(@QueryMap dataMap: Map<String, Any>): Flowable<BaseResult<MarketDetail>>

    /**
     * Comments and purchase records are separate calls, each with its own map.
     */
    @GET("/api/market/comments")
    fun getMarketComment(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<MarketComment>>

    @GET("/api/market/records")
    fun getMarketRecords(@QueryMap dataMap: Map<String, String>): Flowable<BaseResult<MarketRecords>>

    @POST("/api/market/like")
    fun marketLike(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @POST("/api/market/collection")
    fun marketCollection(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * Buying is a POST, and cancelling uses the DELETE-with-body form below on a sibling path.
     */
    @POST("/api/market/buy")
    fun marketBuy(@Body body: RequestBody): Flowable<BaseResult<Any>>

    @HTTP(method = "DELETE", path = "/api/market/close", hasBody = true)
    fun marketBuyclose(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * A new comment is sent as a caller-built body, the same as for the other modules.
     */
    @POST("/api/market/comment")
    fun addMarketComment(@Body body: RequestBody): Flowable<BaseResult<Any>>

    // 问卷调查
    @GET("/api/questionnaires")
    fun getQuesFeedbackList(
        @Query("page") page: Int,
        @Query("is_submit") submit: String
    ): Flowable<BaseResult<QuesFeedback>>

    // 问卷调查 详情
    @GET("/api/questionnaire/detail")
    fun getQuesDetail(@Query("questionnaire_id") id: Int): Flowable<BaseResult<QuesDetail>>

    // 问卷调查 回复
    @POST("/api/questionnaire/submit")
    fun replyQuesFeedback(@Body body: RequestBody): Flowable<BaseResult<Any>>

    /**
     * The fame id is sent as fame_id, and the comment call below reuses that key.
     */
    @GET("/api/fame/detail")
    fun getHallOfFameDetail(@Query("fame_id") fame_id: Int): Flowable<BaseResult<HallOfFameDetail>>

    /**
     * The parameters are appended in order, for example fame_id=4&page=1.
     */
    @GET("/api/fame/comments")
    fun getHallOfFameComments(@Query("fame_id") fame_id: Int, @Query("page") page: Int): Flowable<BaseResult<HallOfFameComment>>

    // 腾讯人脸识别
    @POST
    fun IDCardCertication(@Url url: String,
                          @Header("accept") accept: String,
                          @Header("Host") Host: String,
                          @Header("user-agent") user_agent: String,
                          @Header("Content-Type") ContentType: String,
                          @Header("Authorization") Authorization: String,
                          @Body body: RequestBody): Flowable<BaseResult<TecentUser>>
}
