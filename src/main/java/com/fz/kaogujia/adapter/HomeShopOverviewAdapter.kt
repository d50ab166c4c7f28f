/*
 * Draws one bottom-anchored vertical bar per SkuGmvTrendItem. The bar height is total_gmv scaled
 * against the maxValue supplied at construction. A bar equal to maxValue is 85% of 100dp tall, and
 * every other bar is that height times total_gmv / maxValue.
 */
package com.fz.kaogujia.adapter

import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SkuGmvTrendItem
import com.fz.kaogujia.databinding.ItemHomeBmShopBinding

/**
 * maxValue is expected to be the largest total_gmv in the list. An item above it gets a bar taller
 * than the 85dp cap.
 */
class HomeShopOverviewAdapter(val maxValue: Long) : BaseQuickAdapter<SkuGmvTrendItem, BaseDataBindingHolder<ItemHomeBmShopBinding>>(R.layout.item_home_bm_shop){

    lateinit var binding: ItemHomeBmShopBinding

    override fun convert(holder: BaseDataBindingHolder<ItemHomeBmShopBinding>, item: SkuGmvTrendItem) {

        binding = holder.dataBinding!!

        // Bar height is proportional to total_gmv relative to maxValue
        val maxLength = (ConvertUtils.dp2px(100f) * 0.85).toInt()
        val lineWidth = ConvertUtils.dp2px(10f)
        // total_gmv is force-unwrapped, so a null value throws here.
        if (maxValue == item.total_gmv!!) {

            val viewLayoutParams = RelativeLayout.LayoutParams(lineWidth, maxLength)
            viewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            binding.viewValue.layoutParams = viewLayoutParams
        } else {
            // Example at a density of 2: maxLength is 200px × 0.85 = 170px. total_gmv 500 with
            // maxValue 1000 gives 170 × 0.5 = 85px.
            val valueLength = (maxLength * (item.total_gmv!!.toDouble() / maxValue)).toInt()
            val viewLayoutParams = RelativeLayout.LayoutParams(lineWidth, valueLength)
            viewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            binding.viewValue.layoutParams = viewLayoutParams

        }

    }
}
