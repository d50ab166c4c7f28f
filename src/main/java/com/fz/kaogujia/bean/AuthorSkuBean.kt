/*
 * Wraps a page of product records with pagination and sort data, all fields optional.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

data class AuthorSkuBean(
    val items: List<AuthorSkuResult>?=null,
    val pagination: Pagination?=null,
    val sort: Sort?=null
) {
    /**
     * Only this record is Serializable; price_str defaults to an empty string, not null.
     */
    data class AuthorSkuResult(
        val cos_ratio: String?=null,
        val cover: String?=null,
        val gmv: String?=null,
        val lives: String?=null,
        val price: Long?=null,
        val product_id: String?=null,
        val sales: String?=null,
        val title: String?=null,
        val videos: String?=null,
        val price_str: String?=""
    ):Serializable
}
