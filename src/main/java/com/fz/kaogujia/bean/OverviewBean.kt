/*
 * Holds total_gmv as text and total_gmv_qoq as a nullable Double.
 */
package com.fz.kaogujia.bean

data class OverviewBean (

        val total_gmv : String? = null,
        val total_gmv_qoq : Double? = null
)
