/*
 * Lists EankOfficialLiveHoursBoundaryBean entries by name with one selected position. Each bind
 * sets the text's selected state and the marker image by comparing the row's adapter position with
 * mSelectPostion, then calls DetailUtils.setBoldBySelect. Clicks on the row root send the position
 * and the item to the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.EankOfficialLiveHoursBoundaryBean
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class BangdanLableTimeAdapter(
    layout: Int,
    private val onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<EankOfficialLiveHoursBoundaryBean, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout, null) {

    /**
     * The default of 0 selects the first row. For example, after setSelect(2) and a refresh, only
     * the third row shows the marker.
     */
    var mSelectPostion = 0
    lateinit var binding: ItemBangdanTopLableBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>, item: EankOfficialLiveHoursBoundaryBean) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.txvNameItem.text = item.name

        if (mSelectPostion == holder.adapterPosition) {
            binding.txvNameItem.isSelected = true
            binding.imvSelectItem.visibility = View.VISIBLE
        } else {
            binding.txvNameItem.isSelected = false
            binding.imvSelectItem.visibility = View.GONE
        }
        DetailUtils.setBoldBySelect(binding.txvNameItem)

        binding.relRoot.setOnClickListener {
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }
    }

    /**
     * This does not notify the adapter itself.
     */
    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
