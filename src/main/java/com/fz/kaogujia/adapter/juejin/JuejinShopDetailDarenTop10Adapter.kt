/*
 * Shows the top creators for a product: each row loads the avatar as a circle, sets nickname,
 * sales and GMV text, and opens the creator detail page keyed by the item's uid when the row is
 * tapped.
 */
package com.fz.kaogujia.adapter.juejin

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.juejin.JueJinSkuAuthorResult
import com.fz.kaogujia.databinding.ItemShopDetailWorkDarenBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/**
 * 商品详情-达人
 */
class JuejinShopDetailDarenTop10Adapter :
    BaseQuickAdapter<JueJinSkuAuthorResult, BaseDataBindingHolder<ItemShopDetailWorkDarenBinding>>(R.layout.item_shop_detail_work_daren){
    /**
     * Overwritten in each convert call, so it holds the binding of the last row bound.
     */
    lateinit var binding: ItemShopDetailWorkDarenBinding

    override fun convert(holder: BaseDataBindingHolder<ItemShopDetailWorkDarenBinding>, item: JueJinSkuAuthorResult) {
        binding = holder.dataBinding as ItemShopDetailWorkDarenBinding
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar)
        binding.txvName.text = item.nick_name
        binding.txvSale30.text = item.sales
        binding.txvGmv30.text = item.gmv
        binding.linRoot.setOnClickListener {
            DetailUtils.toDarenDetail(context, item.uid.toString())
        }

    }

}
