/*
 * Fills the activity's header from the loaded detail, and requests the product SKU list only when
 * is_spec is true.
 */
package com.fz.kaogujia.ui.detail.activity

import com.fz.kaogujia.bean.SkuDetailBean

class SkuDetailCallback(private val activity: ShopDetailActivity) : (SkuDetailBean) -> Unit {
    override fun invoke(it: SkuDetailBean) {
        activity.setTopInfo(it)
        if (it.is_spec == true){
            activity.viewModel.skuProductSku(activity.projectId)
        }
    }
}
