package com.fz.kaogujia.bean

/**
 *  <p>Title: BrandRelLiveBean</p>
 *  <p>Description: 品牌关联 </p>
 */
data class BrandRelLiveBean(
        /**
         * 是否是会员
         */
        val is_authority: Boolean? = null,
        /**
         * 返回结果
         */
        val items: List<BrandRelLiveResult>? = null,
        /**
         * 分页
         */
        val pagination: Pagination? = null,
        /**
         * 排序
         */
        val sort: Sort? = null
)
