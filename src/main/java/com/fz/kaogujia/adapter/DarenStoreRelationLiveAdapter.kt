/*
 * Binds each live session into a list row with a large rounded cover, title, optional duration
 * label, a date line, three metrics and a live badge. A session that is still running shows the
 * badge and only its start time, and the badge opens the stream address in a dialog. A finished
 * session shows a start-to-finish range instead. The middle metric cell is repositioned on every
 * bind, and a row tap opens the live detail screen and then reports the row's adapter position to
 * the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorLiveVo
import com.fz.kaogujia.databinding.ItemDarenRelationLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.WindowUtils

class DarenStoreRelationLiveAdapter(
    layoutResId: Int,
    private val onChildClickListener: OnChildClickListener
) :
    BaseQuickAdapter<AuthorLiveVo, BaseDataBindingHolder<ItemDarenRelationLiveBinding>>(
        layoutResId) {

    /**
     * Overwritten on each bind, it holds the binding of the last bound row.
     */
    lateinit var binding: ItemDarenRelationLiveBinding

    override fun convert(holder: BaseDataBindingHolder<ItemDarenRelationLiveBinding>, item: AuthorLiveVo) {
        binding = holder.dataBinding!!

        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)

        binding.txvTitle.text = item.title
        // A null, zero or lower duration hides the label, and toInt drops any fraction.
        if (item.duration != null && item.duration!! > 0) {
            binding.txvDuration.visibility = View.VISIBLE
            binding.txvDuration.text = WindowUtils.formatTimeForDetail(item.duration!!.toInt())
        } else {
            binding.txvDuration.visibility = View.GONE
        }

        if (item.is_living == true) {
            binding.imvIsLive.visibility = View.VISIBLE
            // A null pub_time is caught here. In that case the date text is cleared for this
            // row.
            try {
                // Timestamps that isTimestampThisYear accepts are shown without a year, and all
                // others get the full year prefix.
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                    binding.txvDate.text =
                        WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
                } else {
                    binding.txvDate.text =
                        WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
                binding.txvDate.text = ""
            }
            // The listener is set only for live rows, because the badge is hidden otherwise.
            binding.imvIsLive.setOnClickListener {
                MsgDialogUtils.openLiveScrenn(context, item.tv_url)
            }
        } else {
            binding.imvIsLive.visibility = View.GONE
            // Both ends are needed for a range. Otherwise the date text is cleared.
            if (item.pub_time != null && item.finish_time != null) {
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                    // Both ends use the same format, which is chosen by the year of the start time
                    // alone, joined with a dash.
                    binding.txvDate.text = "${WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")}" +
                            " - ${WindowUtils.getStrTime(item.finish_time!!, "MM.dd HH:mm")}"

                } else {
                    binding.txvDate.text =
                        "${WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")}" +
                                " - ${WindowUtils.getStrTime(item.finish_time!!, "yyyy.MM.dd HH:mm")}"
                }
            } else {
                binding.txvDate.text = ""
            }
        }
        binding.txvValue1.text = item.watch_user_count
        binding.txvValue2.text = item.rpm
        binding.txvValue3.text = item.gmv
        // The layout params are built from the three metric cells and then given a RIGHT_OF
        // lin_value1 rule, so the second cell sits to the right of the first.
        val marginLayoutParams =
            DetailUtils.dataViewLayoutParams(
                listOf(binding.linValue1, binding.linValue2, binding.linValue3),
                74,
                2,
                0
            )
        marginLayoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.setLayoutParams(marginLayoutParams)

        binding.linRoot.setOnClickListener {
            DetailUtils.toLiveDetail(
                context,
                item.uid!!, item.room_id!!, item.date_code!!.toInt()
            )
            // Unlike the other adapters here, the listener gets the adapter position rather than a
            // negative code, and uid, room_id and date_code are asserted non-null before
            // navigation.
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        }

    }
}
