/*
 * Binds each live-broadcast record of a store-related list row: cover, title, duration, live or
 * ended state with its time text, three metric columns and a tap handler. BaseQuickAdapter calls
 * convert once per visible row. The duration, date and live-icon views are reset on every call, so
 * a recycled row does not keep the previous item's text or visibility. A tap opens the live detail
 * screen first and then reports the row to the OnChildClickListener passed in at construction.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopAuthorLiveResult
import com.fz.kaogujia.databinding.ItemStoreRelationDarenLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.WindowUtils

class StoreRelationDarenLiveAdapter(layout: Int, private val onChildClickListener: OnChildClickListener):
    BaseQuickAdapter<ShopAuthorLiveResult, BaseDataBindingHolder<ItemStoreRelationDarenLiveBinding>>(layout, null){

    /**
     * Holds the binding of the row most recently passed to convert. It is reassigned at the start
     * of every call, so it refers to one row only until the next bind.
     */
    lateinit var binding: ItemStoreRelationDarenLiveBinding

    override fun convert(holder: BaseDataBindingHolder<ItemStoreRelationDarenLiveBinding>, item: ShopAuthorLiveResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImageBig(context, item.cover,4, binding.imvAvatar)
        binding.txvTitle.text = item.title

        // A null, zero or lower duration hides the label instead of showing a
        // formatted time.
        if (item.duration != null && item.duration!! > 0){
            binding.txvDuration.visibility = View.VISIBLE
            binding.txvDuration.text = WindowUtils.formatTimeForDetail(item.duration!!.toInt())
        }else{
            binding.txvDuration.visibility = View.GONE
        }

        // Only an is_live value of exactly 1 counts as live; null, 0 or any other number takes the
        // ended-broadcast branch.
        if (item.is_live != null && item.is_live == 1L){
            binding.imvIsLive.visibility = View.VISIBLE
            // A null pub_time is caught here and leaves txvDate empty for this bind.
            binding.txvDate.text = ""
            try {
                // Same-year timestamps drop the year, e.g. "03.05 20:00"; timestamps from other
                // years show "2022.03.05 20:00".
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
                } else {
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }

            // The live icon gets a click handler only in this branch, and the handler opens the
            // live screen with the item's tv_url.
            binding.imvIsLive.setOnClickListener {
                MsgDialogUtils.openLiveScrenn(context, item.tv_url)
            }
        }else{
            binding.imvIsLive.visibility = View.GONE
            // Ended broadcasts show a start–end range only when both times are present, e.g.
            // "03.05 20:00 - 03.05 23:30"; otherwise txvDate is left empty in this bind.
            binding.txvDate.text = ""
            if (item.pub_time != null && item.live_end_time != null){
                try {
                    if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                        // Both ends are formatted by the start time's year check, so the whole
                        // range is shown either with years or without them.
                        binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm") + " - " + WindowUtils.getStrTime(item.live_end_time!!, "MM.dd HH:mm")
                    } else {
                        binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm") + " - " + WindowUtils.getStrTime(item.live_end_time!!, "yyyy.MM.dd HH:mm")
                    }
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
            }
        }

        binding.txvValue1.text = item.watch_user_count
        binding.txvValue2.text = item.pi
        binding.txvValue3.text = item.gmv
        // Shared params are computed for the three metric columns, and the middle column is then
        // anchored right of lin_value1 before the params are applied to linValue2.
        val layoutParams = DetailUtils.dataViewLayoutParams(
            listOf(binding.linValue1,binding.linValue2,binding.linValue3), 74, 2, 0
        )
        layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.layoutParams = layoutParams

        binding.linRoot.setOnClickListener {
            // The live detail opens before the listener is told of the tap. uid, room_id and
            // date_code must all be non-null when the row is tapped.
            DetailUtils.toLiveDetail(context, item.uid!!, item.room_id!!, item.date_code!!.toInt())
            // holder.adapterPosition is read when the tap happens, not at bind time, so it follows
            // any later moves of the row in the list.
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition,item)
        }
    }

}
