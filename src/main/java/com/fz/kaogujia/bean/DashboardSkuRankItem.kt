package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * 仪表盘 - sku数据概览 - 推广中的sku列表项
 */
data class DashboardSkuRankItem(

    /*
    * 佣金率
    * */
    val cos_ratio: Double? = null,

    /*
     * cover
     * 商品封面
     */
    val cover: String? = null,

    /*
     * price
     * 商品售价
     */
    val price: Long? = null,

    /*
     * product_id
     * 商品ID
     */
    val product_id: String? = null,

    /*
    * 排名
    * */
    val rank: Int? = null,

    /*
    * sales
        String
        销量
    * */
    val sales: String? = null,

    /*
     * title
     * 商品标题
    */
    val title: String? = null,
    val price_str: String? = "",
) : Serializable
