/*
 * Both fields are nullable but have no defaults, so callers must pass both.
 */
package com.fz.kaogujia.bean.request

data class AgentAuthorSearchRequest(
    val task_id: String?,
    val author_type: Int?, //达人类型
)
