/*
 * Lists ConditionMlvBean labels and marks the row whose adapter position equals mSelectPostion by
 * setting its text view as selected, then passes the text to DetailUtils.setBoldBySelect. Unlike
 * the top-label adapters, it has no marker image, and it takes clicks on the text view rather than
 * on a root layout.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.databinding.ItemBangdanLableMoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class BangdanLableMoreAdapter(
    layout: Int,
    private val onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemBangdanLableMoreBinding>>(layout, null) {

    var mSelectPostion = 0
    lateinit var binding: ItemBangdanLableMoreBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBangdanLableMoreBinding>, item: ConditionMlvBean) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.txvNameItem.text = item.label

        if (mSelectPostion == holder.adapterPosition) {
            binding.txvNameItem.isSelected = true
        } else {
            binding.txvNameItem.isSelected = false
        }
        DetailUtils.setBoldBySelect(binding.txvNameItem)

        binding.txvNameItem.setOnClickListener {
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }
    }

    /**
     * This stores the index without notifying the adapter, so the new selection appears only after
     * the caller refreshes the rows.
     */
    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
