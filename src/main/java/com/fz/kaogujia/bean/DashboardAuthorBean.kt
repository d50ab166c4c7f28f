/*
 * Holds nullable author display fields and makes them Parcelable by writing the six values in one
 * fixed order, which the parcel constructor reads back in that same order.
 */
package com.fz.kaogujia.bean

import android.os.Parcel
import android.os.Parcelable

data class DashboardAuthorBean(
    val avatar: String? = null,
    val fans: String? = null,
    val gmv: String? = null,
    val is_living: Boolean? = null,
    val nick_name: String? = null,
    val uid: String? = null,
):Parcelable{
    /**
     * Reads each field in the order writeToParcel wrote it, so a new field needs a matching change
     * in both places.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(fans)
        parcel.writeString(gmv)
        // writeValue keeps a null Boolean, and readValue with as? turns anything other than a
        // Boolean back into null.
        parcel.writeValue(is_living)
        parcel.writeString(nick_name)
        parcel.writeString(uid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardAuthorBean> {
        override fun createFromParcel(parcel: Parcel): DashboardAuthorBean {
            return DashboardAuthorBean(parcel)
        }

        override fun newArray(size: Int): Array<DashboardAuthorBean?> {
            return arrayOfNulls(size)
        }
    }


}
