/*
 * Binds each promoted product into a list row with a rounded cover, title, price, commission ratio
 * and four metric texts, using whatever layout id the caller passes. Row taps open the product
 * detail screen and report code -1. The third and fourth metric cells report -2 and -3 to the same
 * listener.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.AuthorSkuBean
import com.fz.kaogujia.databinding.ItemDarenDetailSkuBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class DarenShopTuiguangShopAdapter(
    layoutResId: Int,
    private val onChildClickListener: OnChildClickListener
) :
    BaseQuickAdapter<AuthorSkuBean.AuthorSkuResult, BaseDataBindingHolder<ItemDarenDetailSkuBinding>>(
        layoutResId) {

    /**
     * Overwritten by each convert call, it holds only the binding of the last bound row.
     */
    lateinit var binding: ItemDarenDetailSkuBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemDarenDetailSkuBinding>,
        item: AuthorSkuBean.AuthorSkuResult,
    ) {
        binding = holder.dataBinding!!

        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvAvatar)

        binding.txvName.text = item.title
        binding.txvPrize.text = item.price_str
        binding.txvCommission.text = item.cos_ratio
        binding.txvValue1.text = item.sales
        binding.txvValue2.text = item.gmv
        binding.txvValue3.text = item.videos
        binding.txvValue4.text = item.lives

        // Each bind sets fresh listeners, so a recycled view acts on the item bound to it last.
        binding.linShopRoot.setOnClickListener {
            DetailUtils.toShopDetail(context, item.product_id)
            onChildClickListener.onChildClick(holder.itemView, -1, item)
        }
        binding.linValue3.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, -2, item)
        }
        binding.linValue4.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, -3, item)
        }
    }
}
