/*
 * Receives the author market distribution result and stores it on the fragment, where
 * ShopMarketTabClickListener later reads it. It then rebuilds the two-tab strip, and for the sales
 * and price series either shows the matching empty layout or asks the view model to draw the
 * chart.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.bean.AuthorMarketDistBean

class MarketDistConsumer(private val fragment: DarenDetailShopFragment) :
    Function1<AuthorMarketDistBean, Unit> {

    override fun invoke(it: AuthorMarketDistBean) {
        fragment.dataBean = it
        // The strip goes back to the first tab, so tab follows it for the header texts.
        fragment.tab = 1
        fragment.binding.selectTitle.setDate(
            listOf("销量", "上架"),
            1,
            ShopMarketTabClickListener(fragment)
        )
        // The sales chart is drawn here because tab was just reset to 1. Later tab taps redraw
        // from the same stored bean.
        if (fragment.dataBean?.sales.isNullOrEmpty()) {
            fragment.binding.inEmpty.linRoot.visibility = View.VISIBLE
            fragment.binding.linDataInfo.visibility = View.GONE
        } else {
            fragment.binding.inEmpty.linRoot.visibility = View.GONE
            fragment.binding.linDataInfo.visibility = View.VISIBLE
            fragment.viewModel.setChartShopSale(fragment.dataBean!!)
        }

        if (fragment.dataBean?.price.isNullOrEmpty()) {
            fragment.binding.inEmpty2.linRoot.visibility = View.VISIBLE
            fragment.binding.linDataInfo2.visibility = View.GONE
        } else {
            fragment.viewModel.setChartShopPrize(fragment.dataBean!!)
        }
    }
}
