/*
 * Binds category rows, each with a name and a row of labels built from the names of its child
 * entries. Tapping a label reports the row position and that label's text to the listener. Every
 * bind of a row with children also reports position 0 and the first child's name straight away.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.ProductSpecResult
import com.fz.kaogujia.databinding.ItemShopClassBinding
import com.fz.kaogujia.impl.OnChildClickListener

import java.util.ArrayList

/**
 * @describe: 类目列表适配器
 */
class ShopClassAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<ProductSpecResult, BaseDataBindingHolder<ItemShopClassBinding>>(layout) {

    lateinit var binding: ItemShopClassBinding
    var mSelectPostion = 0

    override fun convert(holder: BaseDataBindingHolder<ItemShopClassBinding>, item: ProductSpecResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.txvClassName.text = item.name
        if (!item.list.isNullOrEmpty()) {
            val list = ArrayList<String>()
            // Every child name must be non-null, since the !! throws otherwise.
            item.list!!.forEach {
                list.add(it.name!!)
            }
            binding.lblClass.setLabels(list)
            binding.lblClass.setOnLabelClickListener { label, data, position ->
                onChildClickListener.onChildClick(
                    null, holder.adapterPosition,
                    label?.text.toString()
                )
            }
            // This fires on every bind of a row with children, not only on a tap.
            onChildClickListener.onChildClick(null, 0, item.list!![0].name)
        }
    }

    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
