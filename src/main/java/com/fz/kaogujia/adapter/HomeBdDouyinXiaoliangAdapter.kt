/*
 * Binds each DashboardSkuRankItem into an item_home_bd_douyin_rexiao row for a BaseQuickAdapter
 * list. convert loads the cover, sets title and sales, and shows price divided by 100 and passed
 * to WindowUtils.formatDouble, so a price of 1999 becomes 19.99 before formatting. A null price
 * throws at bind time through its !!. It then chooses the rank badge and wires a tap to
 * DetailUtils.toShopDetail with product_id.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardSkuRankItem
import com.fz.kaogujia.databinding.ItemHomeBdDouyinRexiaoBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class HomeBdDouyinXiaoliangAdapter :
    BaseQuickAdapter<DashboardSkuRankItem, BaseDataBindingHolder<ItemHomeBdDouyinRexiaoBinding>>(
        R.layout.item_home_bd_douyin_rexiao
    ) {
    /**
     * Replaced on every convert, so it refers only to the most recently bound row.
     */
    lateinit var binding: ItemHomeBdDouyinRexiaoBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeBdDouyinRexiaoBinding>,
        item: DashboardSkuRankItem
    ) {
        binding = holder.dataBinding!!
        // Passes the item to the generated binding under variable id 1 before the explicit view
        // assignments below.
        binding.setVariable(1, item)
        //加载图片
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvIcon)
        //设置标题
        binding.txvItemName.text = item.title
        //设置价格（分转元）
        binding.txvItemMoney.text = WindowUtils.formatDouble(item.price!!.toDouble() / 100)
        //设置销量
        binding.txvItemSaleNum.text = item.sales
        // Re-shown because recycled rows may carry GONE from a previous rank-0 item; every branch
        // sets both badge views so no stale state survives.
        binding.relRank.visibility = View.VISIBLE
        when (item.rank) {
            0 -> {
                binding.relRank.visibility = View.GONE
            }
            1 -> {
                // Ranks 1, 2 and 3 each get their own medal drawable and hide the numeric text.
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_one)
                binding.txvItemPosition.visibility = View.GONE
            }
            2 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_two)
                binding.txvItemPosition.visibility = View.GONE
            }
            3 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_three)
                binding.txvItemPosition.visibility = View.GONE
            }
            else -> {
                // Rank 4 and beyond, or negative values, print the number: rank 15 shows "15" with
                // no medal.
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility = View.VISIBLE
                binding.txvItemPosition.text = item.rank.toString()
            }
        }
        //跳转详情
        binding.linRoot.setOnClickListener {
            DetailUtils.toShopDetail(context, item.product_id)
        }

    }
}
