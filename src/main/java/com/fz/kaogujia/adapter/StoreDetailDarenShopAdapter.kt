/*
 * Binds one creator row per ShopAuthorDistItem in a store detail list: circular avatar, nickname,
 * a level badge, market tag and percent text. This adapter takes no click listener, so a tap on
 * the row only opens the creator detail screen for the item's uid.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopAuthorDistItem
import com.fz.kaogujia.databinding.ItemStoreDetailDarenShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class StoreDetailDarenShopAdapter(layout: Int) : BaseQuickAdapter<ShopAuthorDistItem, BaseDataBindingHolder<ItemStoreDetailDarenShopBinding>>(layout) {

    lateinit var binding: ItemStoreDetailDarenShopBinding
    override fun convert(holder: BaseDataBindingHolder<ItemStoreDetailDarenShopBinding>, item: ShopAuthorDistItem) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        // The avatar is loaded into the view with id imv_photo inside imvIcon.
        GlideUtils.loadCircleImage(context,item.avatar, binding.imvIcon.findViewById(R.id.imv_photo))

        binding.txvName.text = item.nick_name
        // The badge is made VISIBLE first so a row recycled from a hidden badge shows it again;
        // market_level 1 to 9 then picks the matching background, e.g. 3 uses ic_lv3, while 0 or
        // any other value hides it.
        if (item.market_level.toString().isNotEmpty()){
            binding.imvLv.visibility = View.VISIBLE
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
        }else{
            binding.imvLv.visibility = View.GONE
        }

        binding.txvMarketTag.text = item.market_tag

        binding.txvPercent.text = item.percent!!

        binding.linRoot.setOnClickListener {
            // uid is force-unwrapped when the tap happens, not when the row is bound.
            DetailUtils.toDarenDetail(context,item.uid!!)
        }
    }

}
