/*
 * Fills each row of a shop rank with a circular logo, name, gmv, rank and a read-only star bar
 * driven by dsr. The dsr value picks one of three star drawables and matching score text colours,
 * sets the star count, and the preformatted dsr_str becomes the score text. Tapping a row opens
 * the store detail screen for shop_id.
 */
package com.fz.kaogujia.adapter

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardShopRankItem
import com.fz.kaogujia.databinding.ItemHomeRankHotStoreBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeRankHotStoreAdapter :
    BaseQuickAdapter<DashboardShopRankItem, BaseDataBindingHolder<ItemHomeRankHotStoreBinding>>(
        R.layout.item_home_rank_hot_store
    ) {

    lateinit var binding: ItemHomeRankHotStoreBinding

    override fun convert(holder: BaseDataBindingHolder<ItemHomeRankHotStoreBinding>, item: DashboardShopRankItem) {
        binding = holder.dataBinding as ItemHomeRankHotStoreBinding
        binding.setVariable(1, item)

        GlideUtils.loadCircleImage(context, item.logo, binding.imvAvatar.findViewById(R.id.imv_photo))
        binding.txvName.text = item.name
        binding.txvGmv.text = item.gmv

        // Turns off input so the rating bar only displays the score.
        binding.ratingbar.setEnables(false)
        // Colour bands by dsr are red from 4.71, yellow above 4.41 below 4.71, and gray for
        // anything else. The star drawable and the score text colour always change together. A
        // null dsr throws here before any style is applied.
        if (item.dsr!! >= 4.71) {
            binding.ratingbar.setRatingDrawable(com.fz.kaogujia.R.mipmap.ic_star_red)
            binding.txvItemFansNum.setTextColor(ColorUtils.getColor(com.fz.kaogujia.R.color.Error_5))
        } else if (item.dsr!! > 4.41 && item.dsr!! <= 4.71) {
            binding.ratingbar.setRatingDrawable(com.fz.kaogujia.R.mipmap.ic_star_yellow)
            binding.txvItemFansNum.setTextColor(ColorUtils.getColor(com.fz.kaogujia.R.color.Warning_5))
        } else {
            binding.ratingbar.setRatingDrawable(com.fz.kaogujia.R.mipmap.ic_star_gray)
            binding.txvItemFansNum.setTextColor(ColorUtils.getColor(com.fz.kaogujia.R.color.Text_6))
        }
        // The bar gets the numeric dsr as a float, while the text shows dsr_str.
        binding.ratingbar.setStarMark(item.dsr!!.toFloat())
        binding.txvItemFansNum.text = item.dsr_str

        binding.txvItemPosition.text = (item.rank).toString()
        binding.relRoot.setOnClickListener {
            // A null shop_id throws when the row is tapped.
            DetailUtils.toStoreDetail(context, item.shop_id!!)
        }
    }

}
