/*
 * Binds CommonLableBean items to the red top label rows. The selection icon and bold text appear
 * only on the row whose position equals mSelectPostion, and the icon is GONE on every other row.
 * Clicks on a row's root view pass the view, the position at click time and the item to the
 * listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.ItemBangdanTopLableRedBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class CommonLableRedAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemBangdanTopLableRedBinding>>(layout) {

    lateinit var binding: ItemBangdanTopLableRedBinding
    var mSelectPostion: Int = 0

    override fun convert(holder: BaseDataBindingHolder<ItemBangdanTopLableRedBinding>, item: CommonLableBean) {
        // Throws if the holder carries no data binding; the field then holds the binding of the
        // row bound most recently.
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.txvNameItem.text = item.text
        if (mSelectPostion == holder.adapterPosition) {
            binding.txvNameItem.isSelected = true
            DetailUtils.textViewBold(binding.txvNameItem)
            binding.imvSelectItem.visibility = View.VISIBLE
        } else {
            DetailUtils.textViewNormal(binding.txvNameItem)
            binding.txvNameItem.isSelected = false
            binding.imvSelectItem.visibility = View.GONE
        }
        binding.relRoot.setOnClickListener {
            onChildClickListener.onChildClick(it, holder.adapterPosition,item)
        }
    }

    fun setSelect(position: Int) {
        mSelectPostion = position
    }



}
