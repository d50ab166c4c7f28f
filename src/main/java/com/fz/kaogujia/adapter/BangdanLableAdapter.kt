/*
 * Lists BangdanPeriodBean entries by name with one selected position. Each bind compares the row's
 * adapter position against mSelectPostion, sets the text's selected state and the visibility of
 * the marker image, and then hands the text to DetailUtils.setBoldBySelect.
 */
package com.fz.kaogujia.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.custom.BangdanPeriodBean
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class BangdanLableAdapter(
    layout: Int,
    private val onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<BangdanPeriodBean, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout, null) {

    var mSelectPostion = 0
    lateinit var binding: ItemBangdanTopLableBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>, item: BangdanPeriodBean) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.txvNameItem.text = item.name

        // Selection follows the position, not the item, so adding or removing items ahead of it
        // moves the highlight onto a different item.
        if (mSelectPostion == holder.adapterPosition) {
            binding.txvNameItem.isSelected = true
            binding.imvSelectItem.visibility = View.VISIBLE
        } else {
            binding.txvNameItem.isSelected = false
            binding.imvSelectItem.visibility = View.GONE
        }
        DetailUtils.setBoldBySelect(binding.txvNameItem)

        binding.relRoot.setOnClickListener {
            // adapterPosition is read when the click happens, so it can be -1
            // (RecyclerView.NO_POSITION) if the row is being removed.
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }
    }

    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
