/*
 * Callback that casts its result to CategoryPrimaryBean and posts it to
 * dashboardHomeCategoryDarenResult, so null or another type throws.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.CategoryPrimaryBean

class DashboardHomeCategoryDarenResultHandler(private val model: FrgHomeViewModel) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        model.dashboardHomeCategoryDarenResult.postValue(result as CategoryPrimaryBean)
    }
}
