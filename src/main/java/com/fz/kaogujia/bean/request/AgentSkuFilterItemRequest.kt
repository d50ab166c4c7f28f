/*
 * Holds a non-null list of task_ids strings, which the type allows to be empty.
 */
package com.fz.kaogujia.bean.request

data class AgentSkuFilterItemRequest(val task_ids:List<String>)
