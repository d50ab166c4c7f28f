/*
 * Binds ItemDataBean rows into data-bound marker item views. Each row shows its name and value,
 * and the row's type code chooses the icon drawable.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.MarkerItemBinding
import com.fz.kaogujia.impl.OnChildClickListener

class MarkerAdapter(onChildClickListener: OnChildClickListener, layoutResId: Int) :
    BaseQuickAdapter<ItemDataBean, BaseDataBindingHolder<MarkerItemBinding>>(
        layoutResId
    ) {
    private val onChildClickListener: OnChildClickListener

    init {
        this.onChildClickListener = onChildClickListener
    }

    /**
     * Holds the binding of the most recently bound row and is replaced on every convert call.
     */
    lateinit var binding: MarkerItemBinding
    override fun convert(
        holder: BaseDataBindingHolder<MarkerItemBinding>,
        item: ItemDataBean
    ) {
        //获取对应布局的ViewDatabinding
        binding = holder.dataBinding!! as MarkerItemBinding
        // Passes the item to the binding variable with id 1, as well as setting the texts
        // directly.
        binding.setVariable(1, item)
        binding.tvName.setText(item.name)
        binding.tvValue.setText(item.value)
        // Types 1 and 2 each get their own circle drawable; any other code falls back to a third.
        if (item.type == 1) {
            binding.ivIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.bg_circle_b6))
        } else if (item.type == 2) {
            binding.ivIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.bg_circle_success6))
        } else {
            binding.ivIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.bg_circle_p5))
        }
    }
}
