/*
 * Fills one brand search row from a BrandSearchResult through data binding: logo, name, shop
 * count, category tag, three value columns, a black-list mark, and a click that opens the brand
 * detail. The logo comes from the item's URL when present, and otherwise from a bitmap made by
 * MyAppUtils from the first character of the name. Each view whose visibility depends on the item
 * is set in both branches, so a recycled row never keeps the previous item's state.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.BrandSearchResult
import com.fz.kaogujia.databinding.ItemBrandBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils

class BrandAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<BrandSearchResult, BaseDataBindingHolder<ItemBrandBinding>>(layout) {

    /**
     * Reassigned at the start of every convert call, so it holds only the binding of the row bound
     * last.
     */
    lateinit var binding: ItemBrandBinding
    override fun convert(holder: BaseDataBindingHolder<ItemBrandBinding>, item: BrandSearchResult) {
        binding = holder.dataBinding as ItemBrandBinding
        binding.setVariable(1, item)
        // Logo choice runs in order: a non-empty URL is loaded, else a non-empty name gives a
        // generated logo, else the empty logo value is still passed on. Example: logo "" and name
        // "Acme" sends "A" to getLogoIfEmpty.
        if (!item.logo.isNullOrEmpty()) {
            GlideUtils.loadCircleImage(
                context, item.logo, binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
            )
        } else {
            /**
             * 根据品牌名称的首字作logo
             */
            if (!item.name.isNullOrEmpty()) {
                GlideUtils.loadCircleImageBitmap(
                    context, MyAppUtils.getLogoIfEmpty(
                        context, item.name!!.substring(0, 1)
                    ), binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
                )
            } else {
                GlideUtils.loadCircleImage(
                    context, item.logo, binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
                )
            }

        }
        binding.txvName.text = item.name
        binding.txvShopCount.text = item.shop_count.toString()
        // A null or empty brand_cate hides the category label instead of showing blank text.
        if (item.brand_cate != null && !item.brand_cate!!.isEmpty()) {
            binding.txvType.visibility = View.VISIBLE
            binding.txvType.text = item.brand_cate
        } else {
            binding.txvType.visibility = View.GONE
        }
        binding.txvValue1.text = item.sales
        binding.txvValue2.text = item.users.toString()
        binding.txvValue3.text = item.gmv
        // is_black is nullable, and only an exact true shows the mark; null counts as false.
        if (item.is_black == true) {
            binding.imvIsBlack.visibility = View.VISIBLE
        } else {
            binding.imvIsBlack.visibility = View.GONE
        }
        // The second value column gets shared layout params from DetailUtils and is then anchored
        // to the right of the first column.
        val params3 = DetailUtils.dataViewLayoutParams(
            arrayListOf(binding.linValue1, binding.linValue2, binding.linValue3),
            24,
            2,
            0
        )
        params3.addRule(
            RelativeLayout.RIGHT_OF, R.id.lin_value1
        )
        binding.linValue2.layoutParams = params3
        // Navigation to the brand detail runs before the listener is told which row and item were
        // clicked.
        binding.linRoot.setOnClickListener {
            DetailUtils.toBrandDetail(context, item.brand_id!!)
            onChildClickListener.onChildClick(
                holder.itemView, holder.adapterPosition, item
            )
        }
    }

}
