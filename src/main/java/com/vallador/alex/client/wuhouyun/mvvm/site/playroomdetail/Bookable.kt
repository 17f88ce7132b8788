/*
 * Describes one bookable day that can be shown in a picker wheel and passed between Android
 * components as a Parcelable. The parcel constructor and writeToParcel must handle the fields in
 * the same order, and CREATOR lets the platform rebuild instances from that stream. Each entry in
 * time packs a slot's label, id and status into one string split by "%", which BookableAdapter
 * unpacks.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail

import android.os.Parcel
import android.os.Parcelable
import com.bigkoo.pickerview.lib.interfaces.IPickerViewData
import java.util.Date

@Suppress("DataClassPrivateConstructor")
data class Bookable
constructor(
    var date: Date,
    var formatDate: String,
    var year: Int,
    var month: Int,
    var day: String,
    var week: String,
    var time: MutableList<String>,
    var maxHeightItemNum: Int = 2,
    var status: String? = "0"
) : Parcelable, IPickerViewData {
    // Reads the fields in exactly the order writeToParcel writes them: long, string, two ints, two
    // strings, string list, int, string. Adding or reordering a field means changing both places.
    constructor(parcel: Parcel) : this(
        Date(parcel.readLong()),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readInt(),
        parcel.readString()
    )

    // The picker label joins formatDate and week with no separator between them.
    override fun getPickerViewText(): String = formatDate + week

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Date is stored as epoch milliseconds and rebuilt with Date(long) on read.
        parcel.writeLong(date.time)
        parcel.writeString(formatDate)
        parcel.writeInt(year)
        parcel.writeInt(month)
        parcel.writeString(day)
        parcel.writeString(week)
        // Pairs with createStringArrayList on the read side, so the list comes back as an
        // ArrayList.
        parcel.writeStringList(time)
        parcel.writeInt(maxHeightItemNum)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Bookable> {
        override fun createFromParcel(parcel: Parcel): Bookable {
            return Bookable(parcel)
        }

        override fun newArray(size: Int): Array<Bookable?> {
            return arrayOfNulls(size)
        }
    }
}
