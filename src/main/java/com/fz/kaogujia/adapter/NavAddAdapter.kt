/*
 * Shows each navigation entry's name and icon next to an add button. Tapping the add button, not
 * the row, reports the item view, the current position and the item to the OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.ItemNavAddBinding
import com.fz.kaogujia.impl.OnChildClickListener

class NavAddAdapter(res:Int,private val onChildClickListener: OnChildClickListener):
    BaseQuickAdapter<NavigationBean, BaseDataBindingHolder<ItemNavAddBinding>>(res) {

    lateinit var binding:ItemNavAddBinding
    override fun convert(holder: BaseDataBindingHolder<ItemNavAddBinding>, item: NavigationBean) {
        binding = holder.dataBinding as ItemNavAddBinding
        binding.setVariable(1,item)
        binding.txvNavName.text=item.name
        // mipmapId is applied as the icon view's background resource, not as its image source.
        binding.imvNavIcon.setBackgroundResource(item.mipmapId)
        binding.imvNavAdd.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)
        }
    }

}
