/*
 * Binds navigation names into selectable text items, showing selection from NavigationBean.select
 * and reporting taps on the text to the OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.ItemNavBinding
import com.fz.kaogujia.impl.OnChildClickListener

class NavAdapter(res:Int,private val onChildClickListener: OnChildClickListener):
    BaseQuickAdapter<NavigationBean, BaseDataBindingHolder<ItemNavBinding>>(res) {
    lateinit var binding:ItemNavBinding
    override fun convert(holder: BaseDataBindingHolder<ItemNavBinding>, item: NavigationBean) {
        binding = holder.dataBinding as ItemNavBinding
        binding.setVariable(1,item)
        binding.txvNameItem.text=item.name
        // Comparing with true makes a null select count as unselected, and setting isSelected in
        // both branches clears the state a recycled view had before.
        if (item.select==true){
            binding.txvNameItem.isSelected=true
        }else{
            binding.txvNameItem.isSelected=false
        }
        binding.txvNameItem.setOnClickListener {
            // This passes the tapped text view itself, not the whole item view.
            onChildClickListener.onChildClick(it,holder.adapterPosition,item)
        }
    }

}
