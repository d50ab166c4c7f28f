/*
 * Renders ConditionMlvBean labels as selectable tabs and keeps one highlighted index in mSelect. A
 * tap first notifies the listener, then moves mSelect and redraws every row, and setSelect lets
 * callers move the highlight from code. Row 0 always shows a fixed label instead of its item's
 * label.
 */
package com.fz.kaogujia.adapter.juejin

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.databinding.ItemJuejinHomeTypeBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class JuejinHomeTypeAdapter(
    private val onChildClickListener: OnChildClickListener
) :
    BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemJuejinHomeTypeBinding>>(R.layout.item_juejin_home_type, null) {

    lateinit var binding: ItemJuejinHomeTypeBinding

    /**
     * Index of the highlighted row; it starts at 0, so the first tab is selected until something
     * changes it.
     */
    var mSelect: Int = 0

    override fun convert(
        holder: BaseDataBindingHolder<ItemJuejinHomeTypeBinding>,
        item: ConditionMlvBean
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        // Position 0 ignores item.label, so the first entry acts as a catch-all tab whatever its
        // data holds.
        if (holder.adapterPosition == 0) {
            binding.txvType.text = "全部"
        } else {
            binding.txvType.text = item.label
        }

        // The selected row gets Error_4 colour at 16sp bold and the others get Text_4 at 14sp
        // normal. Both branches set all three properties so recycled rows never keep a stale
        // style.
        if (holder.adapterPosition == mSelect) {
            binding.txvType.setTextColor(ColorUtils.getColor(R.color.Error_4))
            binding.txvType.textSize = 16f
            DetailUtils.textViewBold(binding.txvType)
        } else {
            binding.txvType.setTextColor(ColorUtils.getColor(R.color.Text_4))
            binding.txvType.textSize = 14f
            DetailUtils.textViewNormal(binding.txvType)
        }

        binding.txvType.setOnClickListener {
            // The listener runs before mSelect changes, so inside the callback mSelect still holds
            // the previous selection.
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
            mSelect = holder.adapterPosition
            // A full refresh is needed because the previously highlighted row must also be
            // restyled, not just the tapped one.
            notifyDataSetChanged()
        }
    }

    /**
     * For example, setSelect(2) highlights the third tab and restyles every row.
     */
    fun setSelect(select: Int) {
        mSelect = select
        notifyDataSetChanged()
    }
}
