/*
 * Only id must be given; account_id is optional and defaults to null.
 */
package com.fz.kaogujia.bean.request

data class GoodsManageRequest(
    val account_id: String? = null,
    val id: String
)
