/*
 * Binds one shop live-stream record per list row: cover and host avatar, host name and fans, an
 * optional duration, a date line, a GMV cell and tap handlers. BaseQuickAdapter calls convert each
 * time a row is shown, so each branch sets both outcomes for visibility and listeners, and a
 * recycled row does not keep an earlier item's state. Whether the stream is live (is_live) picks
 * the live badge and the date format. is_redirect picks how the GMV cell and the badge respond to
 * taps. A tap on the row opens the live detail through DetailUtils.
 */
package com.fz.kaogujia.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.ShopLiveListResult
import com.fz.kaogujia.databinding.ItemStoreDetailLiveBinding
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * @说明: 店铺监测直播Adapter
 */

class StoreDetailLiveAdapter(layoutResId: Int) : BaseQuickAdapter<ShopLiveListResult,
        BaseDataBindingHolder<ItemStoreDetailLiveBinding>>(layoutResId) {

    /**
     * Reassigned on every convert call, so it always refers to the row bound most recently, not to
     * any particular row.
     */
    lateinit var binding: ItemStoreDetailLiveBinding

    override fun convert(holder: BaseDataBindingHolder<ItemStoreDetailLiveBinding>, item: ShopLiveListResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvSmall)
        binding.txvName.text = item.nick_name
        binding.txvFansNum.text = item.fans_count
        // Duration shows only when it is non-null and above 0; null or 0 hides the view, so a
        // recycled row never keeps stale duration text.
        if (item.duration != null && item.duration!! > 0) {
            binding.txvDuration.visibility = View.VISIBLE
            binding.txvDuration.text = WindowUtils.formatTimeForDetail(item.duration!!.toInt())
        } else {
            binding.txvDuration.visibility = View.GONE
        }
        // 直播中处理
        if (item.is_live != 1L) { // 不在直播
            // Not live: the badge is hidden and the date line shows a start-to-finish range.
            binding.imvIsLive.visibility = View.GONE
            // If pub_time or finish_time is null, the !! throws inside this block and the date
            // text is cleared.
            try {
                // 判断是否是今年
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                    // Within the current year the year is left out, so the range reads like 03.05
                    // 20:00 - 03.05 23:30; for other years each side gets a yyyy. prefix.
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm") + " - " + WindowUtils.getStrTime(item.finish_time!!, "MM.dd HH:mm")
                } else {
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm") + " - " + WindowUtils.getStrTime(item.finish_time!!, "yyyy.MM.dd HH:mm")
                }
            } catch (e: NullPointerException) {
                binding.txvDate.text = ""
                e.printStackTrace()
            }
        }else {
            // Live: the badge is shown and only the start time is printed, since the stream has no
            // finish time yet.
            binding.imvIsLive.visibility = View.VISIBLE
            try {
                // 判断是否是今年
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
                } else {
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
                }
            } catch (e: NullPointerException) {
                // A null pub_time ends up here and blanks the date instead of crashing the bind.
                binding.txvDate.text = ""
                e.printStackTrace()
            }
        }
        // 跳转抖音点击查看处理(观看直播)
        if (item.is_redirect == true) {
            // For redirect rows the GMV cell gets the no-data style instead of item.gmv. Both the
            // cell and the badge open the Douyin dialog, and jump_url is forced non-null only when
            // tapped.
            MyAppUtils.setGmvStyleNoData(binding.txvValue3)
            binding.linValue3.setOnClickListener {
                MsgDialogUtils.showToDouyinLiveDialog(context, item.jump_url!!)
            }
            binding.imvIsLive.setOnClickListener {
                MsgDialogUtils.showToDouyinLiveDialog(context, item.jump_url!!)
            }
        } else {
            // Non-redirect rows show the raw gmv at 16sp with drawables cleared. The cell's
            // listener and clickability are removed so a handler from a recycled redirect row does
            // not persist. The badge opens tv_url instead.
            binding.txvValue3.text = item.gmv
            binding.txvValue3.textSize = 16f
            MyAppUtils.setDrawableNull(binding.txvValue3)
            binding.linValue3.setOnClickListener(null)
            binding.linValue3.isClickable = false
            binding.imvIsLive.setOnClickListener {
                MsgDialogUtils.openLiveScrenn(context, item.tv_url)
            }
        }
        binding.txvValue1.text = item.sales
        binding.txvTitle.text = item.title
        binding.linRoot.setOnClickListener {
            // uid, room_id and date_code are forced non-null only at tap time, and date_code is
            // converted with toInt before the call.
            DetailUtils.toLiveDetail(context, item.uid!!, item.room_id!!, item.date_code!!.toInt())
        }
    }
}
