/*
 * Binds category rows in the same way as the plain category adapter, but lets the caller pick one
 * of two layouts for the whole list through type. The delegate returns type for every position, so
 * all rows share one layout: 0 is item_shop_class and 1 is item_shop_class_red. Both convert
 * branches fill the same views, a name and a label row built from the child names, and differ only
 * in the binding class they cast to. Label taps pass the tapped child object itself to the
 * listener, looked up by the label position.
 */
package com.fz.kaogujia.adapter

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ProductSpecResult
import com.fz.kaogujia.databinding.ItemShopClassBinding
import com.fz.kaogujia.databinding.ItemShopClassRedBinding
import com.fz.kaogujia.impl.OnChildClickListener

import java.util.ArrayList

/**
 * @describe: 类目列表适配器
 */
class ShopClassByTypeAdapter(val type: Int? = 0, private val onChildClickListener: OnChildClickListener) :
    BaseDelegateMultiAdapter<ProductSpecResult, BaseDataBindingHolder<ViewDataBinding>>(null) {

    lateinit var binding: ItemShopClassBinding
    lateinit var binding2: ItemShopClassRedBinding

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<ProductSpecResult>() {
            override fun getItemType(
                data: List<ProductSpecResult>,
                position: Int
            ): Int {
                // A null type throws here whenever the list asks for a row type; only 0 and 1 have
                // layouts registered below.
                return type!!
            }
        })
        getMultiTypeDelegate()?.apply {
            addItemType(0, R.layout.item_shop_class)
            addItemType(1, R.layout.item_shop_class_red)
        }
    }


    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: ProductSpecResult
    ) {
        when (holder.itemViewType) {
            0 -> {
                binding = holder.dataBinding as ItemShopClassBinding
                binding.txvClassName.text = item.name
                if (!item.list.isNullOrEmpty()) {
                    val list = ArrayList<String>()
                    item.list!!.forEach {
                        list.add(it.name!!)
                    }
                    binding.lblClass.setLabels(list)
                    // The label position indexes item.list directly, which lines up because the
                    // labels were built from that list in the same order.
                    binding.lblClass.setOnLabelClickListener { label, data, position ->
                        onChildClickListener.onChildClick(
                            null, holder.adapterPosition,
                            item.list!![position]
                        )
                    }
                }
            }
            1 -> {
                binding2 = holder.dataBinding as ItemShopClassRedBinding
                binding2.txvClassName.text = item.name
                if (!item.list.isNullOrEmpty()) {
                    val list = ArrayList<String>()
                    item.list!!.forEach {
                        list.add(it.name!!)
                    }
                    binding2.lblClass.setLabels(list)
                    // Same lookup as the type 0 branch: the child at the tapped label's position
                    // is sent, together with the row's current adapter position.
                    binding2.lblClass.setOnLabelClickListener { label, data, position ->
                        onChildClickListener.onChildClick(
                            null, holder.adapterPosition,
                            item.list!![position]
                        )
                    }
                }
            }
        }

    }

}
