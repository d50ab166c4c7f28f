/*
 * Binds one live-session row per SkuLiveAuthorLiveResult: cover, title, optional duration, a date
 * line, three metric texts and click handling. BaseQuickAdapter calls convert for each row as it
 * is bound. Every visibility that can change is set again on each call, so a recycled row does not
 * keep an earlier item's hidden or shown state. A live item shows only its start time and a
 * tappable live icon. A finished one shows a start–end range. Tapping the row opens the live
 * detail screen and then reports the tap to the given OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SkuLiveAuthorLiveResult
import com.fz.kaogujia.databinding.ItemShopRelationDarenLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.WindowUtils

class ShopRelationDarenLiveAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<SkuLiveAuthorLiveResult, BaseDataBindingHolder<ItemShopRelationDarenLiveBinding>>(layout) {

    /**
     * Reassigned to the current row's binding on every convert call, so it only refers to the most
     * recently bound row; the click lambdas below capture holder and item instead.
     */
    lateinit var binding: ItemShopRelationDarenLiveBinding

    override fun convert(holder: BaseDataBindingHolder<ItemShopRelationDarenLiveBinding>, item: SkuLiveAuthorLiveResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImageBig(context,item.cover, 4,binding.imvAvatar)

        binding.txvTitle.text = item.title

        // A null, zero or negative duration hides the duration label rather than
        // showing an empty time.
        val duration = item.duration
        if (duration != null && duration > 0){
            binding.txvDuration.visibility = View.VISIBLE
            binding.txvDuration.text = WindowUtils.formatTimeForDetail(duration.toInt())
        }else{
            binding.txvDuration.visibility = View.GONE
        }

        // Reset first because a recycled row may have been left INVISIBLE by an earlier item with
        // no usable date.
        binding.txvDate.visibility = View.VISIBLE
        if (item.is_live != null && item.is_live!! == 1L){
            binding.imvIsLive.visibility = View.VISIBLE

            // A null pub_time makes the !! throw, and the catch turns that into an INVISIBLE date,
            // which keeps the row's layout space where GONE would collapse it.
            try {
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!,"MM.dd HH:mm")
                }else{
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!,"yyyy.MM.dd HH:mm")
                }
            }catch (e: NullPointerException){
                binding.txvDate.visibility = View.INVISIBLE
                e.printStackTrace()
            }

            binding.imvIsLive.setOnClickListener {
                // The dialog gets the item's tv_url; the icon is only visible, and so only
                // tappable, for live items.
                MsgDialogUtils.openLiveScrenn(context, item.tv_url)
            }
        }else{
            binding.imvIsLive.visibility = View.GONE

            if (item.pub_time != null && item.finish_time != null){
                // The year check uses pub_time only, and the chosen pattern is applied to both
                // ends, so a session started this year reads as two MM.dd HH:mm times joined by "
                // - ".
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!,"MM.dd HH:mm") +
                            " - " + WindowUtils.getStrTime(item.finish_time!!,"MM.dd HH:mm")
                }else{
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!,"yyyy.MM.dd HH:mm") +
                            " - " + WindowUtils.getStrTime(item.finish_time!!,"yyyy.MM.dd HH:mm")
                }
            }else{
                binding.txvDate.visibility = View.INVISIBLE
            }
        }

        binding.txvValue1.text = item.watch_cnt
        binding.txvValue2.text = item.pi
        binding.txvValue3.text = item.gmv

        // The returned params get an extra RIGHT_OF rule so the middle metric block stays to the
        // right of lin_value1.
        binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
            listOf(binding.linValue1, binding.linValue2, binding.linValue3), 64, 2, 0
        ).apply {
            addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        }

        binding.linRoot.setOnClickListener {
            // Navigation runs before the listener callback; uid, room_id and date_code are
            // force-unwrapped only when the tap happens, and date_code is converted to Int.
            DetailUtils.toLiveDetail(context,item.uid!!,item.room_id!!,item.date_code!!.toInt())

            onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)
        }
    }

}
