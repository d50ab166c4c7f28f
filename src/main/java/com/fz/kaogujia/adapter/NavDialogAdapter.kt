/*
 * Shows each navigation entry's name and icon in a dialog list. A tap anywhere on the row root
 * reports the whole item view, its current position and the item to the OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.ItemDialogNavBinding
import com.fz.kaogujia.impl.OnChildClickListener

class NavDialogAdapter(res:Int,private val onChildClickListener: OnChildClickListener):
    BaseQuickAdapter<NavigationBean, BaseDataBindingHolder<ItemDialogNavBinding>>(res) {

    lateinit var binding:ItemDialogNavBinding
    override fun convert(holder: BaseDataBindingHolder<ItemDialogNavBinding>, item: NavigationBean) {
        binding = holder.dataBinding as ItemDialogNavBinding
        binding.setVariable(1,item)
        binding.txvNavName.text=item.name
        binding.imvNavIcon.setBackgroundResource(item.mipmapId)
        // Position is read at tap time, so it stays correct if items were moved or removed after
        // binding.
        binding.relRoot.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition,item)
        }

    }

}
