/*
 * Lists ConditionMlvBean labels with one selected position. Each bind compares the row's adapter
 * position with mSelectPostion and sets the text's selected state, the visibility of the marker
 * image and the typeface together. Clicks on the row root pass the current position and the item
 * to the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class BangdanLableTagAdapter(
    layout: Int,
    private val onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout, null) {

    var mSelectPostion = 0
    lateinit var binding: ItemBangdanTopLableBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>, item: ConditionMlvBean) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.txvNameItem.text = item.label

        // Both branches set the typeface, so a recycled row that was bold goes back to normal once
        // it is no longer selected.
        if (mSelectPostion == holder.adapterPosition) {
            binding.txvNameItem.isSelected = true
            binding.imvSelectItem.visibility = View.VISIBLE
            DetailUtils.textViewBold(binding.txvNameItem)
        } else {
            binding.txvNameItem.isSelected = false
            binding.imvSelectItem.visibility = View.GONE
            DetailUtils.textViewNormal(binding.txvNameItem)
        }

        binding.relRoot.setOnClickListener{
            onChildClickListener.onChildClick(it,holder.adapterPosition,item)
        }
    }

    /**
     * With the default of 0, the first row counts as selected until this is called.
     */
    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
