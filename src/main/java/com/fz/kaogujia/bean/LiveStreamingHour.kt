/*
 * Pairs the current and previous hourly trend lists; either list may be null.
 */
package com.fz.kaogujia.bean

data class LiveStreamingHour (


    //当前直播时段分布
    val hour_trend_list: List<LiveHourTrendItem>? = null,

    //上个直播时段分布
    val yes_hour_trend_list: List<LiveHourTrendItem>? = null
)
