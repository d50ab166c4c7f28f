/*
 * Callback that casts its result to CategoryPrimaryBean and posts it to
 * dashboardHomeCategoryLiveBMResult, so null or another type throws.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.CategoryPrimaryBean

class DashboardHomeCategoryLiveBMResultHandler(private val model: FrgHomeViewModel) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        model.dashboardHomeCategoryLiveBMResult.postValue(result as CategoryPrimaryBean)
    }
}
