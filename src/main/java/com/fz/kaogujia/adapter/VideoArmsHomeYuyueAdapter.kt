/*
 * Binds VideoArmsScheduleIndexResult items into item_video_yuyue_arms rows. convert first hands
 * the whole item to the layout through setVariable, then sets views directly. It loads the avatar
 * into an ImageView nested inside imvAvatar, shows the name and top marker, and styles the status
 * badge together with a session count. Last, it writes the begin-to-end time range. Taps go to the
 * constructor's onClick lambda with code 0 for the row, 1 for the more button, and the item. As in
 * the other list adapters, the binding field is replaced on each bind.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.VideoArmsScheduleIndexResult
import com.fz.kaogujia.databinding.ItemVideoYuyueArmsBinding
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * 达人布控列表
 */
class VideoArmsHomeYuyueAdapter(val onClick: (v: View, position: Int, item: VideoArmsScheduleIndexResult) -> Unit) :
        BaseQuickAdapter<VideoArmsScheduleIndexResult, BaseDataBindingHolder<ItemVideoYuyueArmsBinding>>(R.layout.item_video_yuyue_arms) {

    /**
     * Holds only the binding of the last row passed to convert.
     */
    lateinit var binding: ItemVideoYuyueArmsBinding

    override fun convert(holder: BaseDataBindingHolder<ItemVideoYuyueArmsBinding>, item: VideoArmsScheduleIndexResult) {
        binding = holder.dataBinding as ItemVideoYuyueArmsBinding
        // The direct view assignments below run after this call, so within this method they set
        // those views last.
        binding.setVariable(1, item)
        //头像
        GlideUtils.loadCircleImage(
                context,
                item.avatar,
                binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
        )
        //名字
        binding.txvName.text = item.nick_name
        //置顶
        if (item.is_top == true) {
            // Set in both branches so that recycled rows do not keep a stale top icon.
            binding.imvTop.visibility = View.VISIBLE
        } else {
            binding.imvTop.visibility = View.GONE
        }
        //布控状态
        when (item.status) {
            // For statuses 1, 3 and 4 the count is shown as item.count followed by the unit
            // suffix, so a count of 5 gives "5场". Status 2 always shows zero, whatever item.count
            // holds. Any other status leaves both the badge and txvNum as the recycled view had
            // them.
            1 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_b0)

                binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_b6)

                binding.txvArmStatus.text = "监控中"

                binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Brand1_6))

                binding.txvNum.text = item.count.toString() + "场"

            }
            2 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_fcece2)

                binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_warning4)

                binding.txvArmStatus.text = "未开始"

                binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Warning_4))

                binding.txvNum.text = "0" + "场"
            }
            3 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_f3)

                binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_t4)

                binding.txvArmStatus.text = "已完成"

                binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Text_4))

                binding.txvNum.text = item.count.toString() + "场"
            }
            4 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_redius10_f3)

                binding.imvArmStatus.background = ResourceUtils.getDrawable(R.drawable.bg_circle_t4)

                binding.txvArmStatus.text = "已取消"

                binding.txvArmStatus.setTextColor(ColorUtils.getColor(R.color.Text_4))

                binding.txvNum.text = item.count.toString() + "场"
            }
        }
        //布控开始时间 - 结束时间
        try {
            // Both ends use the full-year format. If begin_time or end_time is null, the NPE is
            // caught below and txvDate is cleared.
            binding.txvDate.text = WindowUtils.getStrTime(item.begin_time!!, "yyyy.MM.dd HH:mm") +
                    " - " + WindowUtils.getStrTime(item.end_time!!, "yyyy.MM.dd HH:mm")
        } catch (e: NullPointerException) {
            e.printStackTrace()
            binding.txvDate.text = ""
        }
        // 1 marks a tap on the more button and 0 marks a tap on the whole row. These codes are
        // passed in place of a position, and holder.itemView is passed as the view in both cases.
        binding.relMore.setOnClickListener {
            onClick(holder.itemView, 1, item)
        }
        binding.relRoot.setOnClickListener {
            onClick(holder.itemView, 0, item)
        }
    }
}
