/*
 * Passes a BrandDetailBean result to the activity's initTopInfo. Any other type throws
 * ClassCastException at the cast.
 */
package com.fz.kaogujia.ui.detail.activity

import com.fz.kaogujia.bean.BrandDetailBean

internal class InitDataTopInfoCallback(private val activity: BrandDetailActivity) : (Any) -> Unit {
    override fun invoke(it: Any) {
        activity.initTopInfo(it as BrandDetailBean)
    }
}
