/*
 * Carries a product's cover, id and title, each of them optional.
 */
package com.fz.kaogujia.bean

data class VideoSkuVo constructor(
    val cover: String? = null,
    val product_id: String? = null,
    val title: String? = null
)
