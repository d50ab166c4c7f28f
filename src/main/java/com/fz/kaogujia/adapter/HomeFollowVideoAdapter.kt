/*
 * Binds DashboardRelationVideoItem rows: desc as the name, like_count as the count text, and
 * pub_time formatted as month-day hour:minute. Tapping a row opens the video detail screen with
 * uid, aweme_id and date_code converted to Int, then reports the view, position and item to the
 * listener.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.DashboardRelationVideoItem
import com.fz.kaogujia.databinding.ItemHomeFollowVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.WindowUtils

class HomeFollowVideoAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
BaseQuickAdapter<DashboardRelationVideoItem, BaseDataBindingHolder<ItemHomeFollowVideoBinding>>(layout) {
    lateinit var binding: ItemHomeFollowVideoBinding
    var mSelectPostion = 0
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeFollowVideoBinding>,
        item: DashboardRelationVideoItem
    ) {
        binding = holder.dataBinding as ItemHomeFollowVideoBinding
        binding.setVariable(1, item)
        binding.txvName.text = item.desc
        binding.txvWatchVideo.text = item.like_count
        // With a null pub_time, the date text is cleared.
        binding.txvDate.text = item.pub_time?.let {
            WindowUtils.getStrTime(it, "MM-dd HH:mm")
        } ?: ""
        binding.relRoot.setOnClickListener { it ->
            DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }
    }


    /**
     * Only assigns the field. No redraw follows from this call.
     */
    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
