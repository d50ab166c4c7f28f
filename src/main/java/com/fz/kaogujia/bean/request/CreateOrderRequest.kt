/*
 * Bundles order parameters; every field defaults to null except trade_type, which defaults to 2.
 */
package com.fz.kaogujia.bean.request

data class CreateOrderRequest(
    val activity_id: String? = null,
    val product_id: String? = null,
    val tokio_instalment: Int? = null,
    val trade_type: Int? = 2,
    val periods: Int? = null,
    val periods_type: Int? = null
)
