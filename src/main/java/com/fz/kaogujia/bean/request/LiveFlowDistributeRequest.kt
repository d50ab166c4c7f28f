/*
 * Holds five optional Int filters, such as category id and date code.
 */
package com.fz.kaogujia.bean.request

data class LiveFlowDistributeRequest(
    //品类id
    val cate_id: Int? = null,

    //日期
    val date_code: Int? = null,

    val distribute_type: Int? = null,

    //流量筛选项
    val flow_type: Int? = null,

    val period: Int? = null

)
