/*
 * Copies the live overview payload's preformatted string fields straight into the fragment's text
 * views, with no conversion. These cover GMV, sales, their averages, viewer figures and live
 * counts. The cast throws if the value is null or of another type.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import com.fz.kaogujia.bean.AuthorLiveOverviewBean

/**
 *    description : 直播概览赋值
 */
class DarenLiveOverviewHandler(private val fragment: DarenDetailLiveFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        val result = it as AuthorLiveOverviewBean
        fragment.binding.txvGmvValue.text = result.gmv
        fragment.binding.txvGmvAgvValue.text = result.avg_gmv
        fragment.binding.txvSaleValue.text = result.sales
        fragment.binding.txvSaleAgvValue.text = result.avg_sales
        fragment.binding.txvValue1.text = result.avg_total_users
        fragment.binding.txvValue11.text = result.interact_ratio_str
        fragment.binding.txvValue2.text = result.uv
        fragment.binding.txvValue21.text = result.aup
        fragment.binding.txvValue3.text = result.lives
        fragment.binding.txvValue31.text = result.market_lives
    }
}
