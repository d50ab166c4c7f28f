/*
 * Binds each BrandShopListResult into an ItemBrandDetailStoreBinding row: logo, name, a coloured
 * dsr score with a tier label, main category, flagship badge and three value cells. A tap on the
 * row opens the store detail for shop_id. The dsr tiers use the same ranges as the relation daren
 * adapter.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.BrandShopListResult
import com.fz.kaogujia.databinding.ItemBrandDetailStoreBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class BrandDetailStoreAdapter : BaseQuickAdapter<BrandShopListResult, BaseDataBindingHolder<ItemBrandDetailStoreBinding>> {
    lateinit var binding: ItemBrandDetailStoreBinding
    constructor( layout: Int) : super(layout)

    override fun convert(holder: BaseDataBindingHolder<ItemBrandDetailStoreBinding>, item: BrandShopListResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        GlideUtils.loadCircleImage(
            context,
            item.logo,
            binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
        )


        binding.txvName.text = item.name
        binding.txvDsr.text = item.dsr.toString()

        DetailUtils.setDsrColor(item.dsr, binding.txvDsr, binding.txvDsrStr)

        // dsr must be non-null. When dsr is positive, dsr_str must parse as a number: "4.75" gets
        // the first label and "4.00" the third. Otherwise dsr_str is shown unchanged.
        if (item.dsr!! > 0) {
            val dsr = item.dsr_str?.toDouble()
            val str = when (dsr!!) {
                in 4.71..5.00 -> "高"
                in 4.41..4.70 -> "中"
                in 3.00..4.40 -> "低"
                else -> ""
            }
            binding.txvDsrStr.text = str
        } else {
            binding.txvDsrStr.text = item.dsr_str
        }

        // Visibility is set in both branches so a recycled row drops a category left by an earlier
        // store.
        if (!item.main_cid_name.isNullOrEmpty()) {
            binding.txvType.text = item.main_cid_name
            binding.txvType.visibility = View.VISIBLE
        } else {
            binding.txvType.visibility = View.GONE
        }

        // Only a has_flagship of exactly 1 shows the badge; 0, any other value or null hides it.
        if (item.has_flagship == 1L) {
            binding.imvFlagship.visibility = View.VISIBLE
        } else {
            binding.imvFlagship.visibility = View.GONE
        }

        binding.txvValue1.text = item.sales
        binding.txvValue2.text = item.users.toString()
        binding.txvValue3.text = item.gmv

        binding.linRoot.setOnClickListener {
            // shop_id must be non-null when the row is tapped, or the !! throws.
            DetailUtils.toStoreDetail(context,item.shop_id!!)
        }
    }
}
