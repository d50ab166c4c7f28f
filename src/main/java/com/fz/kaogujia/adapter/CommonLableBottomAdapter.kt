/*
 * Binds CommonLableBean items to bottom label rows. The row whose position equals mSelectPostion
 * gets isSelected and bold text, and every other row is reset, so a recycled view never keeps an
 * old highlight. Row clicks go to the listener with the position read at click time.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.ItemLableBottomBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class CommonLableBottomAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemLableBottomBinding>>(layout) {

    lateinit var binding: ItemLableBottomBinding
    var mSelectPostion: Int = 0

    override fun convert(holder: BaseDataBindingHolder<ItemLableBottomBinding>, item: CommonLableBean) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.txvNameItem.text = item.text
        if (mSelectPostion == holder.adapterPosition) {
            binding.txvNameItem.isSelected = true
            DetailUtils.textViewBold(binding.txvNameItem)
        } else {
            binding.txvNameItem.isSelected = false
            DetailUtils.textViewNormal(binding.txvNameItem)
        }
        binding.relRoot.setOnClickListener {
            onChildClickListener.onChildClick(it, holder.adapterPosition,item)
        }
    }

    /**
     * Only stores the index; rows show it after the caller triggers a rebind such as
     * notifyDataSetChanged.
     */
    fun setSelect(position: Int) {
        mSelectPostion = position
    }



}
