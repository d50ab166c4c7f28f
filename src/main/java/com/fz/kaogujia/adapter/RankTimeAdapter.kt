/*
 * Each PeriodBean is shown as a period label, with one position marked as selected through the
 * text's selected state and a visible indicator image. A click only reports the position and item
 * to onChildClickListener; the selection moves only when the caller calls setSelect and refreshes
 * the list.
 */
package com.fz.kaogujia.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class RankTimeAdapter(layout:Int, private val onChildClickListener: OnChildClickListener)
    : BaseQuickAdapter<PeriodBean, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout) {

    lateinit var binding:ItemBangdanTopLableBinding

    var mSelectPostion = 0

    fun setSelect(position: Int) {
        mSelectPostion = position
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>,
        item: PeriodBean
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        binding.txvNameItem.text = item.periodName

        if(mSelectPostion == holder.adapterPosition){
            binding.txvNameItem.isSelected=true
            binding.imvSelectItem.visibility = View.VISIBLE
        }else{
            binding.txvNameItem.isSelected=false
            binding.imvSelectItem.visibility = View.GONE
        }

        // Runs after isSelected has been set for this bind, so it sees the current selection
        // state.
        DetailUtils.setBoldBySelect(binding.txvNameItem)

        // Unlike the order adapter, the selection is not changed here.
        binding.relRoot.setOnClickListener {
            onChildClickListener.onChildClick(it,holder.adapterPosition,item)
        }

    }

}
