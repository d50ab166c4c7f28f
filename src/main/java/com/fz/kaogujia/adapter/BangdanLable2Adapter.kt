/*
 * Lists RankPeriodItem labels with one position marked as selected. Each bind compares the row's
 * adapter position with mSelectPostion to set the text's selected state and to show or hide the
 * marker image, then passes the text to DetailUtils.setBoldBySelect. Row clicks send the position
 * and the item to the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.RankPeriodItem
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class BangdanLable2Adapter(
    layout: Int,
    private val onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<RankPeriodItem, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout, null) {

    /**
     * Starts at 0, so the first row shows as selected until setSelect changes it.
     */
    var mSelectPostion = 0
    lateinit var binding: ItemBangdanTopLableBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>, item: RankPeriodItem) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.txvNameItem.text = item.text

        if (mSelectPostion == holder.adapterPosition) {
            binding.txvNameItem.isSelected = true
            binding.imvSelectItem.visibility = View.VISIBLE
        } else {
            binding.txvNameItem.isSelected = false
            binding.imvSelectItem.visibility = View.GONE
        }
        DetailUtils.setBoldBySelect(binding.txvNameItem)

        binding.relRoot.setOnClickListener {
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }
    }

    /**
     * This only stores the index, so rows already bound keep their look until the caller refreshes
     * the adapter.
     */
    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
