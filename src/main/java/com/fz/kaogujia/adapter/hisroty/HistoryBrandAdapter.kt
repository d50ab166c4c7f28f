/*
 * Fills one row of a scrolling list with a brand the user has viewed, using the item_history_brand
 * layout. The adapter calls convert for each row as it is bound. convert loads the logo, or a
 * letter placeholder when there is no logo, then writes the name, viewed date, sales and shop
 * count. It also attaches a tap handler that hands brand_id to DetailUtils.toBrandDetail.
 */
package com.fz.kaogujia.adapter.hisroty

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ViewBrandResult
import com.fz.kaogujia.databinding.ItemHistoryBrandBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

class HistoryBrandAdapter : BaseQuickAdapter<ViewBrandResult, BaseDataBindingHolder<ItemHistoryBrandBinding>>(R.layout.item_history_brand) {
    /**
     * Each convert call replaces this field, so it only refers to the row bound most recently. The
     * click lambda captures item, not this field.
     */
    lateinit var binding : ItemHistoryBrandBinding
    override fun convert(holder: BaseDataBindingHolder<ItemHistoryBrandBinding>, item: ViewBrandResult) {
        // The !! throws unless the holder was built from a data-binding layout.
        binding = holder.dataBinding!!

        // Without a logo, a placeholder is drawn from the first letter of the name
        if (item.logo?.isEmpty() == true || item.logo == null) {
            // A non-empty name gives its first character to MyAppUtils.getLogoIfEmpty, so the name
            // "Abc" builds the placeholder from "A".
            if (item.name != null && item.name!!.isNotEmpty()) {
                GlideUtils.loadCircleImageBitmap(
                    context, MyAppUtils.getLogoIfEmpty(context, item.name!!.substring(0, 1)),
                    binding.imvCover.findViewById(R.id.imv_photo)
                )
            } else {
                // Here both logo and name are missing, so the missing logo is passed on to Glide
                // as it is.
                GlideUtils.loadCircleImage(context, item.logo, binding.imvCover.findViewById(R.id.imv_photo))
            }
        } else {
            GlideUtils.loadCircleImage(context, item.logo, binding.imvCover.findViewById(R.id.imv_photo))
        }

        binding.txvName.text = item.name
        // If view_time is null, the !! throws while the row is being bound. The date follows the
        // fixed label in yyyy/MM/dd form.
        binding.txvDate.text = "浏览时间 " + WindowUtils.getStrTime(item.view_time!!, "yyyy/MM/dd")
        binding.txvSale.text = item.sales
        binding.txvRelation.text = item.shop_count

        binding.relRoot.setOnClickListener {
            // brand_id is read only when the row is tapped, so a null value throws at that point
            // rather than during binding.
            DetailUtils.toBrandDetail(context, item.brand_id!!)
        }

    }
}
