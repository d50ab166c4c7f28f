/*
 * Lists ConditionMlvBean labels with a hot icon on the first six positions and a single selection
 * held in mSelect. A tap on a label selects it, refreshes all rows and then reports the view,
 * position and item to the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.databinding.ItemHomeIndividuationBinding
import com.fz.kaogujia.impl.OnChildClickListener

class IndividuationAdapter(val onChildClickListener: OnChildClickListener) : BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemHomeIndividuationBinding>>(R.layout.item_home_individuation) {

    /**
     * -1 means no row is selected.
     */
    var mSelect = -1
    lateinit var binding2: ItemHomeIndividuationBinding

    override fun convert(holder: BaseDataBindingHolder<ItemHomeIndividuationBinding>, item: ConditionMlvBean) {

        binding2 = holder.dataBinding!!

        binding2.txvType.text = item.label

        // Positions 0 through 5 show the hot icon, and position 6 onward hide it.
        if (holder.adapterPosition > 5) {
            binding2.imvHot.visibility = View.GONE
        } else {
            binding2.imvHot.visibility = View.VISIBLE
        }

        if (mSelect == holder.adapterPosition) {
            binding2.txvType.isSelected = true
        } else {
            binding2.txvType.isSelected = false
        }

        binding2.txvType.setOnClickListener {
            // The selection is stored before the listener runs, so a listener that reads mSelect
            // sees the new position.
            setSelect(holder.adapterPosition)
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }

    }

    /**
     * Can also be called from outside the adapter. Passing -1 clears the selection, and every row
     * is rebound to reflect the change.
     */
    fun setSelect(pos: Int) {
        mSelect = pos
        notifyDataSetChanged()
    }
}
