/*
 * Binds ItemDataBean rows into a data-binding item: the name, the value shown raw or as a
 * percentage, and an icon chosen by type. setHasPrecent switches the value mode and rebinds every
 * row. Rows whose name text contains "..." are reported to the listener.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.NoTitleMarkerItemBinding
import com.fz.kaogujia.impl.OnChildClickListener

class NoTitleMarkerAdapter(
    private val onChildClickListener: OnChildClickListener,
    layoutResId: Int
) :
    BaseQuickAdapter<ItemDataBean, BaseDataBindingHolder<NoTitleMarkerItemBinding>>(
        layoutResId
    ) {

    lateinit var binding: NoTitleMarkerItemBinding
    /**
     * null is treated like false, since only == true enables percent mode.
     */
    var mIsPrecent: Boolean? = false

    override fun convert(
        holder: BaseDataBindingHolder<NoTitleMarkerItemBinding>,
        item: ItemDataBean
    ) {
        // Holds only the most recently bound row's binding.
        binding = holder.dataBinding as NoTitleMarkerItemBinding
        binding.setVariable(1, item)
        binding.tvName.text = item.name
        if (mIsPrecent == true) {
            try {
                // The value is read as hundredths, so "1234" gives "12.34%". A non-numeric value
                // throws and falls back to the raw text.
                binding.tvValue.text =
                    String.format("%.2f%%", item.value.toDouble() / 100)
            } catch (e: Exception) {
                binding.tvValue.text = item.value
            }
        } else {
            binding.tvValue.text = item.value
        }
        // Types 1, 2 and 3 each have their own icon; any other type gets the fourth.
        if (item.type == 1) {
            binding.ivIcon.setImageDrawable(context.resources.getDrawable(R.drawable.bg_circle_b6))
        } else if (item.type == 2) {
            binding.ivIcon.setImageDrawable(context.resources.getDrawable(R.drawable.bg_circle_success6))
        } else if (item.type == 3) {
            binding.ivIcon.setImageDrawable(context.resources.getDrawable(R.drawable.bg_circle_p5))
        } else {
            binding.ivIcon.setImageDrawable(context.resources.getDrawable(R.drawable.bg_circle_warning4))
        }
        var ellipsizeStr = binding.tvName.text
        if (ellipsizeStr.contains("...")) {
            onChildClickListener.onChildClick(binding.tvName, holder.layoutPosition, item)
        }
    }

    fun setHasPrecent(isPrecent: Boolean? = false) {
        mIsPrecent = isPrecent
        notifyDataSetChanged()
    }
}
