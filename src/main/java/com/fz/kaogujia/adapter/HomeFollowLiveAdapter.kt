/*
 * Binds DashboardRelationLiveItem rows, showing the title, total_users and create_time formatted
 * as month-day hour:minute by WindowUtils.getStrTime. Tapping a row opens the live detail screen
 * through DetailUtils with the item's uid, room_id and date_code, then reports the view, the
 * current adapter position and the item to the listener.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.DashboardRelationLiveItem
import com.fz.kaogujia.databinding.ItemHomeFollowLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.WindowUtils

class HomeFollowLiveAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
BaseQuickAdapter<DashboardRelationLiveItem, BaseDataBindingHolder<ItemHomeFollowLiveBinding>>(layout) {
    lateinit var binding: ItemHomeFollowLiveBinding
    var mSelectPostion = 0
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeFollowLiveBinding>,
        item: DashboardRelationLiveItem
    ) {
        binding = holder.dataBinding as ItemHomeFollowLiveBinding
        binding.setVariable(1, item)
        binding.txvName.text = item.title
        binding.txvWatchLive.text = item.total_users
        // When create_time is null, the date text is cleared.
        binding.txvDate.text = item.create_time?.let {
            WindowUtils.getStrTime(it, "MM-dd HH:mm")
        } ?: ""
        binding.relRoot.setOnClickListener { it ->
            DetailUtils.toLiveDetail(context, item.uid!!, item.room_id!!, item.date_code!!.toInt())
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }
    }

    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
