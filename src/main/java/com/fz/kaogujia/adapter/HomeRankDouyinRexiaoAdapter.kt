/*
 * Fills each row of a product sales rank with a rounded cover, title, price text, commission rate,
 * sales and rank. Tapping a row opens the product detail screen for product_id. The binding is
 * fetched and given the item twice per convert, and the second assignment leaves the same state as
 * the first.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardSkuRankItem
import com.fz.kaogujia.databinding.ItemHomeRankDouyinRexiaoBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeRankDouyinRexiaoAdapter :
    BaseQuickAdapter<DashboardSkuRankItem, BaseDataBindingHolder<ItemHomeRankDouyinRexiaoBinding>>(
        R.layout.item_home_rank_douyin_rexiao
    ) {

    lateinit var binding: ItemHomeRankDouyinRexiaoBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeRankDouyinRexiaoBinding>,
        item: DashboardSkuRankItem
    ) {
        binding = holder.dataBinding as ItemHomeRankDouyinRexiaoBinding
        binding.setVariable(1, item)

        binding = holder.dataBinding as ItemHomeRankDouyinRexiaoBinding
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImage(context, item.cover, 2, binding.imvCover)
        binding.txvName.text = item.title
        binding.txvPrize.text = (item.price_str).toString()
        // formatDoublePrecent turns cos_ratio into text, and a percent sign is appended after it.
        binding.txvYongjin.text = (DetailUtils.formatDoublePrecent(item.cos_ratio) + "%")//商品佣金率

        binding.txvSale.text = item.sales
        binding.txvItemPosition.text = (item.rank).toString()
        binding.relRoot.setOnClickListener {
            // product_id is passed without a non-null assertion, unlike the ids in the other rank
            // adapters.
            DetailUtils.toShopDetail(context, item.product_id)
        }
    }


}
