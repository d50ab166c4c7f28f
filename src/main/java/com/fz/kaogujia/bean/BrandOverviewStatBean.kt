/*
 * Carries a brand's overall sales statistics; every field defaults to null except shop_count,
 * which has no default and must be passed.
 */
package com.fz.kaogujia.bean

/**
 * Because shop_count lacks a default, Kotlin generates no no-argument constructor for this class.
 * The average price is a Long with a separate text form, the ratios are Doubles split between live
 * and video, and gmv, sales and skus hold formatted strings.
 */
data class BrandOverviewStatBean(val avg_price: Long? = null,
                                 // 销售均价元
                                 val avg_price_str: String? = null,
                                 // gmv 格式化后的字符串
                                 val gmv: String? = null,
                                 val gmv_market_type: MarketTypeVo? = null,
                                 val live_aweme_count: String? = null,
                                 val live_gmv_ratio: Double? = null,
                                 val live_sales_ratio: Double? = null,
                                 val order_skus: String? = null,
                                 // 观看
                                 val product_views: String? = null,
                                 // 格式化后的字符串
                                 val sales: String? = null,
                                 val sales_market_type: MarketTypeVo? = null,
                                 // skus 格式化后的字符串
                                 val skus: String? = null,
                                 val users: String? = null,
                                 val video_gmv_ratio: Double? = null,
                                 val video_sales_ratio: Double? = null,
                                 val shop_count: String)
