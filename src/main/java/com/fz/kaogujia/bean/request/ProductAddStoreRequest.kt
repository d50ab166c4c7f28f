/*
 * Holds nullable request fields, all null by default except auto_select_account, which defaults to
 * false.
 */
package com.fz.kaogujia.bean.request

data class ProductAddStoreRequest(
    val account_id: String? = null,
    val activity_url: String? = null,
    val auto_select_account: Boolean? = false,
    val product_id: String? = null,
)
