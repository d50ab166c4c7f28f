/*
 * Handles taps on the market tab strip: position 0 becomes tab 1 and redraws the sales chart, and
 * position 1 becomes tab 2 and draws the listing chart.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class ShopMarketTabClickListener(private val fragment: DarenDetailShopFragment) : OnChildClickListener {
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
        fragment.tab = position + 1
        when (fragment.tab) {
            // dataBean must already have been set by MarketDistConsumer, or the non-null assertion
            // throws.
            1 -> fragment.viewModel.setChartShopSale(fragment.dataBean!!)
            2 -> fragment.viewModel.setChartShopPutaway(fragment.dataBean!!)
        }
    }
}
