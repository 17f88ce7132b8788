/*
 * Holds a venue list response and makes each venue Parcelable so it can be passed in Intents or
 * Bundles. Fields are written and read back in one fixed order, and the CREATOR companion rebuilds
 * instances from a Parcel.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.site

import android.os.Parcel
import android.os.Parcelable

class SiteList {

    /**
     * ven_id : 3245
     * name :
     * addr :
     * lng_lat :
     * contact :
     * avatar :
     * like_number : 12
     * room_cnt : 10
     * org_id : 22983
     * event_cnt : 62
     */

    var ven_list: List<VenListBean>? = null

    class VenListBean() : Parcelable {
        var addr: String? = null
        var contact: String? = null
        var like_number: Int = 0
        var lng_lat: String? = null
        var name: String? = null
        var avatar: String? = null
        var org_id: Int = 0
        var room_cnt: Int = 0
        var event_cnt: Int = 0
        var ven_id: Int = 0

        /**
         * Reads must follow writeToParcel's order exactly: the parcel stores bare values, so
         * swapping two lines would shift every later field.
         */
        constructor(parcel: Parcel) : this() {
            addr = parcel.readString()
            contact = parcel.readString()
            like_number = parcel.readInt()
            lng_lat = parcel.readString()
            name = parcel.readString()
            avatar = parcel.readString()
            org_id = parcel.readInt()
            room_cnt = parcel.readInt()
            event_cnt = parcel.readInt()
            ven_id = parcel.readInt()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(addr)
            parcel.writeString(contact)
            parcel.writeInt(like_number)
            parcel.writeString(lng_lat)
            parcel.writeString(name)
            parcel.writeString(avatar)
            parcel.writeInt(org_id)
            parcel.writeInt(room_cnt)
            parcel.writeInt(event_cnt)
            parcel.writeInt(ven_id)
        }

        /**
         * Zero marks that no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Named CREATOR so the Android framework finds it as the static field that Parcelable
         * requires.
         */
        companion object CREATOR : Parcelable.Creator<VenListBean> {
            override fun createFromParcel(parcel: Parcel): VenListBean {
                return VenListBean(parcel)
            }

            override fun newArray(size: Int): Array<VenListBean?> {
                // Slots start null and are filled by the caller.
                return arrayOfNulls(size)
            }
        }
    }
}
