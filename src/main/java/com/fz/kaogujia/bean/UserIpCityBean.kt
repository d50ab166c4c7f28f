/*
 * Holds an IP address with its city and province; ids default to 0, names to null.
 */
package com.fz.kaogujia.bean

data class UserIpCityBean(
    val city_id: Long? = 0,
    val city_name: String? = null,
    val ip: String? = null,
    val province_id: Long? = 0,
    val province_name: String? = null,
)
