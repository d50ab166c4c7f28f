/*
 * Binds followed-product rows using the same browse/select pattern as the creator list, filled
 * from FollowSkuListResult. A row click in select mode flips the item's select flag and reports
 * it, while in browse mode it opens the product detail. The more area always goes to
 * onChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.FollowSkuListResult
import com.fz.kaogujia.databinding.ItemFollowShopBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class FollowShopAdapter(layoutResId: Int, val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<FollowSkuListResult, BaseDataBindingHolder<ItemFollowShopBinding>>(layoutResId) {

    /**
     * Overwritten on each convert, so it points at the last bound row only.
     */
    lateinit var binding: ItemFollowShopBinding

    var isShowSelect: Boolean = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemFollowShopBinding>,
        item: FollowSkuListResult
    ) {
        binding = holder.dataBinding!!

        // Bind the item to the layout's data variable (generated id 1)
        binding.setVariable(1, item)
        // The pin marker shows only when sticky is exactly true; null counts as not pinned.
        if (item.sticky == true) {
            binding.imvFollowTop.visibility = View.VISIBLE
        } else {
            binding.imvFollowTop.visibility = View.GONE
        }
        GlideUtils.loadCircleImage(
            context,
            item.cover,
            binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
        )
        binding.txvName.text = item.title
        // A null or empty tag_name falls back to the fixed group text.
        if (item.tag_name.isNullOrEmpty()) {
            binding.txvGroup.text = "全部"
        } else {
            binding.txvGroup.text = item.tag_name
        }
        // The currency sign is prepended to price_str as is, so a null price_str gives the sign
        // followed by "null".
        binding.txvPrize.text = "￥"+item.price_str
        binding.txvValue1.setText(item.inc_sales)
        binding.txvValue2.setText(item.inc_views)
        binding.txvValue3.setText(item.inc_user)
        // Reports the click with the holder's current adapter position, read when the click
        // happens rather than when the row is bound.
        binding.relMore.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        }
        if (isShowSelect) {
            binding.relMore.visibility = View.GONE
            binding.relSelect.visibility = View.VISIBLE
        } else {
            binding.relMore.visibility = View.VISIBLE
            binding.relSelect.visibility = View.GONE
        }
        if (item.select == true) {
            binding.imvSelect.setBackgroundResource(R.mipmap.ic_pay_select)
        } else {
            binding.imvSelect.setBackgroundResource(R.mipmap.ic_pay_default)
        }
        binding.linRoot.setOnClickListener {
            if (isShowSelect) {
                // Requires a non-null select; after the flip, the row is redrawn before the
                // listener sees the new value.
                item.select = !item.select!!
                notifyItemChanged(holder.position)
                onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
            } else {
                // product_id is passed on without a null check, unlike the other two adapters'
                // ids.
                DetailUtils.toShopDetail(context, item.product_id)
            }
        }
    }

    /**
     * Does not notify; the caller rebinds rows to apply the new mode.
     */
    fun showSelect(isSelect: Boolean) {
        isShowSelect = isSelect
    }

    /**
     * Mutates every item in data only; no rows are redrawn here.
     */
    fun setAllSelect(isSelect: Boolean) {
        data.forEach {
            it.select = isSelect
        }
    }
}
