/*
 * Holds one SKU overview list item and makes it Parcelable so it can be passed between Android
 * components. The secondary constructor rebuilds an item by reading fields in exactly the order
 * writeToParcel writes them. CREATOR hands that constructor to the framework.
 */
package com.fz.kaogujia.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 仪表盘 - sku概览 - 品类sku概览列表项
 */
data class DashboardSkuBean(
/*
    • colonel_cos_fee
        Number
        可选择
        达人佣金金额

    • colonel_cos_ratio
        Number
        可选择
        达人佣金率

    • cos_ratio
        Number
        可选择
        佣金率
    *
    */
    val colonel_cos_fee: Double? = null,
    val colonel_cos_ratio: Double? = null,
    val cos_ratio: Double? = null,

    /*
    * • cover
        String
        可选择
        商品封面
    * */
    val cover: String? = null,

    /*
    * 收益
    * */
    val gain: Double? = null,

    /*
    * 收益str
    * */
    val gain_str: String? = null,

    /*
    * • is_high_cos_ratio
        Number
        可选择
        是否为佣金高
        1: 是, 0: 否
    * */
    val is_high_cos_ratio: Long? = null,


    /*
    * • price
        Number
        可选择
        价格
    * */
    val price: Long? = null,

    /*
    * 商品id
    * */
    val product_id: String? = null,

    /*
    * • sales
        String
        可选择
        销量
    * */
    val sales: String? = null,

    /*
    * source: 3-佣金收益4-广告锁定
    * */
    val source: Long? = null,

    /*
    *
    * 商品名称
    */
    val title: String? = null,

    /*
    * • price_str
        String
        可选择
        价格展示str
    * */
    val price_str: String? = ""
) : Parcelable {

    /**
     * Reads must follow writeToParcel's field order one for one; swapping two lines would put
     * values in the wrong properties. The as? casts yield null instead of throwing when a stored
     * value is null or of another type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString()
    )

    /**
     * writeValue is used for nullable numbers because it writes a type tag, so a null survives the
     * round trip; writeString also accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(colonel_cos_fee)
        parcel.writeValue(colonel_cos_ratio)
        parcel.writeValue(cos_ratio)
        parcel.writeString(cover)
        parcel.writeValue(gain)
        parcel.writeString(gain_str)
        parcel.writeValue(is_high_cos_ratio)
        parcel.writeValue(price)
        parcel.writeString(product_id)
        parcel.writeString(sales)
        parcel.writeValue(source)
        parcel.writeString(title)
        parcel.writeString(price_str)
    }

    /**
     * Returns 0 because the item holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR because the Parcelable framework looks up a static field of
     * that name to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<DashboardSkuBean> {
        override fun createFromParcel(parcel: Parcel): DashboardSkuBean = DashboardSkuBean(parcel)

        /**
         * The returned array holds size nulls, which the framework fills in.
         */
        override fun newArray(size: Int): Array<DashboardSkuBean?> = arrayOfNulls(size)
    }
}
