/*
 * Shows CommonLableBean rows with one selectable row at a time. Each bind draws item.value as a
 * circular image and toggles the two markers by comparing the row's adapter position with
 * mSelectPostion. A root tap saves the tapped position, forces every row to rebind so exactly one
 * row keeps its markers, and hands the view, position and item to the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.ItemHomeFollowStoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils

class HomeFollowStoreAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemHomeFollowStoreBinding>>(layout) {
    lateinit var binding: ItemHomeFollowStoreBinding
    /**
     * Initial value 0 marks the first row before any user choice.
     */
    var mSelectPostion = 0
    override fun convert(holder: BaseDataBindingHolder<ItemHomeFollowStoreBinding>, item: CommonLableBean) {
        binding = holder.dataBinding as ItemHomeFollowStoreBinding
        binding.setVariable(1, item)
        // The image target is the view with id imv_photo, looked up inside imvAvatar rather than
        // imvAvatar itself.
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
            // notifyDataSetChanged must follow setSelect, or the row selected before would keep
            // its markers.
            notifyDataSetChanged()
            onChildClickListener.onChildClick(it, position, item)
        }
    }
    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
