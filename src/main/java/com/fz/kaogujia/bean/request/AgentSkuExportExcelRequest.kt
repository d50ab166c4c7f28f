/*
 * Holds a single non-null task_id that every instance must be given.
 */
package com.fz.kaogujia.bean.request

data class AgentSkuExportExcelRequest(
    val task_id: String,
)
