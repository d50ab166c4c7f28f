/*
 * Groups three mutable RangeFilter values for online-count and stay-duration metrics.
 */
package com.fz.kaogujia.bean.request

data class LiveFlowFilter(

    //平均在线
    var avg_user: RangeFilter? = null,
    //峰值在线
    var peak_user: RangeFilter? = null,
    //人均停留时长
    var stay_duration: RangeFilter? = null
)
