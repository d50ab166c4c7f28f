/*
 * Renders each related VideoArmsRecordItemResult as a row with a rounded cover, caption, publish
 * time, and like, comment and share counts. The publish time leaves out the year when
 * DateTimeUtils reports that it falls in the current year. Row taps go to the onClick lambda given
 * to the constructor, together with the holder's position and the item.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.VideoArmsRecordItemResult
import com.fz.kaogujia.databinding.ItemVideoYuyueDetailRelationBinding
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * @description : 视频预约界面-[关联的视频]Adapter
 */
class VideoYUyueDetailAdapter(val onClick: (view: View, position: Int, item: VideoArmsRecordItemResult) -> Unit) :
    BaseQuickAdapter<VideoArmsRecordItemResult, BaseDataBindingHolder<ItemVideoYuyueDetailRelationBinding>>(
        R.layout.item_video_yuyue_detail_relation
    ) {


    lateinit var binding: ItemVideoYuyueDetailRelationBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemVideoYuyueDetailRelationBinding>,
        item: VideoArmsRecordItemResult
    ) {
        binding = holder.dataBinding!!

        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvAvatar)
        binding.txvTitle.text = item.desc

        //时间处理
        try {
            // Both branches format the same pub_time with WindowUtils.getStrTime. Only the pattern
            // differs: yyyy.MM.dd HH:mm adds the year.
            if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
            } else
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")

        } catch (ex: NullPointerException) {
            // Only a null pub_time is caught. txvDate is then cleared so a recycled view shows no
            // stale date.
            binding.txvDate.text = ""
            ex.printStackTrace()
        }

        binding.txvValue1.text = item.like_count
        binding.txvValue2.text = item.comment_count
        binding.txvValue3.text = item.share_count
        //设置线性布局居中，做到对称
        val relativeParams = RelativeLayout.LayoutParams(ConvertUtils.dp2px(65f), ViewGroup.LayoutParams.WRAP_CONTENT)
        relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        binding.linValue2.layoutParams = relativeParams


        binding.linRoot.setOnClickListener {
            // The position is read at tap time, not captured at bind time.
            onClick.invoke(it, holder.adapterPosition, item)
        }


    }

}
