/*
 * Binds BrandLiveResult records into list rows showing a cover, title, optional duration, a date
 * line and three metric values. The is_live flag picks between two layouts: an ended session shows
 * a start–end range, and a session still live shows only its start time plus a live icon that
 * opens tv_url through MsgDialogUtils.openLiveScrenn. In either case the date drops the year when
 * DateTimeUtils.isTimestampThisYear reports pub_time in the current year. Tapping the row first
 * opens the live detail through DetailUtils and then reports the tap and item to the supplied
 * OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.BrandLiveResult
import com.fz.kaogujia.databinding.ItemRelationDarenLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.WindowUtils

class RelationDarenLiveAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<BrandLiveResult, BaseDataBindingHolder<ItemRelationDarenLiveBinding>>(layout) {

    /**
     * Reassigned on every convert call, so it only ever refers to the row bound most recently;
     * code acting on a particular row should go through that row's holder.
     */
    lateinit var binding: ItemRelationDarenLiveBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemRelationDarenLiveBinding>,
        item: BrandLiveResult
    ) {
        binding = holder.dataBinding as ItemRelationDarenLiveBinding
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)
        binding.txvTitle.text = item.title
        //时长大于0才显示
        if (item.duration != null && item.duration!! > 0) {
            binding.txvDuration.visibility = View.VISIBLE
            binding.txvDuration.text = WindowUtils.formatTimeForDetail(item.duration!!.toInt())
        } else {
            binding.txvDuration.visibility = View.GONE
        }
        // Any is_live value other than 1 is treated as an ended session, and the live icon is
        // hidden.
        if (item.is_live != 1) {
            binding.imvIsLive.visibility = View.GONE
            // A start-end range is shown only when both timestamps are present; otherwise txvDate
            // is left empty.
            binding.txvDate.text = ""
            if (item.pub_time != null && item.live_end_time != null) {
                try {
                    // Both ends of the range use the pattern picked from pub_time alone, so
                    // live_end_time is shown with or without a year to match the start.
                    if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                        binding.txvDate.text =
                            WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm") + " - " +
                                    WindowUtils.getStrTime(item.live_end_time!!, "MM.dd HH:mm")

                    } else {
                        binding.txvDate.text =
                            WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm") + " - " +
                                    WindowUtils.getStrTime(item.live_end_time!!, "yyyy.MM.dd HH:mm")
                    }
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
            }
        } else {
            binding.imvIsLive.visibility = View.VISIBLE
            // A live session shows only its start time. A null pub_time throws here and is caught,
            // leaving txvDate empty.
            binding.txvDate.text = ""
            try {
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")

                } else {
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
            // This listener is attached only in the live branch, where the icon is visible.
            binding.imvIsLive.setOnClickListener {
                MsgDialogUtils.openLiveScrenn(context, item.tv_url)
            }
        }
        // The three metrics are shown exactly as they arrive, with no formatting applied.
        binding.txvValue1.text = item.watch_user_count
        binding.txvValue2.text = item.pi
        binding.txvValue3.text = item.gmv
        // The middle column's params are rebuilt on each bind from all three value containers, and
        // the RIGHT_OF rule is added to the returned params so the column stays anchored next to
        // lin_value1.
        binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
            listOf(
                binding.linValue1, binding.linValue2,
                binding.linValue3
            ), 74, 2, 0
        ).apply {
            addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        }
        binding.linRoot.setOnClickListener {
            // uid, room_id and date_code are asserted non-null here, so a tap on a row missing any
            // of them throws before the listener is reached. The position passed on is read when
            // the tap happens, not when the row was bound.
            DetailUtils.toLiveDetail(context, item.uid!!, item.room_id!!, item.date_code!!.toInt())
            onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)
        }
    }



}
