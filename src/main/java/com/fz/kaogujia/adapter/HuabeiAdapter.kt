/*
 * Shows installment options (TokioDetail) as a single-selection list. Each row shows price × month
 * and the commission fee. The row whose index equals position is drawn selected, and is_free
 * controls which tag image appears. A tap moves the selection, redraws all rows and passes the
 * tapped item to onResult.
 */
package com.fz.kaogujia.adapter

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.TokioDetail
import com.fz.kaogujia.databinding.ItemHuabeiBinding

class HuabeiAdapter(context: Context, val onResult: (TokioDetail) -> Unit) : BaseQuickAdapter<TokioDetail, BaseDataBindingHolder<ItemHuabeiBinding>>(R.layout.item_huabei) {

    lateinit var binding: ItemHuabeiBinding
    /**
     * Index of the selected row. It starts at 0, so the first row is highlighted before any tap.
     */
    var position = 0

    override fun convert(holder: BaseDataBindingHolder<ItemHuabeiBinding>, item: TokioDetail) {

        binding = holder.dataBinding!!

        binding.txvInstallment.text = "￥${item.price}×${item.month}期"
        binding.txvHandlingFee.text = "${item.commission}手续费"
        if (item.is_free == true) {
            binding.imvTagSel.visibility = View.VISIBLE
            binding.imvTagDef.visibility = View.VISIBLE
        } else {
            binding.imvTagSel.visibility = View.GONE
            binding.imvTagDef.visibility = View.GONE
        }

        // Resulting cases: a selected free row shows imvTagSel, an unselected free row shows
        // imvTagDef, and a non-free row shows neither tag.
        if (holder.position == position) {
            binding.relRoot.isSelected = true
            binding.imvTagSel.visibility = if (item.is_free == true) View.VISIBLE else View.GONE
            binding.imvTagDef.visibility = View.GONE
        } else {
            binding.relRoot.isSelected = false
            binding.imvTagSel.visibility = View.GONE
            binding.imvTagDef.visibility = if (item.is_free == true) View.VISIBLE else View.GONE
        }

        binding.relRoot.setOnClickListener {
            position = holder.position
            // A full refresh rebinds every row so the previously selected one loses its highlight.
            // onResult runs after the new position is stored.
            notifyDataSetChanged()
            onResult.invoke(item)
        }

    }
}
