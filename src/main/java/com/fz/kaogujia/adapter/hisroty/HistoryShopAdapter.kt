/*
 * Fills one row of the product browsing history with the cover, title, viewed date, sales, price
 * and commission rate. Tapping the row passes product_id to DetailUtils.toShopDetail. Only
 * view_time is forced non-null.
 */
package com.fz.kaogujia.adapter.hisroty

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ViewSkuResult
import com.fz.kaogujia.databinding.ItemHistoryShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class HistoryShopAdapter : BaseQuickAdapter<ViewSkuResult, BaseDataBindingHolder<ItemHistoryShopBinding>>(R.layout.item_history_shop) {
    lateinit var binding : ItemHistoryShopBinding
    override fun convert(holder: BaseDataBindingHolder<ItemHistoryShopBinding>, item: ViewSkuResult) {
        binding = holder.dataBinding!!

        GlideUtils.loadRoundCircleImage(context,item.cover,6,binding.imvCover)
        binding.txvName.text = item.title

        binding.txvDate.text = "浏览时间 " + WindowUtils.getStrTime(item.view_time!!, "yyyy/MM/dd")
        binding.txvSale.text = item.sales
        binding.txvPrice.text = item.price_str
        // DetailUtils.formatDoublePrecent formats cos_ratio and the percent sign is added after
        // it.
        binding.txvYongjin.text = DetailUtils.formatDoublePrecent(item.cos_ratio) +"%"

        binding.relRoot.setOnClickListener {
            // product_id is passed without a non-null assertion.
            DetailUtils.toShopDetail(context,item.product_id)
        }

    }
}
