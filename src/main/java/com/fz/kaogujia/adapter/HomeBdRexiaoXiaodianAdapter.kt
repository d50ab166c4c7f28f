/*
 * Binds each DashboardShopRankItem into an item_home_bd_rexiao_xiaodian row. convert fills logo,
 * name and gmv, then uses the numeric dsr to pick a star drawable and a text color, sets the star
 * mark from dsr, and shows the text from dsr_str. It then picks a rank badge and opens
 * DetailUtils.toStoreDetail on tap. dsr is read with !! several times, so a null dsr throws while
 * the row is bound.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardShopRankItem
import com.fz.kaogujia.databinding.ItemHomeBdRexiaoXiaodianBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeBdRexiaoXiaodianAdapter :
    BaseQuickAdapter<DashboardShopRankItem, BaseDataBindingHolder<ItemHomeBdRexiaoXiaodianBinding>>(
        R.layout.item_home_bd_rexiao_xiaodian
    ) {
    /**
     * Overwritten each time convert runs; it holds the last bound row's binding only.
     */
    lateinit var binding: ItemHomeBdRexiaoXiaodianBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeBdRexiaoXiaodianBinding>,
        item: DashboardShopRankItem
    ) {
        binding = holder.dataBinding!!
        // Gives the item to the generated binding under variable id 1; the views are also set
        // directly below.
        binding.setVariable(1, item)
        //加载图片
        GlideUtils.loadCircleImage(context, item.logo, binding.imvIcon.findViewById<ImageView>(R.id.imv_photo))
        //设置标题
        binding.txvItemName.text = item.name
        //设置销量
        binding.txvItemSaleNum.text = item.gmv

        // setEnables(false) is called before the drawable and mark are set for this row.
        binding.ratingbar.setEnables(false)
        when {
            // Tiers run top-down: 4.80 takes red, 4.50 takes yellow, and exactly 4.41 goes to gray
            // because this threshold is inclusive but the next is exclusive.
            item.dsr!! >= 4.71 -> {
                binding.ratingbar.setRatingDrawable(R.mipmap.ic_star_red)
                binding.txvItemFansNum.setTextColor(ColorUtils.getColor(R.color.Error_5))
            }
            // The first branch already takes 4.71, so this branch only matches values above 4.41
            // and below 4.71.
            item.dsr!! > 4.41 && item.dsr!! <= 4.71 -> {
                binding.ratingbar.setRatingDrawable(R.mipmap.ic_star_yellow)
                binding.txvItemFansNum.setTextColor(ColorUtils.getColor(R.color.Warning_5))
            }
            else -> {
                // Every branch sets both the drawable and the text color, so a recycled row never
                // keeps the previous shop's tier.
                binding.ratingbar.setRatingDrawable(R.mipmap.ic_star_gray)
                binding.txvItemFansNum.setTextColor(ColorUtils.getColor(R.color.Text_6))
            }
        }
        //设置dsr
        binding.ratingbar.setStarMark(item.dsr!!.toFloat())
        // The displayed text comes from the preformatted dsr_str, while stars and color come from
        // the numeric dsr.
        binding.txvItemFansNum.text = item.dsr_str
        // Restored because a recycled holder may still hide relRank from an earlier rank-0 item.
        binding.relRank.visibility = View.VISIBLE
        when (item.rank) {
            0 -> {
                binding.relRank.visibility = View.GONE
            }
            1 -> {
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
                // Ranks outside 0 to 3 show as text: rank 9 hides the medal and shows "9".
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility = View.VISIBLE
                binding.txvItemPosition.text = item.rank.toString()
            }
        }
        //跳转详情
        binding.linRoot.setOnClickListener {
            // shop_id must be non-null at tap time; the !! is evaluated only inside the click
            // listener.
            DetailUtils.toStoreDetail(context, item.shop_id!!)
        }

    }
}
