/*
 * Binds one product row on a shop detail page: cover, title, price text, commission, sales, users
 * and GMV. A tap on the row opens the product detail for product_id.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.ShopSkuListResult
import com.fz.kaogujia.databinding.ItemStoreDetailShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/**
 * @说明: 店铺详情--关联商品Adapter
 */
class StoreDetailShopAdapter(layoutResId: Int) : BaseQuickAdapter<ShopSkuListResult,
        BaseDataBindingHolder<ItemStoreDetailShopBinding>>(layoutResId){

    /**
     * Reassigned on every convert call, so it refers to the row bound last.
     */
    lateinit var binding:ItemStoreDetailShopBinding

    override fun convert(holder: BaseDataBindingHolder<ItemStoreDetailShopBinding>, item: ShopSkuListResult) {
        binding = holder.dataBinding!!
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvAvatar)
        binding.txvName.text = item.title
        binding.txvPrize.text = item.price_str
        // cos_ratio is formatted by DetailUtils.formatDoublePrecent, and the percent sign is
        // appended here.
        binding.txvCommission.text = DetailUtils.formatDoublePrecent(item.cos_ratio) + "%"
        binding.txvValue1.text = item.sales
        binding.txvValue2.text = item.users
        binding.txvValue3.text = item.gmv

        binding.linShopRoot.setOnClickListener {
            DetailUtils.toShopDetail(context, item.product_id)
        }
    }
}
