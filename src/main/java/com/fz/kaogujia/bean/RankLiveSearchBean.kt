/*
 * Holds a city as an optional numeric id and its name.
 */
package com.fz.kaogujia.bean

data class RankLiveSearchBean(val city_id: Long? = null,
                              val city_name: String? = null)
