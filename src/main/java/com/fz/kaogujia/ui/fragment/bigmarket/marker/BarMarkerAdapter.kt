/*
 * Binds each ItemDataBean row of a chart marker's list into a data-binding item view, setting the
 * name and value text and choosing a coloured circle icon from the row's type.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.BarMarkerItemBinding
import com.fz.kaogujia.impl.OnChildClickListener

class BarMarkerAdapter(
    private val onChildClickListener: OnChildClickListener,
    layoutResId: Int) :
    BaseQuickAdapter<ItemDataBean, BaseDataBindingHolder<BarMarkerItemBinding>>(layoutResId, null) {
    /**
     * Holds only the binding of the row bound most recently, because each convert call overwrites
     * it.
     */
    lateinit var binding:BarMarkerItemBinding

    override fun convert(holder: BaseDataBindingHolder<BarMarkerItemBinding>, item: ItemDataBean) {
        binding=holder.dataBinding as BarMarkerItemBinding
        binding.setVariable(1,item)
        binding.tvName.text=item.name
        binding.tvValue.text=item.value

        // Types 1 and 2 get their own circles. Any other type, including 3, uses the last
        // drawable.
        if (item.type==1){
            binding.ivIcon.setImageDrawable(context.resources.getDrawable(R.drawable.bg_circle_b6))

        }else if (item.type==2){
            binding.ivIcon.setImageDrawable(context.resources.getDrawable(R.drawable.bg_circle_success6))

        }else{
            binding.ivIcon.setImageDrawable(context.resources.getDrawable(R.drawable.bg_circle_p5))

        }
    }
}
