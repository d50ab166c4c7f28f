/*
 * Same shape as OverviewBean, but total_gmv_qoq defaults to 0.0, not null.
 */
package com.fz.kaogujia.bean

data class OverviewSkuResult(

        val total_gmv : String? = null,
        val total_gmv_qoq : Double? = 0.0
)
