package com.fz.kaogujia.bean

/**
 * SEO数据分析-SKU
 * @param price_str 前端自己构造，字符串类型的价格，格式如：￥1.00-￥5,029.00
 */
data class SEOTrendSkuResult(
    val cover: String? = null,//商品图
    val gmv: String? = null,//销售额
    val price: Long? = null,//价格，单位分
    val product_id: String? = null,//商品ID
    val sales: String? = null,//销量
    val title: String? = null,//商品标题
    val views: String? = null,//浏览量
    val price_str: String? = "",//前端自定义 ￥8,106.00
)
