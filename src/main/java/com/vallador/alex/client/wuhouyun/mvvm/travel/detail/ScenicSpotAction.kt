/*
 * Plain data holder for an activity detail response. It carries the scenic spot's id, coordinate
 * and place name; the activity's signup, timing, text and counter fields; the user's operation
 * status; and a like list with a size. Fields default to null, zero or false, so absent values
 * must be checked before use.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.detail

import com.vallador.alex.client.wuhouyun.entity.Like
import com.vallador.alex.client.wuhouyun.entity.UserOpStatusBean

class ScenicSpotAction {

    //景点详情

    var scenic_spot_data: ScenicSpotDataBean? = null

    // 活动报名详情
    var activity_data: ActivityDataBean? = null
    //用户行为
    var user_op_status: UserOpStatusBean? = null
    /**
     * size is stored separately, and nothing here ties it to the length of like_list.
     */
    var size: Int = 0
    var like_list: List<Like>? = null

    class ScenicSpotDataBean {

        var id: Int = 0
        var coordinate: String? = null
        var location_name: String? = null
    }

    class ActivityDataBean {

        var need_signup: Boolean = false
        var participant_number: Int = 0
        var contact: String? = null
        var liked_count: Int = 0
        var signup_number: Int = 0
        var content: String? = null
        var created_time: String? = null
        var face_image_url: String? = null
        var viewed_count: Int = 0
        var intro: String? = null
        var commented_count: Int = 0
        var activity_end_time: String? = null
        var id: Int = 0
        var title: String? = null
        var activity_start_time: String? = null
        var signup_start_time: String? = null
        var signup_end_time: String? = null
        var status_name: String? = null
        var collected_count: Int = 0
    }
}
