/*
 * Builds a single-selection row list from CommonLableBean entries through BaseQuickAdapter's
 * convert. Each bind loads item.value as a circular image and shows the two selection markers only
 * on the row whose adapter position equals mSelectPostion. A tap on the root stores that row's
 * position, redraws every row, then forwards the click to the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.ItemHomeFollowDarenBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils

class HomeFollowDarenAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemHomeFollowDarenBinding>>(layout) {
    lateinit var binding: ItemHomeFollowDarenBinding
    /**
     * Position of the selected row. It starts at 0, so the first row shows as selected before any
     * tap.
     */
    var mSelectPostion = 0
    override fun convert(holder: BaseDataBindingHolder<ItemHomeFollowDarenBinding>, item: CommonLableBean) {
        binding = holder.dataBinding as ItemHomeFollowDarenBinding
        binding.setVariable(1, item)
        GlideUtils.loadCircleImage(context, item.value, binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))
        if (mSelectPostion == holder.adapterPosition) {
            binding.imvSelect.visibility = View.VISIBLE
            binding.imvSelectPoint.visibility = View.VISIBLE
        } else {
            binding.imvSelect.visibility = View.GONE
            binding.imvSelectPoint.visibility = View.GONE
        }
        binding.relRoot.setOnClickListener { it ->
            val position = holder.adapterPosition
            setSelect(position)
            // A full refresh is needed because the row that was selected before must rebind to
            // hide its markers, and only this row's holder is at hand.
            notifyDataSetChanged()
            onChildClickListener.onChildClick(it, position, item)
        }
    }


    /**
     * This only stores the index. A caller outside the click handler must refresh the adapter for
     * the markers to move.
     */
    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
