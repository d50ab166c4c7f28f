/*
 * Holds one category's scatter fields and its GMV, purchase count, sales and views figures, each
 * given as a Long value, two Double companions and a String form.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * Implements Serializable so an instance can be written whole by Java serialization; every field
 * is nullable and defaults to null.
 */
data class ShopCategoryInsightLatticeBean(
        val cate_id: Long?=null,
        val cate_name: String?=null,
        val scatter_seat: Long?=null,
        val scatter_x_axis: Long?=null,
        val scatter_y_axis: Long?=null,
        val total_gmv: Long?=null,
        val total_gmv_pop: Double?=null,
        val total_gmv_qoq: Double?=null,
        val total_gmv_str: String?=null,
        val total_purchase_count: Long?=null,
        val total_purchase_count_pop: Double?=null,
        val total_purchase_count_qoq: Double?=null,
        val total_purchase_count_str: String?=null,
        val total_sales: Long?=null,
        val total_sales_pop: Double?=null,
        val total_sales_qoq: Double?=null,
        val total_sales_str: String?=null,
        val total_views: Long?=null,
        val total_views_pop: Double?=null,
        val total_views_qoq: Double?=null,
        val total_views_str: String?=null
):Serializable
