/*
 * Fills one live-session row for a brand from BrandRelLiveResult: cover, title, duration, host
 * avatar, name and fans, a live indicator, a date range, GMV and sales. A session whose is_live is
 * 1 shows its start time only, and any other shows start and finish. Both use a shorter format
 * without the year when the start falls in the current year. When is_redirect is true, GMV is
 * shown in a no-data style and taps on GMV or the live icon open a dialog with jump_url. A tap on
 * the row opens the live detail and then notifies the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.BrandRelLiveResult
import com.fz.kaogujia.databinding.ItemBrandLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

class BrandDetailLiveAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<BrandRelLiveResult, BaseDataBindingHolder<ItemBrandLiveBinding>>(layout) {

    /**
     * Replaced on every convert call, so it refers only to the last bound row.
     */
    lateinit var binding: ItemBrandLiveBinding
    override fun convert(holder: BaseDataBindingHolder<ItemBrandLiveBinding>, item: BrandRelLiveResult) {
        binding = holder.dataBinding as ItemBrandLiveBinding
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImageBig(
            context, item.cover,
            4,
            binding.imvAvatar
        )
        binding.txvTitle.text = item.title
        binding.linDarenInfo.visibility = View.VISIBLE

        // duration is read outside the try below. A positive value is formatted, and a null,
        // zero or negative one hides the view.
        if (item.duration != null && item.duration!! > 0) {
            binding.txvDuration.visibility = View.VISIBLE
            binding.txvDuration.text =
                WindowUtils.formatTimeForDetail(item.duration!!.toInt())
        } else {
            binding.txvDuration.visibility = View.GONE
        }
        GlideUtils.loadCircleImage(
            context, item.avatar,
            binding.imvSmall
        )
        binding.txvName.text = item.nick_name
        binding.txvFansNum.text = item.fans_count
        // is_live is compared with 1L, so null or any other value takes the ended-session branch.
        if (item.is_live != 1L) {
            binding.imvIsLive.visibility = View.GONE

            // A null pub_time or finish_time is caught here, and txvDate is then cleared so a
            // recycled view shows no stale date.
            try {
                // Current-year sessions read as "MM.dd HH:mm - MM.dd HH:mm"; older ones add the
                // year on both ends.
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                    binding.txvDate.text = (
                            WindowUtils.getStrTime(
                                item.pub_time!!, "MM.dd HH:mm"
                            ) + " - "
                                    + WindowUtils.getStrTime(
                                item.finish_time!!, "MM.dd HH:mm"
                            )
                            )
                } else {
                    binding.txvDate.text = (
                            WindowUtils.getStrTime(
                                item.pub_time!!, "yyyy.MM.dd HH:mm"
                            ) + " - "
                                    + WindowUtils.getStrTime(
                                item.finish_time!!,
                                "yyyy.MM.dd HH:mm"
                            )
                            )
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
                binding.txvDate.text = ""
            }

        } else {
            binding.imvIsLive.visibility = View.VISIBLE
            try {
                // Only pub_time is read here, so a null finish_time doesn't matter for a live
                // session.
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                    binding.txvDate.text = (
                            WindowUtils.getStrTime(
                                item.pub_time!!, "MM.dd HH:mm"
                            ))
                } else {
                    binding.txvDate.text = (
                            WindowUtils.getStrTime(
                                item.pub_time!!, "yyyy.MM.dd HH:mm"
                            )
                            )
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
                binding.txvDate.text = ""
            }

        }


        // The non-redirect branch sets text, size and drawables on every bind, so the GMV view
        // doesn't depend on what it showed before.
        if (item.is_redirect == true) {
            MyAppUtils.setGmvStyleNoData(binding.txvValue3)
        } else {
            binding.txvValue3.text = item.gmv
            binding.txvValue3.textSize = 16f
            MyAppUtils.setDrawableNull(binding.txvValue3)
        }
        // Tapping the GMV column does nothing unless the item redirects.
        binding.linValue3.setOnClickListener {
            if (item.is_redirect == true) {
                MsgDialogUtils.showToDouyinLiveDialog(context, item.jump_url!!)
            }
        }
        // A redirect item opens the dialog with jump_url; otherwise the live screen opens with
        // tv_url.
        binding.imvIsLive.setOnClickListener {
            if (item.is_redirect == true) {
                MsgDialogUtils.showToDouyinLiveDialog(context, item.jump_url!!)
            } else {
                MsgDialogUtils.openLiveScrenn(context, item.tv_url)

            }

        }
        binding.txvValue1.text = item.sales
        // uid, room_id and date_code are required here, and date_code is converted with toInt
        // before it is passed.
        binding.linRoot.setOnClickListener {
            DetailUtils.toLiveDetail(
                context,
                item.uid!!,
                item.room_id!!,
                item.date_code!!.toInt()
            )
            onChildClickListener.onChildClick(
                holder.itemView, holder.adapterPosition, item
            )
        }
    }


}
