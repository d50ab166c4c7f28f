/*
 * Holds a single required, non-null product_id string.
 */
package com.fz.kaogujia.bean.request

data class AgentSkuTaskAddRequest(val product_id: String)
