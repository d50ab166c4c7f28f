/*
 * Binds each VideoArmsIndexResult into an item_video_arms row of a BaseQuickAdapter list. For each
 * row, convert takes the holder's data binding, styles a status badge from the numeric status and
 * loads the cover and avatar through GlideUtils. It then fills the title, author, date and count
 * texts, and sizes the value cells through DetailUtils. Taps are not handled here: they go to the
 * onClick lambda given to the constructor, with 0 for a tap on the whole row, 1 for the more
 * button, and the bound item. The binding field is overwritten on every convert call, so after
 * binding it refers to the last row bound.
 */
package com.fz.kaogujia.adapter

import android.annotation.SuppressLint
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.VideoArmsIndexResult
import com.fz.kaogujia.databinding.ItemVideoArmsBinding
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 *  计时布控列表
 */
class VideoArmHomeJIshiAdapter(val onClick: (v: View, position: Int, item: VideoArmsIndexResult) -> Unit) : BaseQuickAdapter<VideoArmsIndexResult, BaseDataBindingHolder<ItemVideoArmsBinding>>(R.layout.item_video_arms) {

    /**
     * Reassigned at the start of every convert call, so it holds the binding of the most recently
     * bound row, not one binding per row.
     */
    lateinit var binding: ItemVideoArmsBinding

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemVideoArmsBinding>, item: VideoArmsIndexResult) {
        binding = holder.dataBinding as ItemVideoArmsBinding
        //置顶
        if (item.is_top == true) {
            // Both branches set visibility because views are recycled. Without the GONE branch, a
            // row bound after a pinned item would keep its top icon.
            binding.imvTop.visibility = View.VISIBLE
        } else {
            binding.imvTop.visibility = View.GONE
        }
        //布控状态 1.监控中2未开始3已完成4已取消
        when (item.status) {
            // Each status sets the container background, the dot background, the label text and
            // the label colour. Statuses 3 and 4 share the grey styling and differ only in their
            // label. A status outside 1 to 4 matches no branch and leaves whatever styling the
            // recycled view last had.
            1 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_b0)

                binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_b6)

                binding.txvArmStatus.text = "监控中"

                binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
            }
            2 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_fcece2)

                binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_warning4)

                binding.txvArmStatus.text = "未开始"

                binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Warning_4))
            }
            3 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_f3)

                binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_t4)

                binding.txvArmStatus.text = "已完成"

                binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Text_4))
            }
            4 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_f3)

                binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_t4)

                binding.txvArmStatus.text = "已取消"

                binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Text_4))
            }
        }
        //视频封面
        GlideUtils.loadRoundCircleImage(
                context,
                item.cover,
                4,
                binding.imvPhoto
        )
        //标题
        binding.txvName.text = item.desc
        //头像
        GlideUtils.loadCircleImage(
                context,
                item.avatar,
                binding.imvAvatar
        )

        //达人名称
        binding.txvDarenName.text = item.nick_name
        //发布时间
        try {
            // A null pub_time throws here and is caught below, which clears txvDate so a reused
            // view shows no date.
            if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                // Timestamps in the current year leave out the year and show only month.day
                // hour:minute. Older ones take the branch below and keep the year in front.
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
            } else {
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
            }
        } catch (e: java.lang.NullPointerException) {
            binding.txvDate.text = ""
            e.printStackTrace()
        }
        //点赞
        binding.txvLike.text = item.like_count
        //评论
        binding.txvCommon.text = item.comment_count
        //收藏
        binding.txvCollect.text = item.collect_count
        //分享
        binding.txvShare.text = item.share_count
        //设置数据显示布局参数
        val list = listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4)
        // linValue1 keeps its layout params. linValue2 to linValue4 each get params built from the
        // same list of all four cells and the same arguments.
        binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(list, 3, 124f, 58f)
        binding.linValue3.layoutParams = DetailUtils.dataViewLayoutParams(list, 3, 124f, 58f)
        binding.linValue4.layoutParams = DetailUtils.dataViewLayoutParams(list, 3, 124f, 58f)
        //布控开始时间
        binding.txvArmDate.text = WindowUtils.getStrTime(item.begin_time!!, "yyyy.MM.dd HH:mm")
        //布控总时长
        binding.txvArmDateTotal.text = DateTimeUtils.getTimeDifferenceInHours(item.begin_time!!, item.end_time!!)

        //赞提醒(目标点赞)
        if (item.remind_like_count.isNullOrEmpty() || item.remind_like_count == "0") {
            // A null, empty or "0" target is shown as the not-enabled label rather than as a
            // number.
            binding.txvArmLike.text = "未开启"
        } else {
            binding.txvArmLike.text = item.remind_like_count
        }

        // The second lambda argument is a tap code, not an adapter position. 0 means the whole row
        // was tapped and 1 (below) means the more button, and callers tell the two apart by this
        // value.
        binding.relRoot.setOnClickListener {
            onClick(holder.itemView, 0, item)
        }
        binding.relMore.setOnClickListener {
            onClick(holder.itemView, 1, item)
        }

    }
}
