/*
 * Binds a live-stream search result into a list row: cover, title, duration, streamer avatar and
 * name, fan count, and three figures. The GMV figure is either shown or replaced by a no-data
 * style. When is_live is 0 the row shows a start–end date range and hides the live icon; any other
 * value shows only the start time and the icon. When is_redirect is true, tapping the GMV block or
 * the live icon opens a dialog with jump_url, and otherwise the icon opens tv_url. Tapping the row
 * opens the live detail screen and then reports the click to the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveSearchResult
import com.fz.kaogujia.databinding.ItemLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

class LiveAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<LiveSearchResult, BaseDataBindingHolder<ItemLiveBinding>>(layout) {

    lateinit var binding: ItemLiveBinding

    override fun convert(holder: BaseDataBindingHolder<ItemLiveBinding>, item: LiveSearchResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)
        binding.txvTitle.text = item.title

        // Duration is shown only when present and above zero; null or 0 hides the view.
        val duration = item.duration
        if (duration != null) {
            if (duration > 0) {
                binding.txvDuration.visibility = View.VISIBLE
                binding.txvDuration.text = WindowUtils.formatTimeForDetail(duration)
            } else {
                binding.txvDuration.visibility = View.GONE
            }
        } else {
            binding.txvDuration.visibility = View.GONE
        }

        GlideUtils.loadCircleImage(context, item.avatar, binding.imvSmall)
        binding.txvName.text = item.nick_name
        binding.txvFansNum.text = item.fans_count

        if (item.is_live == 0) {
            binding.imvIsLive.visibility = View.GONE

            //日期
            try {
                // The year is left out for timestamps in the current year. A null pub_time or
                // finish_time throws here, and the date view is cleared.
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!.toLong())) {
                    binding.txvDate.text =
                        WindowUtils.getStrTime(
                            item.pub_time!!,
                            "MM.dd HH:mm"
                        ) + " - " + WindowUtils.getStrTime(item.finish_time!!, "MM.dd HH:mm")
                } else {
                    binding.txvDate.text =
                        WindowUtils.getStrTime(
                            item.pub_time!!,
                            "yyyy.MM.dd HH:mm"
                        ) + " - " + WindowUtils.getStrTime(item.finish_time!!, "yyyy.MM.dd HH:mm")
                }
            } catch (e: NullPointerException) {
                // A missing time clears the date view, so a reused row does not keep the previous
                // item's date.
                e.printStackTrace()
                binding.txvDate.text = ""
            }


        } else {
            binding.imvIsLive.visibility = View.VISIBLE

            //日期
            try {
                // Same current-year rule as above, but only the start time is shown; a null
                // pub_time clears the date view.
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!.toLong())) {
                    binding.txvDate.text =
                        WindowUtils.getStrTime(
                            item.pub_time!!,
                            "MM.dd HH:mm"
                        )
                } else {
                    binding.txvDate.text =
                        WindowUtils.getStrTime(
                            item.pub_time!!,
                            "yyyy.MM.dd HH:mm"
                        )
                }

            } catch (e: NullPointerException) {
                e.printStackTrace()
                binding.txvDate.text = ""
            }
        }
        // When is_redirect is true the GMV view gets the no-data style; otherwise it shows
        // item.gmv at 16sp with its drawable removed.
        if (item.is_redirect == true) {

            //GMV
            MyAppUtils.setGmvStyleNoData(binding.txvValue3)
        } else {
            //GMV
            binding.txvValue3.text = item.gmv
            binding.txvValue3.textSize = 16f
            MyAppUtils.setDrawableNull(binding.txvValue3)
            binding.imvIsLive.setOnClickListener {
            }
        }
        // Listeners are set on every bind, so each tap uses that row's item; jump_url must be
        // non-null whenever is_redirect is true.
        binding.linValue3.setOnClickListener {
            //GMV
            if (item.is_redirect == true) {
                MsgDialogUtils.showToDouyinLiveDialog(context, item.jump_url!!)
            }
        }
        // This listener replaces the one set in the else branch above, so the icon always follows
        // is_redirect.
        binding.imvIsLive.setOnClickListener {
            if (item.is_redirect == true) {
                MsgDialogUtils.showToDouyinLiveDialog(context, item.jump_url!!)
            } else {
                MsgDialogUtils.openLiveScrenn(context, item.tv_url)
            }
        }
        binding.txvValue1.text = item.total_users

        binding.txvValue2.text = item.rpm

        // The three figure blocks get layout params from DetailUtils, and linValue2 is
        // additionally placed to the right of linValue1.
        val layoutParams =
            DetailUtils.dataViewLayoutParams(
                listOf(binding.linValue1, binding.linValue2, binding.linValue3),
                98,
                3,
                0
            )
        layoutParams.addRule(
            RelativeLayout.RIGHT_OF,
            R.id.lin_value1
        )
        binding.linValue2.layoutParams = layoutParams
        binding.linRoot.setOnClickListener {

            // uid, room_id and date_code must be non-null; the detail screen opens before the
            // listener is told of the click with the row's current position.
            DetailUtils.toLiveDetail(context, item.uid!!, item.room_id!!, item.date_code!!)
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)

        }

    }

}
