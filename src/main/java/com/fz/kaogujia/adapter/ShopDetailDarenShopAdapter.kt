/*
 * Binds rows of sales creators on a shop detail screen: avatar, nickname, level badge, market tag
 * and percentage. The market level number selects one of nine badge images. Tapping the row opens
 * the creator's detail page through DetailUtils, using the item's uid.
 */
package com.fz.kaogujia.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SkuMarketDistBean
import com.fz.kaogujia.databinding.ItemShopDetailDarenShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/**
 * @describe: 店铺详情-销售达人
 */
class ShopDetailDarenShopAdapter(layout: Int) :
        BaseQuickAdapter<SkuMarketDistBean, BaseDataBindingHolder<ItemShopDetailDarenShopBinding>>(layout) {

    lateinit var binding: ItemShopDetailDarenShopBinding
    override fun convert(holder: BaseDataBindingHolder<ItemShopDetailDarenShopBinding>, item: SkuMarketDistBean) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        // The avatar is loaded as a circle into the imv_photo view found inside imvIcon.
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvIcon.findViewById(R.id.imv_photo))
        binding.txvName.text = item.nick_name
        if (item.market_level.toString().isNotEmpty()) {
            // Visibility is set back to VISIBLE before the switch because a recycled row may still
            // have the badge hidden from an earlier item.
            binding.imvLv.visibility = View.VISIBLE
            // Levels 1 to 9 map to ic_lv1 through ic_lv9; 0 and any other value, for example 10,
            // hide the badge.
            when (item.market_level) {
                0 -> {
                    binding.imvLv.visibility = View.GONE
                }
                1 -> {
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv1)
                }
                2 -> {
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv2)
                }
                3 -> {
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv3)
                }
                4 -> {
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv4)
                }
                5 -> {
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv5)
                }
                6 -> {
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv6)
                }
                7 -> {
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv7)
                }
                8 -> {
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv8)
                }
                9 -> {
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv9)
                }
                else -> {
                    binding.imvLv.visibility = View.GONE
                }
            }
        } else {
            binding.imvLv.visibility = View.GONE
        }

        binding.txvMarketTag.text = item.market_tag
        // percent must be non-null or this throws.
        binding.txvPercent.text = item.percent!!
        binding.linRoot.setOnClickListener {
            // uid is read at tap time and must be non-null, or the tap throws.
            DetailUtils.toDarenDetail(context, item.uid!!)
        }
    }

}
