/*
 * Plain data holders for one scenic spot's detail screen. TravelDetail groups the spot itself, the
 * user's status, likes and related activities, all nullable and empty until filled. ActivityBean
 * can also be packed into an Android Parcel. Its parcel constructor and writeToParcel must handle
 * the same fields in the same order.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.map

import android.os.Parcel
import android.os.Parcelable
import com.vallador.alex.client.wuhouyun.entity.Like
import com.vallador.alex.client.wuhouyun.entity.UserOpStatusBean

class TravelDetail {

    /**
     * Null until a detail response is assigned, so readers such as the map screen's title use safe
     * calls.
     */
    var scenic_spot_data: TravelDetail.ScenicSpotDataBean? = null
    var user_op_status: UserOpStatusBean? = null
    var like_list: List<Like>? = null
    var activity_list: List<ActivityBean>? = null


    /**
     * Plain mutable fields with no logic. Counts and id start at 0 and text fields start at null,
     * so a missing value reads as zero or null rather than failing.
     */
    class ScenicSpotDataBean {

        var intro: String? = null
        var coordinate: String? = null
        var best_tour_season: String? = null
        var English_name: String? = null
        var tour_time: String? = null
        var commented_count: Int = 0
        var area: String? = null
        var price: String? = null
        var liked_count: Int = 0
        var dis: String? = null
        var viewed_count: Int = 0
        var collected_count: Int = 0
        var spot_level: String? = null
        var face_image_url: String? = null
        var name: String? = null
        var location_name: String? = null
        var contact: String? = null
        var open_time: String? = null
        var id: Int = 0
        var graphic_set_list: MutableList<String>? = null
        var famous_spots: String? = null
        /**
         * Unlike the other counts, this is nullable, though it still starts at 0.
         */
        var size: Int?=0
    }

    /**
     * Implements Parcelable so an activity entry can travel through Android Bundles and Intents.
     * Only the fields handled by the two methods below survive the round trip.
     */
    class ActivityBean:Parcelable {

        var signup_end_time: String? = null
        var activity_end_time: String? = null
        var signup_number: Int = 0
        var activity_start_time: String? = null
        var id: Int = 0
        var participant_number: Int = 0
        var signup_start_time: String? = null
        var signup: Boolean = false
        var scenic_spot_coordinate: String? = null
        var need_signup: Boolean = false
        var scenic_spot_name: String? = null
        var title: String? = null
        var dis: String? = null
        var viewed_count: Int = 0
        var liked_count: Int = 0
        var collected_count: Int = 0
        var commented_count: Int = 0
        var face_image_url: String? = null
        var graphic_set_list: List<String>? = null

        constructor()

        // graphic_set_list is not written to the parcel
        constructor(parcel: Parcel) : this() {
            activity_end_time = parcel.readString()
            activity_start_time = parcel.readString()
            collected_count = parcel.readInt()
            commented_count = parcel.readInt()
            face_image_url = parcel.readString()
            id = parcel.readInt()
            liked_count = parcel.readInt()
            // Booleans travel as one byte. Any nonzero byte reads back as true, matching the 1 or
            // 0 written in writeToParcel.
            need_signup = parcel.readByte() != 0.toByte()
            participant_number = parcel.readInt()
            signup = parcel.readByte() != 0.toByte()
            signup_end_time = parcel.readString()
            signup_number = parcel.readInt()
            signup_start_time = parcel.readString()
            scenic_spot_coordinate = parcel.readString()
            scenic_spot_name = parcel.readString()
            dis = parcel.readString()
            title = parcel.readString()
            viewed_count = parcel.readInt()
        }

        /**
         * Adding or reordering a field here needs the same change in the Parcel constructor, or
         * every field after it is read from the wrong position.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(activity_end_time)
            parcel.writeString(activity_start_time)
            parcel.writeInt(collected_count)
            parcel.writeInt(commented_count)
            parcel.writeString(face_image_url)
            parcel.writeInt(id)
            parcel.writeInt(liked_count)
            parcel.writeByte(if (need_signup) 1 else 0)
            parcel.writeInt(participant_number)
            parcel.writeByte(if (signup) 1 else 0)
            parcel.writeString(signup_end_time)
            parcel.writeInt(signup_number)
            parcel.writeString(signup_start_time)
            parcel.writeString(scenic_spot_coordinate)
            parcel.writeString(scenic_spot_name)
            parcel.writeString(dis)
            parcel.writeString(title)
            parcel.writeInt(viewed_count)
        }

        /**
         * Returns 0 because the object holds no file descriptors or other special contents.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Named CREATOR so that Android finds it as the class's static CREATOR field when
         * unparceling.
         */
        companion object CREATOR : Parcelable.Creator<ActivityBean> {
            override fun createFromParcel(parcel: Parcel): ActivityBean {
                return ActivityBean(parcel)
            }

            /**
             * Returns an array of nulls that the Parcel machinery fills.
             */
            override fun newArray(size: Int): Array<ActivityBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
