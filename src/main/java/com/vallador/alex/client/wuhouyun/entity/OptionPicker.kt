/*
 * Represents a picker option with a title, a value and a checked flag. It supplies its title as
 * picker text and can be written to and rebuilt from a Parcel.
 */
package com.vallador.alex.client.wuhouyun.entity

import android.os.Parcel
import android.os.Parcelable
import com.bigkoo.pickerview.lib.interfaces.IPickerViewData

class OptionPicker(var title: String, var value: String = "", var checked: Boolean = false) : IPickerViewData, Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them: title, value, then checked as
     * a byte, where any nonzero byte means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()) {
    }

    override fun getPickerViewText(): String {
        return this.title
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(value)
        // Writes 1 or 0, matched by the != 0 test when reading.
        parcel.writeByte(if (checked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates this companion by the name CREATOR to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<OptionPicker> {
        override fun createFromParcel(parcel: Parcel): OptionPicker {
            return OptionPicker(parcel)
        }

        override fun newArray(size: Int): Array<OptionPicker?> {
            return arrayOfNulls(size)
        }
    }
}
