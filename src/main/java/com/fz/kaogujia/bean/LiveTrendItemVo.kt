package com.fz.kaogujia.bean

/**
 * Every field defaults to null, so a missing key stays null. Numbers pair with _str text for
 * display; time has no text form.
 */
data class LiveTrendItemVo(
    val enter_users: Long? = null, // 累计进入直播间的用户量
    val enter_users_str: String? = null, // 累计进入直播间的用户量（原样展示）
    val gmv: Long? = null, // 销售额
    val gmv_str: String? = null, // 销售额（原样展示）
    val leave_users: Long? = null, // 从直播间离开的用户量
    val leave_users_str: String? = null, // 从直播间离开的用户量（原样展示）
    val peak_users: Long? = null, // 同时在线人数峰值
    val peak_users_str: String? = null, // 同时在线人数峰值（原样展示）
    val rpm: Long? = null, // 千次观看成交额
    val rpm_str: String? = null, // 千次观看成交额（原样展示）
    val sales: Long? = null, // 销量
    val sales_str: String? = null, // 销量（原样展示）
    val time: Long? = null, // 时间
    val total_users: Long? = null, // 在线人数
    val total_users_str: String? = null, // 在线人数（原样展示）
    val users: Long? = null, // 观看人数
    val users_str: String? = null // 观看人数（原样展示）
)
