/*
 * Binds each BrandSkuListResult into an ItemBrandDetailShopBinding row: cover image, title, price,
 * commission and three value cells. A tap on the row opens the shop detail screen.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.BrandSkuListResult
import com.fz.kaogujia.databinding.ItemBrandDetailShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class BrandDetailShopAdapter : BaseQuickAdapter<BrandSkuListResult, BaseDataBindingHolder<ItemBrandDetailShopBinding>> {
    /**
     * Overwritten on each convert call, so it holds only the binding of the last bound row.
     */
    lateinit var binding: ItemBrandDetailShopBinding
    constructor(layout: Int) : super(layout)

    override fun convert(holder: BaseDataBindingHolder<ItemBrandDetailShopBinding>, item: BrandSkuListResult) {
        binding = holder.dataBinding!!
        // The cover is loaded with rounded corners, using 4 as the corner argument.
        GlideUtils.loadRoundCircleImage(context, item.cover,4, binding!!.imvAvatar)

        binding!!.txvName.text = item.title
        binding!!.txvPrize.text = item.price_str
        // Commission is shown as a formatted percent with "%" appended. When cos_ratio is null the
        // view is cleared.
        if(item.cos_ratio != null){
            binding!!.txvCommission.text = DetailUtils.formatDoublePrecent(item.cos_ratio) + "%"
        } else {
            binding!!.txvCommission.text = ""
        }
        binding!!.txvValue1.text = item.sales
        binding!!.txvValue2.text = item.users
        binding!!.txvValue3.text = item.gmv

        // The row tap passes the item's product_id to toShopDetail.
        binding!!.linShopRoot.setOnClickListener {
            DetailUtils.toShopDetail(context,item.product_id)
        }


    }



}
