/*
 * Carries optional filters: comment and like ranges, a keyword, three lv and five m_lv tag ids,
 * and a period; every field defaults to null.
 */
package com.fz.kaogujia.bean.request

data class FantasticCommentRequest(
    val comments: RangeFilter? = null,
    val keyword: String? = null,
    val likes: RangeFilter? = null,
    val lv1: Long? = null,  //达人一级标签id
    val lv2: Long? = null,  //达人二级标签id
    val lv3: Long? = null,  //达人三级标签id
    val m_lv1: Long? = null,  //抖音一级标签id
    val m_lv2: Long? = null,  //抖音二级标签id
    val m_lv3: Long? = null,  //抖音三级标签id
    val m_lv4: Long? = null,  //抖音四级标签id
    val m_lv5: Long? = null,  //抖音五级标签id
    val period: Long? = null,  // 时间周期
)
