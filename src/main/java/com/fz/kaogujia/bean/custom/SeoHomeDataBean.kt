/*
 * Bundles a category result with optional hot-word data and sort settings.
 */
package com.fz.kaogujia.bean.custom

import com.fz.kaogujia.bean.CategoryResult
import com.fz.kaogujia.bean.SeoHotWordResultListBean

/**
 * Only category must be given; every other field has a default.
 */
data class SeoHomeDataBean(
    var category: CategoryResult,
    var seoHotWordResultListBean: SeoHotWordResultListBean? = null,
    var update_time: Long? = 0,
    var sortTypeYesToday: Int = 1,
    var sortTypeMonth: Int = 0,
    var sort: Int = 0
)
