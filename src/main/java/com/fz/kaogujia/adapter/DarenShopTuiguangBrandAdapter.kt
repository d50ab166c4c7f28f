/*
 * Binds each brand record into a list row: a circular logo or a one-letter fallback image, the
 * name, the shop count, an optional category tag, a blacklist badge and four metric texts. Tapping
 * the row opens the brand detail screen and then reports code -1 to the supplied listener. Taps on
 * the third and fourth metric cells report -2 and -3, so the host tells the taps apart by that
 * code.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorBrandVo
import com.fz.kaogujia.databinding.ItemDarenShopTuiguangBrandBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils

class DarenShopTuiguangBrandAdapter(
    private val onChildClickListener: OnChildClickListener
) :
    BaseQuickAdapter<AuthorBrandVo, BaseDataBindingHolder<ItemDarenShopTuiguangBrandBinding>>(R.layout.item_daren_shop_tuiguang_brand) {

    /**
     * Reassigned on every convert call, so after binding it refers to the most recently bound row,
     * not to any particular one.
     */
    lateinit var binding: ItemDarenShopTuiguangBrandBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemDarenShopTuiguangBrandBinding>,
        item: AuthorBrandVo,
    ) {
        binding = holder.dataBinding!!

        // When logo is non-null the safe call can't yield null, so this reduces to a check that
        // the logo is non-empty.
        if (item.logo != null && item.logo?.isNotEmpty() != false) {
            GlideUtils.loadCircleImage(context, item.logo,
                binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))
        } else {
            // Without a logo, draw one from the first character of the brand name
            val brandName = item.name
            if (brandName != null && brandName.isNotEmpty()) {
                GlideUtils.loadCircleImageBitmap(context,
                    MyAppUtils.getLogoIfEmpty(context, brandName.substring(0, 1)),
                    binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))
            } else {
                // With neither a logo nor a name, the null or empty logo is handed to the loader
                // as it is.
                GlideUtils.loadCircleImage(context, item.logo,
                    binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))
            }
        }

        binding.txvName.text = item.name
        binding.txvShopCount.text = "${item.shop_count}"
        // A null or empty category hides the tag with GONE, so it takes no space in the row.
        if (item.brand_cate?.isNotEmpty() == true) {
            binding.txvType.visibility = View.VISIBLE
            binding.txvType.text = item.brand_cate
        } else {
            binding.txvType.visibility = View.GONE
        }
        // is_black is nullable, and null counts as false and hides the badge.
        if (item.is_black == true) {
            binding.imvIsBlack.visibility = View.VISIBLE
        } else {
            binding.imvIsBlack.visibility = View.GONE
        }
        binding.txvValue1.text = item.sales
        binding.txvValue2.text = item.gmv
        binding.txvValue3.text = item.videos
        binding.txvValue4.text = item.lives

        binding.linRoot.setOnClickListener {
            // brand_id is asserted non-null, and the detail screen opens before the listener hears
            // about the tap.
            DetailUtils.toBrandDetail(context, item.brand_id!!)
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
