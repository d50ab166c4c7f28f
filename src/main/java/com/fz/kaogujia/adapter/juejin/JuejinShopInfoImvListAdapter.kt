/*
 * Shows a list of image URLs, one per row, each loaded into imvInfo with fit-center scaling
 * through GlideUtils.loadImageFitCenter.
 */
package com.fz.kaogujia.adapter.juejin

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.ItemShopDetailInfoImvListBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils

class JuejinShopInfoImvListAdapter constructor(val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemShopDetailInfoImvListBinding>>(R.layout.item_shop_detail_info_imv_list) {
    lateinit var binding: ItemShopDetailInfoImvListBinding

    override fun convert(holder: BaseDataBindingHolder<ItemShopDetailInfoImvListBinding>, item: String) {
        // binding is reassigned on each bind and refers only to the last row bound.
        binding = holder.dataBinding as ItemShopDetailInfoImvListBinding
        GlideUtils.loadImageFitCenter(context, item, binding.imvInfo)
    }

}
