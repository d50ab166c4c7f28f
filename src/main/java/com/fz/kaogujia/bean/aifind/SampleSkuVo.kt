/*
 * Holds a task id with an optional product id, title and image.
 */
package com.fz.kaogujia.bean.aifind

data class SampleSkuVo(
    val task_id: String = "",
    val product_id: String? = null,
    val product_title: String? = null,
    val product_image: String? = null

)
