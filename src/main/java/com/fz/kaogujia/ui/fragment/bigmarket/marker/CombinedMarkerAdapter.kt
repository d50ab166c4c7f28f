/*
 * Binds each ItemDataBean to a marker list row through data binding, setting the row's name and
 * value text and a circle icon picked by its type.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.CombinedMarkerItemBinding
import com.fz.kaogujia.impl.OnChildClickListener

class CombinedMarkerAdapter(private val onChildClickListener: OnChildClickListener, layoutResId: Int) : BaseQuickAdapter<ItemDataBean, BaseDataBindingHolder<CombinedMarkerItemBinding>>(
    layoutResId) {
    /**
     * Holds the binding of the most recently bound row; each convert call overwrites it.
     */
    lateinit var binding: CombinedMarkerItemBinding

    override fun convert(holder: BaseDataBindingHolder<CombinedMarkerItemBinding>, item: ItemDataBean) {
        binding = holder.dataBinding!!
        // data binding variable id of the item
        binding.setVariable(1, item)
        binding.tvName.text = item.name
        binding.tvValue.text = item.value
        // Type 1 and type 2 each get their own circle drawable; any other type, including 3, falls
        // through to the third one.
        if(item.type ==1){
            binding.ivIcon.setImageDrawable(context!!.getResources().getDrawable(R.drawable.bg_circle_b6))
        }else if (item.type == 2) {
            binding.ivIcon.setImageDrawable(context!!.getResources().getDrawable(R.drawable.bg_circle_p5))
        }else{
            binding.ivIcon.setImageDrawable(context!!.getResources().getDrawable(R.drawable.bg_circle_success6))
        }
    }

}
