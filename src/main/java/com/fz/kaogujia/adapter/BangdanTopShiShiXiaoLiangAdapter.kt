/*
 * Lists ConditionMlvBean labels with one selected position. Each bind compares the row's adapter
 * position with mSelectPostion to set the text's selected state and to show or hide the marker
 * image, with no extra typeface styling. Clicks on the row root report the item and the position
 * read at click time.
 */
package com.fz.kaogujia.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.impl.OnChildClickListener

class BangdanTopShiShiXiaoLiangAdapter(
    layout: Int,
    private val onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout, null) {

    var mSelectPostion = 0
    lateinit var binding: ItemBangdanTopLableBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>, item: ConditionMlvBean) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.txvNameItem.text = item.label

        if (mSelectPostion == holder.adapterPosition) {
            binding.txvNameItem.isSelected = true
            binding.imvSelectItem.visibility = View.VISIBLE
        } else {
            binding.txvNameItem.isSelected = false
            binding.imvSelectItem.visibility = View.GONE
        }

        binding.relRoot.setOnClickListener{
            onChildClickListener.onChildClick(it,holder.adapterPosition,item)
        }
    }

    /**
     * This stores the index only, so rows already on screen change only after the caller refreshes
     * the adapter.
     */
    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
