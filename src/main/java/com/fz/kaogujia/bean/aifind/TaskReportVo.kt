/*
 * Immutable report holder whose counts default to zero, content to empty and nested product and
 * author data to null.
 */
package com.fz.kaogujia.bean.aifind

data class TaskReportVo(
    val task_id: Long = 0L,
    val sku_count: Int = 0,
    val author_count: Int = 0,
    val recommend_author_count: Int = 0,
    val report_content: String = "",
    val product_info: AgentSkuDetailVo? = null,
    val top3_authors: List<Top3AuthorVo>? = null
)
