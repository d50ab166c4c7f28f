/*
 * Binds Logictics items to two-field rows, putting each item's name in the title view and its
 * value in the content view, with no click handling.
 */
package com.fz.kaogujia.adapter.juejin

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.juejin.Logictics
import com.fz.kaogujia.databinding.ItemShopZizhiBinding

class ShopZizhiAdapter : BaseQuickAdapter<Logictics, BaseDataBindingHolder<ItemShopZizhiBinding>>(R.layout.item_shop_zizhi, null) {

    /**
     * Reassigned on each convert call, so it refers to the row bound last.
     */
    lateinit var binding: ItemShopZizhiBinding

    override fun convert(holder: BaseDataBindingHolder<ItemShopZizhiBinding>, item: Logictics) {
        binding = holder.dataBinding as ItemShopZizhiBinding
        binding.also {
            it.txvTitle.text = item.name
            it.txvContent.text = item.value
        }
    }
}
