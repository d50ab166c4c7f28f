/*
 * Callback that casts its result to CategoryPrimaryBean and posts it to
 * dashboardHomeCategoryShopVideoResult, so null or another type throws.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.CategoryPrimaryBean

class DashboardHomeCategoryShopVideoResultHandler(private val model: FrgHomeViewModel) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        model.dashboardHomeCategoryShopVideoResult.postValue(result as CategoryPrimaryBean)
    }
}
