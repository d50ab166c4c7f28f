/*
 * Binds AuthorLiveResult items into live-session rows with a cover, title, duration, a time label
 * and three metrics. A live session shows only its start time and a live icon that opens tv_url
 * through MsgDialogUtils, while a finished one shows a start-to-end range. Tapping a row opens the
 * live detail screen and then reports the tap to the OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorLiveResult
import com.fz.kaogujia.databinding.ItemDarenRelationLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.WindowUtils

class DarenShopRelationLiveAdapter(layout: Int, private val onChildClickListener: OnChildClickListener): BaseQuickAdapter<AuthorLiveResult, BaseDataBindingHolder<ItemDarenRelationLiveBinding>>(layout) {
    /**
     * This is overwritten on each bind, so it holds only the last bound row's binding.
     */
    lateinit var binding: ItemDarenRelationLiveBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemDarenRelationLiveBinding>,
        item: AuthorLiveResult
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)//设置实体参数
        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)

        binding.txvTitle.text = item.title

        // A null, zero or negative duration hides the label. toInt wraps
        // values beyond Int range.
        if(item.duration != null && item.duration!! > 0L){
            binding.txvDuration.visibility = (View.VISIBLE)
            binding.txvDuration.text = WindowUtils.formatTimeForDetail(item.duration!!.toInt())
        }else{
            binding.txvDuration.visibility = (View.GONE)
        }

        // A null is_living counts as not live and takes the range branch.
        if(item.is_living == true){
            binding.imvIsLive.visibility = View.VISIBLE

            // A null pub_time is caught here, and txvDate is cleared.
            try {
                if(DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
                }else{
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
                }
            }catch (e: NullPointerException){
                binding.txvDate.text = ""
                e.printStackTrace()
            }

            // Only live rows set this listener. A recycled row that turns non-live keeps the old
            // listener, but its icon is hidden, so it cannot be tapped.
            binding.imvIsLive.setOnClickListener{
                MsgDialogUtils.openLiveScrenn(context, item.tv_url)
            }
        }else{
            binding.imvIsLive.visibility = View.GONE
            // If either time is null, txvDate is cleared on this bind.
            if(item.pub_time != null && item.finish_time != null){
                // The year check uses pub_time only, and both ends share its pattern. A session
                // that starts last year and ends this year shows the year on both times.
                if(DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm") + " - " +
                    WindowUtils.getStrTime(item.finish_time!!, "MM.dd HH:mm")

                }else{
                    binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm") + " - " +
                            WindowUtils.getStrTime(item.finish_time!!, "yyyy.MM.dd HH:mm")
                }
            }else{
                binding.txvDate.text = ""
            }
        }

        binding.txvValue1.text = item.watch_user_count
        binding.txvValue2.text = item.rpm
        binding.txvValue3.text = item.gmv

        // Only linValue2's params are set here, placing it to the right of lin_value1; linValue1
        // keeps the layout params it already has.
        val params = DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3), 74, 2, 0)
        params.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.layoutParams = params


        binding.apply {
            linRoot.setOnClickListener(View.OnClickListener {
                // uid, room_id and date_code must be non-null, or the tap throws from !! before
                // onChildClick runs.
                DetailUtils.toLiveDetail(context, item.uid!!, item.room_id!!, item.date_code!!.toInt())

                onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
            })
        }


    }

}
