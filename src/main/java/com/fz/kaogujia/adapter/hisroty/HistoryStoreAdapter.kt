/*
 * Fills one row of the store browsing history. It shows a logo, or a letter placeholder built the
 * same way as in the brand rows, plus the name, viewed date and sales. The store rating dsr is
 * shown with a high, medium or low label, and DetailUtils colors the text from the same value. A
 * tap passes shop_id to DetailUtils.toStoreDetail.
 */
package com.fz.kaogujia.adapter.hisroty

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ViewShopResult
import com.fz.kaogujia.databinding.ItemHistoryStoreBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

class HistoryStoreAdapter : BaseQuickAdapter<ViewShopResult, BaseDataBindingHolder<ItemHistoryStoreBinding>>(R.layout.item_history_store) {
    lateinit var binding : ItemHistoryStoreBinding
    override fun convert(holder: BaseDataBindingHolder<ItemHistoryStoreBinding>, item: ViewShopResult) {
        binding = holder.dataBinding!!
        // Without a logo, a placeholder is drawn from the first letter of the name
        if (item.logo?.isEmpty() == true || item.logo == null) {
            // When logo is empty or null, the first character of a non-empty name picks the
            // placeholder, so "Xyz" uses "X".
            if (item.name != null && item.name!!.isNotEmpty()) {
                GlideUtils.loadCircleImageBitmap(
                    context, MyAppUtils.getLogoIfEmpty(context, item.name!!.substring(0, 1)),
                    binding.imvCover.findViewById(R.id.imv_photo)
                )
            } else {
                // With no logo and no name, the missing logo goes to Glide as it is.
                GlideUtils.loadCircleImage(context, item.logo, binding.imvCover.findViewById(R.id.imv_photo))
            }
        } else {
            GlideUtils.loadCircleImage(context, item.logo, binding.imvCover.findViewById(R.id.imv_photo))
        }
        binding.txvName.text = item.name
        binding.txvDate.text = "浏览时间 " + WindowUtils.getStrTime(item.view_time!!, "yyyy/MM/dd")
        binding.txvSale.text = item.sales

        // dsr must be non-null, or binding throws here. It picks a label: 4.8 gives 高, 4.5 gives 中
        // and 3.5 gives 低. Values below 3.0 or above 5.0 give an empty label.
        val type = when (item.dsr!!) {
            in 4.71..5.0 -> "高"
            in 4.41..4.7 -> "中"
            in 3.0..4.4 -> "低"
            else -> ""
        }

        // The raw rating and the label are joined with a space, so 4.8 shows as "4.8 高".
        binding.txvScore.text = item.dsr.toString() + " " +type

        // This runs after the text is set and takes its color from dsr.
        DetailUtils.setDsrColor(item.dsr,binding.txvScore)

        binding.relRoot.setOnClickListener {
            DetailUtils.toStoreDetail(context,item.shop_id!!)
        }

    }
}
