/*
 * Fills one row of the live-session browsing history. It shows a rounded cover, the title, the
 * host's avatar and nickname, the viewed date and the start time. A tap hands host uid, room_id
 * and date_code to DetailUtils.toLiveDetail.
 */
package com.fz.kaogujia.adapter.hisroty

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ViewLiveResult
import com.fz.kaogujia.databinding.ItemHistoryLiveBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class HistoryLiveAdapter : BaseQuickAdapter<ViewLiveResult, BaseDataBindingHolder<ItemHistoryLiveBinding>>(R.layout.item_history_live) {
    lateinit var binding : ItemHistoryLiveBinding
    override fun convert(holder: BaseDataBindingHolder<ItemHistoryLiveBinding>, item: ViewLiveResult) {
        binding = holder.dataBinding!!

        // The 6 is passed to Glide as the corner radius of the rounded cover.
        GlideUtils.loadRoundCircleImage(context, item.cover, 6, binding.imvCover)
        binding.txvName.text = item.title
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvDaren)
        binding.txvNickName.text = item.nick_name
        binding.txvDate.text = "浏览时间 " + WindowUtils.getStrTime(item.view_time!!, "yyyy/MM/dd")
        // The start time uses MM.dd HH:mm with no year, so pub_time at 9:05 on March 2 shows as
        // 03.02 09:05. A null pub_time throws while the row is bound.
        binding.txvStarTime.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")

        binding.relRoot.setOnClickListener {
            // uid, room_id and date_code must all be non-null when the row is tapped. date_code
            // goes through toInt before it is passed on.
            DetailUtils.toLiveDetail(context, item.uid!!.toString(),item.room_id!!,item.date_code!!.toInt())
        }

    }
}
