/*
 * Binds CommonLableBean items into the fixed item_common_lable_with_right layout, showing only the
 * text and reporting row clicks to the listener; it keeps no selection state.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.ItemCommonLableWithRightBinding
import com.fz.kaogujia.impl.OnChildClickListener

class CommonLableWithRightAdapter(val onChildClickListener:OnChildClickListener) :
    BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemCommonLableWithRightBinding>>(R.layout.item_common_lable_with_right) {
    lateinit var binding: ItemCommonLableWithRightBinding


    override fun convert(holder: BaseDataBindingHolder<ItemCommonLableWithRightBinding>, item: CommonLableBean) {
        binding = holder.dataBinding!!
        binding.txvNameItem.text = item.text
        binding.relRoot.setOnClickListener({
            // Passes the label text rather than the bean, with layoutPosition read at click time.
            onChildClickListener.onChildClick(it, holder.layoutPosition,item.text)
        })
    }
}
