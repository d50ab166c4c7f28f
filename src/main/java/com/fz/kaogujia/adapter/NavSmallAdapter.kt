/*
 * Shows each navigation entry's name and its mipmapId icon, set as a background, in a compact
 * dialog item; it sets only text and icon and registers no click handlers.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.ItemDialogNavSmallBinding
import com.fz.kaogujia.impl.OnChildClickListener

class NavSmallAdapter(res: Int,private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<NavigationBean, BaseDataBindingHolder<ItemDialogNavSmallBinding>>(res) {

    /**
     * Holds the binding of the row bound last and is replaced on every convert call.
     */
    lateinit var binding: ItemDialogNavSmallBinding
    override fun convert(holder: BaseDataBindingHolder<ItemDialogNavSmallBinding>, item: NavigationBean) {
        binding = holder.dataBinding as ItemDialogNavSmallBinding
        binding.setVariable(1, item)
        binding.txvNavName.text = item.name
        binding.imvNavIcon.setBackgroundResource(item.mipmapId)
    }
}
