/*
 * Shows each navigation entry's name and icon with a delete button. Only the delete button reports
 * to the OnChildClickListener, passing the item view, the position at tap time and the item.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.ItemNavEditBinding
import com.fz.kaogujia.impl.OnChildClickListener

class NavEditAdapter(res: Int,private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<NavigationBean, BaseDataBindingHolder<ItemNavEditBinding>>(res) {

    lateinit var binding: ItemNavEditBinding
    override fun convert(holder: BaseDataBindingHolder<ItemNavEditBinding>, item: NavigationBean) {
        binding = holder.dataBinding as ItemNavEditBinding
        binding.setVariable(1, item)
        binding.txvNavName.text = item.name
        binding.imvNavIcon.setBackgroundResource(item.mipmapId)

        // The row itself gets no listener here, so taps elsewhere on it do nothing through this
        // adapter.
        binding.imvNavDelete.setOnClickListener {
            onChildClickListener.onChildClick(
                holder.itemView,
                holder.adapterPosition,
                item
            )
        }
    }

}
