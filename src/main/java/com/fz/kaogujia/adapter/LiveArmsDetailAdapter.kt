/*
 * Binds one live-session record per row: cover, title, duration, live badge, date range and three
 * metric cells (watch count, rpm, gmv). Each call to convert reads only its item, writes into that
 * row's binding and wires click handlers. Redirect items behave differently: the gmv cell shows a
 * no-data style, and taps on it or the live icon open a jump-url dialog. Row taps go to the
 * injected OnChildClickListener with the holder's adapter position.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveArmsRecordItemResult
import com.fz.kaogujia.databinding.ItemArmLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

class LiveArmsDetailAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<LiveArmsRecordItemResult, BaseDataBindingHolder<ItemArmLiveBinding>>(layout) {

    /**
     * Reassigned on every convert call, so after binding it refers to whichever row was bound
     * last, not to any particular row.
     */
    lateinit var binding: ItemArmLiveBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemArmLiveBinding>,
        item: LiveArmsRecordItemResult
    ) {
        binding = holder.dataBinding as ItemArmLiveBinding
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvAvatar)
        binding.txvTitle.text = item.title
        // A null, zero or negative duration hides the duration view instead of showing a time.
        if (item.duration != null && item.duration!! > 0) {
            binding.txvDuration.visibility = View.VISIBLE
            // duration is narrowed with toInt() before formatting, so a value beyond the Int range
            // wraps.
            binding.txvDuration.text = WindowUtils.formatTime(item.duration!!.toInt())
        } else {
            binding.txvDuration.visibility = View.GONE
        }
        if (item.is_living == true) {
            binding.imvIsLive.visibility = View.VISIBLE
            // A null pub_time raises the NullPointerException caught below, and txvDate is
            // cleared.
            try {
                binding.txvDate.text =
                    WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
            } catch (e: NullPointerException) {
                e.printStackTrace()
                binding.txvDate.text = ""
            }
        } else {
            binding.imvIsLive.visibility = View.GONE
            try {
                // Both pub_time and finish_time must be non-null. If either is null, the whole
                // range is skipped and txvDate is cleared.
                binding.txvDate.text =
                    WindowUtils.getStrTime(
                        item.pub_time!!,
                        "MM.dd HH:mm"
                    ) + " - " + WindowUtils.getStrTime(
                        item.finish_time!!,
                        "MM.dd HH:mm"
                    )
            } catch (e: NullPointerException) {
                e.printStackTrace()
                binding.txvDate.text = ""
            }
        }

        // For redirect items the gmv value is not shown at all and the cell takes the no-data
        // styling; other items show gmv at 16sp with any drawable removed.
        if (item.is_redirect == true) {
            MyAppUtils.setGmvStyleNoData(binding.txvValue3)
        } else {
            binding.txvValue3.text = item.gmv
            binding.txvValue3.textSize = 16F
            MyAppUtils.setDrawableNull(binding.txvValue3)
        }
        // For non-redirect items this click does nothing; a redirect item needs a non-null
        // jump_url or the tap throws.
        binding.linValue3.setOnClickListener({
            if (item.is_redirect == true) {
                MsgDialogUtils.showToDouyinLiveDialog(context, item.jump_url!!)
            }
        })
        // The live icon opens the jump-url dialog for redirect items and otherwise opens tv_url
        // through openLiveScrenn.
        binding.imvIsLive.setOnClickListener({
            if (item.is_redirect == true) {
                MsgDialogUtils.showToDouyinLiveDialog(context, item.jump_url!!)
            } else {
                MsgDialogUtils.openLiveScrenn(context, item.tv_url)
            }
        })
        binding.txvValue1.text = item.watch_cnt
        binding.txvValue2.text = item.rpm
        val linLayoutPara = DetailUtils.dataViewLayoutParams(
            listOf(binding.linValue1, binding.linValue2, binding.linValue3),
            98,
            3,
            0
        )
        // The shared layout params gain a RIGHT_OF rule so that linValue2 sits to the right of
        // lin_value1, and only linValue2 receives them here.
        linLayoutPara.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.layoutParams = linLayoutPara
        binding.linRoot.setOnClickListener({
            // Taps on the row root report the holder's current adapter position rather than a
            // position captured at bind time.
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        })
    }
}
