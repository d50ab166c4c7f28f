/*
 * Fills the shop overview block from an AuthorSkuOverviewBean. It shows the GMV and sales totals,
 * each with one channel share picked by its market type, then the top sales category with its
 * share and the skus, aup, shop_cnt and brand_count values. Last, it recomputes the layout params
 * of the second and third value columns from all three column views.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import com.fz.kaogujia.bean.AuthorSkuOverviewBean
import com.fz.kaogujia.utils.DetailUtils

class ShopOverviewConsumer(private val fragment: DarenDetailShopFragment) :
    Function1<AuthorSkuOverviewBean, Unit> {

    override fun invoke(it: AuthorSkuOverviewBean) {
        fragment.binding.txvGmvValue.text = it.gmv
        // market_type picks which single share is shown: 1 uses video_ratio, 2 live_ratio, 3
        // other_ratio. Null or any other value sets the "no share" label and clears the value
        // view.
        when (it.gmv_market_type?.market_type) {
            // Inside the numbered branches gmv_market_type is known to be non-null, since a null
            // object would have made the subject null and fallen to else. That is why its ratios
            // are read without safe calls.
            1 -> {
                fragment.binding.txvGmvLiveLable.text = "视频"
                fragment.binding.txvGmvLiveValue.text =
                    "${DetailUtils.formatDoublePrecent(it.gmv_market_type.video_ratio)}%"
            }
            2 -> {
                fragment.binding.txvGmvLiveLable.text = "直播"
                fragment.binding.txvGmvLiveValue.text =
                    "${DetailUtils.formatDoublePrecent(it.gmv_market_type.live_ratio)}%"
            }
            3 -> {
                fragment.binding.txvGmvLiveLable.text = "商品卡"
                fragment.binding.txvGmvLiveValue.text =
                    "${DetailUtils.formatDoublePrecent(it.gmv_market_type.other_ratio)}%"
            }
            else -> {
                fragment.binding.txvGmvLiveLable.text = "暂无占比"
                fragment.binding.txvGmvLiveValue.text = ""
            }
        }
        fragment.binding.txvSaleValue.text = it.sales
        // Same selection as the GMV block, applied to sales_market_result and the sales label and
        // value views.
        when (it.sales_market_result?.market_type) {
            1 -> {
                fragment.binding.txvSaleLiveLable.text = "视频"
                fragment.binding.txvSaleLiveValue.text =
                    "${DetailUtils.formatDoublePrecent(it.sales_market_result.video_ratio)}%"
            }
            2 -> {
                fragment.binding.txvSaleLiveLable.text = "直播"
                fragment.binding.txvSaleLiveValue.text =
                    "${DetailUtils.formatDoublePrecent(it.sales_market_result.live_ratio)}%"
            }
            3 -> {
                fragment.binding.txvSaleLiveLable.text = "商品卡"
                fragment.binding.txvSaleLiveValue.text =
                    "${DetailUtils.formatDoublePrecent(it.sales_market_result.other_ratio)}%"
            }
            else -> {
                fragment.binding.txvSaleLiveLable.text = "暂无占比"
                fragment.binding.txvSaleLiveValue.text = ""
            }
        }
        // sales_category may be null. The name view then gets null text, and formatDoublePrecent
        // receives a null value for the share.
        fragment.binding.txvValue1.text = it.sales_category?.name
        fragment.binding.txvValue11.text =
            "${DetailUtils.formatDoublePrecent(it.sales_category?.value)}%"
        fragment.binding.txvValue2.text = it.skus
        fragment.binding.txvValue21.text = it.aup
        fragment.binding.txvValue3.text = it.shop_cnt
        fragment.binding.txvValue31.text = it.brand_count
        // dataViewLayoutParams receives all three column views and the value 2. Its result is set
        // on linValue2 here and, with identical arguments, on linValue3 below, while linValue1
        // keeps its own params.
        fragment.binding.linValue2.layoutParams =
            DetailUtils.dataViewLayoutParams(
                listOf(
                    fragment.binding.linValue1,
                    fragment.binding.linValue2,
                    fragment.binding.linValue3,
                ),
                2
            )
        fragment.binding.linValue3.layoutParams =
            DetailUtils.dataViewLayoutParams(
                listOf(
                    fragment.binding.linValue1,
                    fragment.binding.linValue2,
                    fragment.binding.linValue3,
                ),
                2
            )
    }
}
