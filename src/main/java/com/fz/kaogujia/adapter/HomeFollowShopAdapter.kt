/*
 * Builds a single-selection list of CommonLableBean rows, loading item.value into imvAvatar as an
 * image with rounded corners of radius 2. convert shows the selection markers only where the
 * holder's position matches mSelectPostion. Each root tap records the new position, refreshes the
 * whole list so the old markers hide, and passes the click on to the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.ItemHomeFollowShopBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils

class HomeFollowShopAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemHomeFollowShopBinding>>(layout) {
    lateinit var binding: ItemHomeFollowShopBinding
    /**
     * Starts at 0, so the first row is marked as selected until a tap or setSelect changes it.
     */
    var mSelectPostion = 0
    override fun convert(holder: BaseDataBindingHolder<ItemHomeFollowShopBinding>, item: CommonLableBean) {
        binding = holder.dataBinding as ItemHomeFollowShopBinding
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImage(context, item.value, 2, binding.imvAvatar)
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
            // Every row rebinds here, because the previously marked row has to hide its markers
            // again.
            notifyDataSetChanged()
            onChildClickListener.onChildClick(it, position, item)
        }
    }


    /**
     * Calling this alone redraws nothing. The adapter must be notified afterwards.
     */
    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
