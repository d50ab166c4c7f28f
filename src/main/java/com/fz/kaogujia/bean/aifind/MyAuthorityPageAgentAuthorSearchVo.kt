/*
 * Wraps a list of AgentAuthorSearchVo items with pagination, sort, an is_authority flag and a
 * redirect, and every field is nullable with no default.
 */
package com.fz.kaogujia.bean.aifind

import com.fz.kaogujia.bean.ByRedirectResponse
import com.fz.kaogujia.bean.MyPagination
import com.fz.kaogujia.bean.MySort

data class MyAuthorityPageAgentAuthorSearchVo(
    val pagination: MyPagination?,
    val items: List<AgentAuthorSearchVo>?,
    val sort: MySort?,
    val is_authority: Boolean?,
    val redirect: ByRedirectResponse?
)
