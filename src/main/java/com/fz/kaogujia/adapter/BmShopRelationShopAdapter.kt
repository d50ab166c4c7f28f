/*
 * Binds product entries into rows with cover, title, price string, GMV and shop name. Tapping a
 * row opens the product detail screen for its `product_id`. `binding` only tracks the row bound
 * last.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.CateInsightSkuBean
import com.fz.kaogujia.databinding.ItemBmShopRelationShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class BmShopRelationShopAdapter :
        BaseQuickAdapter<CateInsightSkuBean, BaseDataBindingHolder<ItemBmShopRelationShopBinding>>(R.layout.item_bm_shop_relation_shop) {

    lateinit var binding: ItemBmShopRelationShopBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBmShopRelationShopBinding>, item: CateInsightSkuBean) {
        binding = holder.dataBinding!!

        // The cover is drawn with corner radius 4. If loading fails, the 64×64 default image is
        // shown instead.
        GlideUtils.loadRoundCircleByError(context, item.cover, 4, R.mipmap.ic_load_default_64_64, binding.imvAvatar)
        binding.txvTitle.text = item.title
        binding.txvPrize.text = item.price_str
        binding.txvGmv.text = item.gmv
        binding.txvStoreValue.text = item.shop_name

        binding.relRoot.setOnClickListener {
            DetailUtils.toShopDetail(context, item.product_id)
        }
    }
}
