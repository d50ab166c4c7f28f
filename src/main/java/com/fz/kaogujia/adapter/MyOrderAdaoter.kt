/*
 * Binds each order row's title, fee, trade number, pay type and add time from an OrderInfoResult,
 * and sets no click handlers on the row.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.OrderInfoResult
import com.fz.kaogujia.databinding.ItemMyOrderBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils

class MyOrderAdaoter(res:Int,private val onChildClickListener: OnChildClickListener):
    BaseQuickAdapter<OrderInfoResult, BaseDataBindingHolder<ItemMyOrderBinding>>(res) {
    lateinit var binding:ItemMyOrderBinding
    override fun convert(holder: BaseDataBindingHolder<ItemMyOrderBinding>, item: OrderInfoResult) {
        binding = holder.dataBinding as ItemMyOrderBinding
        binding.setVariable(1,item)
        binding.txvOrderName.text=item.title
        // total_fee is shown through toString with no extra formatting.
        binding.txvPrize.text=item.total_fee.toString()
        binding.txvOrderNumber.text=item.trade_no
        binding.txvPayType.text=item.trade_type
        // A null add_time writes an empty string so a recycled row does not keep the previous
        // order's date.
        if (item.add_time!=null)binding.txvDate.text= WindowUtils.getStrTime(item.add_time!!) else binding.txvDate.text=""
    }

}
