/*
 * Binds each AuthorLiveResult of a creator's live-session list to an
 * ItemDarenDetailLiveRecordBinding row. The row shows the cover, duration, date, sales, viewer
 * counts and title. Rows still live show only the start time and the live badge. Finished rows
 * show a start-to-finish range instead. is_redirect decides two things: whether sales show as data
 * or in the no-data style, and whether taps on the sales column or live badge open the Douyin live
 * dialog with jump_url or open tv_url directly. Tapping the row opens live detail by uid, room_id
 * and date_code, then notifies the OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorLiveResult
import com.fz.kaogujia.databinding.ItemDarenDetailLiveRecordBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * 达人详情 直播记录
 */
class DarenDetailLiveAdapter(layoutResId: Int,
                                             private val onChildClickListener : OnChildClickListener)
    : BaseQuickAdapter<AuthorLiveResult, BaseDataBindingHolder<ItemDarenDetailLiveRecordBinding>>(layoutResId) {

    /**
     * Reassigned on every convert, so it only ever points at the latest bound row.
     */
    lateinit var binding:ItemDarenDetailLiveRecordBinding

    override fun convert(holder: BaseDataBindingHolder<ItemDarenDetailLiveRecordBinding>, item: AuthorLiveResult) {
        binding =  (holder.dataBinding as ItemDarenDetailLiveRecordBinding)
        //进行绑定
        binding.setVariable(1, item)
        //封面
        GlideUtils.loadRoundCircleImageBig(context,item.cover, 4, binding.imvAvatar)
        //视频时常
        if(item.duration != null && item.duration!! > 0){
            // Duration shows only when non-null and above zero. Otherwise it is set to GONE, so a
            // recycled row never keeps an old duration.
            binding.txvDuration.visibility = View.VISIBLE
            binding.txvDuration.text = WindowUtils.formatTimeForDetail(item.duration!!.toInt())
        }else{
            binding.txvDuration.visibility = View.GONE
        }

        //判断是否正在直播
        if(item.is_living == true){
            //正在直播
            binding.imvIsLive.visibility = View.VISIBLE
            // A live session has no finish time yet, so only the start time is formatted, with the
            // year omitted when it is the current year.
            try {
                //发布时间
                if(DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                    binding.txvDate.text =  WindowUtils.getStrTime(item.pub_time!!,"MM.dd HH:mm")
                }else{
                    binding.txvDate.text =  WindowUtils.getStrTime(item.pub_time!!,"yyyy.MM.dd HH:mm")
                }
            }catch (e:NullPointerException){
                e.printStackTrace()
                binding.txvDate.text = ""
            }
        }else{
            //没直播，正常显示直播时间段
            binding.imvIsLive.visibility = View.GONE
            // Shows a range such as "03.01 20:00 - 03.01 23:30". Both ends use the format chosen
            // from pub_time alone. A null finish_time throws, is caught, and clears the date
            // text.
            try {
                //发布时间
                if(DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                    binding.txvDate.text =  WindowUtils.getStrTime(item.pub_time!!,"MM.dd HH:mm") + " - " + WindowUtils.getStrTime(item.finish_time!!,"MM.dd HH:mm")
                }else{
                    binding.txvDate.text =  WindowUtils.getStrTime(item.pub_time!!,"yyyy.MM.dd HH:mm") + " - " + WindowUtils.getStrTime(item.finish_time!!,"yyyy.MM.dd HH:mm")
                }
            }catch (e:NullPointerException){
                e.printStackTrace()
                binding.txvDate.text = ""
            }
        }

        // Redirected sessions get MyAppUtils' no-data styling on the sales value.
        if(item.is_redirect == true){
            //跳转直播
            MyAppUtils.setGmvStyleNoData(binding.txvValue3)
        }else{
            //直接显示数据
            binding.txvValue3.text = item.gmv
            // The size and drawable are set explicitly so a recycled view that earlier showed the
            // no-data style is put back to plain data text.
            binding.txvValue3.textSize = 16f
            MyAppUtils.setDrawableNull(binding.txvValue3)
        }
        // Taps on the sales column do nothing unless the session redirects. When it does, jump_url
        // is asserted non-null at tap time.
        binding.linValue3.setOnClickListener {
            if(item.is_redirect == true){
                MsgDialogUtils.showToDouyinLiveDialog(context,item.jump_url!!)
            }
        }
        // The live badge always reacts. It shows the redirect dialog for redirected sessions and
        // otherwise opens tv_url.
        binding.imvIsLive.setOnClickListener {
            if(item.is_redirect == true){
                MsgDialogUtils.showToDouyinLiveDialog(context,item.jump_url!!)
            }else{
                MsgDialogUtils.openLiveScrenn(context,item.tv_url)
            }
        }

        //累计场观
        binding.txvValue1.text =   item.watch_user_count
        //人均观看
        binding.txvValue2.text =   item.avg_users
        //编辑间距
        val listTextView = listOf(binding.linValue1,binding.linValue2,binding.linValue3)
        // These params carry RIGHT_OF lin_value1 and are meant only for column two.
        val tvLeftParams = DetailUtils.dataViewLayoutParams(listTextView, widthOther = 74, count = 2, leftOrRight = 1)
        tvLeftParams.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        // Column one gets its own params object from the same call. Reusing tvLeftParams would
        // give column one a RIGHT_OF rule pointing at itself.
        binding.linValue1.layoutParams = DetailUtils.dataViewLayoutParams(listTextView, widthOther = 74, count = 2, leftOrRight = 1)
        binding.linValue2.layoutParams = tvLeftParams
        //直播间名称
        binding.txvTitle.text = item.title
        // uid, room_id and date_code are asserted non-null and date_code is parsed to Int only
        // when the row is tapped. The listener then gets the holder's position at that moment.
        binding.linRoot.setOnClickListener {
            //查看直播数据详情
            DetailUtils.toLiveDetail(context,item.uid!!,item.room_id!!,item.date_code!!.toInt())
            onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)
        }
    }
}
