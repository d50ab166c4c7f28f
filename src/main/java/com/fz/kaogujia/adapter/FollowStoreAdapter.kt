/*
 * Binds followed-store rows from FollowShopListResult, with the same browse/select switching as
 * the other follow adapters. On top of the shared fields, it shows a DSR score with a rating word
 * and an optional category. A row click in select mode flips the item's select flag and reports it
 * to onChildClickListener, while in browse mode it opens the store detail. showSelect and
 * setAllSelect change state without redrawing.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.FollowShopListResult
import com.fz.kaogujia.databinding.ItemFollowStoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class FollowStoreAdapter(layoutResId: Int, val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<FollowShopListResult, BaseDataBindingHolder<ItemFollowStoreBinding>>(layoutResId) {

    /**
     * Reassigned per bound row, so after binding it holds the last row's binding.
     */
    lateinit var binding: ItemFollowStoreBinding

    var isShowSelect: Boolean = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemFollowStoreBinding>,
        item: FollowShopListResult
    ) {
        binding = holder.dataBinding!!

        // Bind the item to the layout's data variable (generated id 1)
        binding.setVariable(1, item)
        if (item.sticky == true) {
            binding.imvFollowTop.visibility = View.VISIBLE
        } else {
            binding.imvFollowTop.visibility = View.GONE
        }
        // The score text comes from dsr, while the rating word below is derived from dsr_str;
        // DetailUtils receives both text views for coloring.
        binding.txvDsr.text = item.dsr.toString()
        DetailUtils.setDsrColor(item.dsr, binding.txvDsr, binding.txvDsrStr)
        // dsr must be non-null or the !! throws; only a positive score gets a rating word
        // computed.
        if (item.dsr!! > 0) {
            // dsr_str is parsed each time; for example, "4.8" gives the first word, "4.5" the
            // second, "3.2" the third, and "2.5" gives empty text. A null or non-numeric dsr_str
            // throws.
            val dsr: String = if (4.71 <= (item.dsr_str?.toDouble()!!) && (item.dsr_str?.toDouble()!!) <= 5) {
                "高"
            } else if (4.41 <= (item.dsr_str?.toDouble()!!) && (item.dsr_str?.toDouble()!!) <= 4.7) {
                "中"
            } else if (3 <= (item.dsr_str?.toDouble()!!) && (item.dsr_str?.toDouble()!!) <= 4.4) {
                "低"
            } else {
                ""
            }
            binding.txvDsrStr.text = dsr
        }else {
            // For a zero or negative dsr, the raw dsr_str is shown unchanged.
            binding.txvDsrStr.text = item.dsr_str
        }
        // The category view is hidden when there is no category and made visible again otherwise,
        // which resets rows reused from a hidden state.
        if (item.category.isNullOrEmpty()) {
            binding.txvType.visibility = View.GONE
        } else {
            binding.txvType.text = item.category
            binding.txvType.visibility = View.VISIBLE
        }
        GlideUtils.loadCircleImage(
            context,
            item.logo,
            binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
        )
        binding.txvName.text = item.name
        // A null or empty tag_name falls back to the fixed group text.
        if (item.tag_name.isNullOrEmpty()) {
            binding.txvGroup.text = "全部"
        } else {
            binding.txvGroup.text = item.tag_name
        }
        binding.txvValue1.setText(item.sales)
        binding.txvValue2.setText(item.authors)
        binding.txvValue3.setText(item.gmv)

        // Recomputes the middle column's params on every bind, then anchors them to the right of
        // lin_value1.
        binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
            listOf(binding.linValue1, binding.linValue2, binding.linValue3),
            24, 2
        ).apply { addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1) }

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
                // Needs a non-null select; the row is rebound before the listener gets the updated
                // item.
                item.select = !item.select!!
                notifyItemChanged(holder.position)
                onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
            } else {
                // In browse mode, opens the store detail; shop_id must be non-null.
                DetailUtils.toStoreDetail(context, item.shop_id!!)
            }
        }
    }

    /**
     * Stores the flag only; visible rows change after the caller rebinds them.
     */
    fun showSelect(isSelect: Boolean) {
        isShowSelect = isSelect
    }

    /**
     * Updates select on all items without notifying the adapter.
     */
    fun setAllSelect(isSelect: Boolean) {
        data.forEach {
            it.select = isSelect
        }
    }
}
