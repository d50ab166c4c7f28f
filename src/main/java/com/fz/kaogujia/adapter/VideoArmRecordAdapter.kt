/*
 * Shows one row per VideoArmsMonitorItemResult, with its x value in the date column. The two value
 * columns show either the plain _str field or the _inc_str field of the metric that mType selects:
 * like, comment, collect or share. setType switches the metric and redraws every row, and rows
 * alternate background colours by adapter position.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.VideoArmsMonitorItemResult
import com.fz.kaogujia.databinding.ItemVideoArmRecordBinding

class VideoArmRecordAdapter :
        BaseQuickAdapter<VideoArmsMonitorItemResult, BaseDataBindingHolder<ItemVideoArmRecordBinding>>(R.layout.item_video_arm_record) {

    lateinit var binding: ItemVideoArmRecordBinding

    /**
     * Values outside 1 to 4 match no branch in convert, so the value texts keep whatever the
     * recycled view last showed.
     */
    var mType = 1//1点赞 2评论 3收藏 4分享

    override fun convert(holder: BaseDataBindingHolder<ItemVideoArmRecordBinding>, item: VideoArmsMonitorItemResult) {
        binding = holder.dataBinding as ItemVideoArmRecordBinding
        binding.txvDate.text = item.x
        when (mType) {
            1 -> {
                binding.txvValue1.text = item.like_count_str
                binding.txvValue2.text = item.like_count_inc_str
            }
            2 -> {
                binding.txvValue1.text = item.comment_count_str
                binding.txvValue2.text = item.comment_count_inc_str
            }
            3 -> {
                binding.txvValue1.text = item.collect_count_str
                binding.txvValue2.text = item.collect_count_inc_str
            }
            4 -> {
                binding.txvValue1.text = item.share_count_str
                binding.txvValue2.text = item.share_count_inc_str
            }
        }

        //设置banding背景色
        if (holder.adapterPosition % 2 == 0) {
            binding.linRoot.setBackgroundResource(R.color.Brand1_1)
        } else {
            binding.linRoot.setBackgroundResource(R.color.fill_1)
        }

    }

    fun setType(type: Int) {
        this.mType = type
        // A full refresh is needed because every visible row must switch which pair of fields it
        // shows.
        notifyDataSetChanged()
    }
}
