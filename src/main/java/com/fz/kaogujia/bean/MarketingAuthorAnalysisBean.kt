package com.fz.kaogujia.bean

/**
 * 达人推广分析
 */
data class MarketingAuthorAnalysisBean(
        /**
         * 达人推广-粉丝分布数据
         */
        val fans: FansDistResult? = null,
        /**
         * 达人推广-达人类型
         */
        val tag: List<AuthorDistItem>? = null,
)
