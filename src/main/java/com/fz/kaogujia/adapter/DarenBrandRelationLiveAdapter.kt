/*
 * Binds an author's brand-related live sessions into list rows showing cover, title, duration, a
 * date or date range, and three metrics. convert fills each row, and it resets or sets both
 * visibility states so recycled rows stay consistent. A live session shows a live icon that opens
 * its stream. Clicking a row opens the live detail for the adapter's uid, then notifies the
 * listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorBrandLiveVo
import com.fz.kaogujia.databinding.ItemDarenRelationLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.WindowUtils

class DarenBrandRelationLiveAdapter : BaseQuickAdapter<AuthorBrandLiveVo, BaseDataBindingHolder<ItemDarenRelationLiveBinding>>
{
    lateinit var binding: ItemDarenRelationLiveBinding
    private val onChildClickListener: OnChildClickListener
    /**
     * The author id passed to the live detail for every row's click.
     */
    val uid: String

    constructor(layoutResId: Int, uid:String, onChildClickListener: OnChildClickListener) : super(layoutResId, null) {
        this.uid = uid
        this.onChildClickListener = onChildClickListener
    }

    override fun convert(holder: BaseDataBindingHolder<ItemDarenRelationLiveBinding>, item: AuthorBrandLiveVo) {
        // Reassigned per bind and throws if the holder lacks a data binding.
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        // The cover is loaded with rounded corners of 4.
        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)
        binding.txvTitle.text = item.title
        // A null, zero or negative duration hides the label.
        if (item.duration != null && item.duration!! > 0)
        {
            binding.txvDuration.visibility = View.VISIBLE
            binding.txvDuration.text = WindowUtils.formatTimeForDetail(item.duration!!.toInt())
        }
        else
        {
            binding.txvDuration.visibility = View.GONE
        }
        // Cleared first, because some branches below leave the date unset and a recycled row would
        // otherwise keep the old text.
        binding.txvDate.text = ""
        // A session still live shows only its start time. If pub_time is null, the
        // NullPointerException is caught and txvDate stays empty.
        if (item.is_live == 1)
        {
            binding.imvIsLive.visibility = View.VISIBLE
            try
            {
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!))
                {
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
                }
                else
                {
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
            // The click listener is set only while the session is live. Otherwise the icon is
            // hidden, so an older listener does no harm.
            binding.imvIsLive.setOnClickListener(View.OnClickListener {
                MsgDialogUtils.openLiveScrenn(context, item.tv_url)
            })
        }
        else
        {
            binding.imvIsLive.visibility = View.GONE
            // A finished session shows a start–end range, with both ends formatted by pub_time's
            // year. If either time is null, txvDate stays empty.
            if (item.pub_time != null && item.finish_time != null)
            {
                if (DateTimeUtils.isTimestampThisYear(item.pub_time!!))
                {
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm") + " - " + WindowUtils.getStrTime(item.finish_time!!, "MM.dd HH:mm")
                }
                else
                {
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm") + " - " + WindowUtils.getStrTime(item.finish_time!!, "yyyy.MM.dd HH:mm")
                }
            }
        }

        binding.txvValue1.text = item.watch_user_count
        binding.txvValue2.text = item.rpm
        binding.txvValue3.text = item.gmv
        // Same layout as the author list, but with 74 as the first argument in place of 0.
        binding.linValue2.setLayoutParams(DetailUtils.dataViewLayoutParams(
            listOf(binding.linValue1, binding.linValue2, binding.linValue3), 74, 2, 0).apply {
            addRule( RelativeLayout.RIGHT_OF, R.id.lin_value1)
        })

        binding.linRoot.setOnClickListener(View.OnClickListener
        {
            // A null room_id or date_code throws. date_code is converted with toInt() before
            // navigation, and the listener is told only afterwards.
            DetailUtils.toLiveDetail(context, uid, item.room_id!!, item.date_code!!.toInt())
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        })
    }
}
