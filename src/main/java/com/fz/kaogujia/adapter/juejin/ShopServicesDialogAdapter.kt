/*
 * Binds ProductServiceResult items to the rows of a shop services dialog, each with a title,
 * content and an icon. The icon comes from the first bundled resource whose keyword appears in the
 * title. Only titles that match no keyword fall back to the item's icon URL or, if that is null or
 * empty, to a default resource.
 */
package com.fz.kaogujia.adapter.juejin

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.juejin.ProductServiceResult
import com.fz.kaogujia.databinding.ItemShopServicesBinding
import com.fz.kaogujia.utils.GlideUtils

class ShopServicesDialogAdapter : BaseQuickAdapter<ProductServiceResult, BaseDataBindingHolder<ItemShopServicesBinding>>(R.layout.item_shop_services, null) {

    lateinit var binding: ItemShopServicesBinding

    override fun convert(holder: BaseDataBindingHolder<ItemShopServicesBinding>, item: ProductServiceResult) {
        binding = holder.dataBinding as ItemShopServicesBinding
        binding.also {
            it.txvTitle.text = item.title
            it.txvContent.text = item.content
            //正品保障、运费险、极速退款、上门取件、无理由退货
            it.imvService.setImageDrawable(null)
            // The branches are tested in order, and title is read with !!, so a null title throws.
            // A title containing both 运费险 and 上门取件 gets the 运费险 icon.
            when {
                item.title!!.contains("正品保障") -> it.imvService.setBackgroundResource(R.mipmap.ic_service_zpbz)
                item.title!!.contains("运费险") -> it.imvService.setBackgroundResource(R.mipmap.ic_service_yfx)
                item.title!!.contains("坏单包赔") || item.title!!.contains("坏损包赔") -> it.imvService.setBackgroundResource(R.mipmap.ic_service_bhbp)
                item.title!!.contains("无理由退货") -> it.imvService.setBackgroundResource(R.mipmap.ic_service_wlyth)
                item.title!!.contains("极速退款") -> it.imvService.setBackgroundResource(R.mipmap.ic_service_jstk)
                item.title!!.contains("上门取件") -> it.imvService.setBackgroundResource(R.mipmap.ic_service_smqj)
                item.title!!.contains("消费者") -> it.imvService.setBackgroundResource(R.mipmap.ic_service_bzfw)
                else -> {
                    if (item.icon.isNullOrEmpty()) {
                        it.imvService.setBackgroundResource(R.mipmap.ic_shop_service_def)
                    } else {
                        GlideUtils.loadCircleImage(context, item.icon, it.imvService)
                    }
                }
            }
        }
    }
}
