/*
 * Binds one monitoring task per row: circular avatar, nickname, a pinned marker, a status badge
 * with session count, and a begin-to-end date range. The status code picks the badge background,
 * dot, label, text colour and count text together. Two click targets both call the injected
 * OnChildClickListener, and the position argument tells them apart.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveArmsIndexResult
import com.fz.kaogujia.databinding.ItemLiveArmsBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class LiveArmsHomeAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<LiveArmsIndexResult, BaseDataBindingHolder<ItemLiveArmsBinding>>(layout) {

    /**
     * Overwritten on every convert call, so it only ever holds the most recently bound row.
     */
    lateinit var binding: ItemLiveArmsBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemLiveArmsBinding>,
        item: LiveArmsIndexResult
    ) {
        binding = holder.dataBinding as ItemLiveArmsBinding
        binding.setVariable(1, item)
        // The avatar view is a container, and the image is loaded into its child with id
        // imv_photo.
        GlideUtils.loadCircleImage(
            context,
            item.avatar,
            binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
        )
        binding.txvName.text = item.nick_name
        if (item.is_top == true) {
            binding.imvTop.visibility = View.VISIBLE
        } else {
            binding.imvTop.visibility = View.GONE
        }
        // Statuses 1 to 4 each set all five badge fields. Any other value, including null, changes
        // none of them, so a recycled row keeps what the previous item set.
        when (item.status) {
            1 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(
                    R.drawable.bg_redius10_b0
                )
                binding.imvArmStatus.background = ResourceUtils.getDrawable(
                    R.drawable.bg_circle_b6
                )
                binding.txvArmStatus.text = "监控中"
                binding.txvArmStatus.setTextColor(
                    ColorUtils.getColor(R.color.Brand1_6)
                )
                // Shows item.count followed by "场"; a null count renders as the text "null场".
                binding.txvNum.text = "${item.count}场"
            }
            2 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(
                    R.drawable.bg_redius10_fcece2
                )
                binding.imvArmStatus.background = ResourceUtils.getDrawable(
                    R.drawable.bg_circle_warning4
                )
                binding.txvArmStatus.setText("未开始");
                binding.txvArmStatus.setTextColor(
                    ColorUtils.getColor(R.color.Warning_4)
                )
                // Status 2 always shows "0场" and ignores item.count.
                binding.txvNum.setText("0场")
            }
            3 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(
                    R.drawable.bg_redius10_f3
                )
                binding.imvArmStatus.background = ResourceUtils.getDrawable(
                    R.drawable.bg_circle_t4
                )
                binding.txvArmStatus.text = "已完成"
                binding.txvArmStatus.setTextColor(
                    ColorUtils.getColor(R.color.Text_4)
                )
                binding.txvNum.text = "${item.count}场"
            }
            4 -> {
                binding.linArmStatus.background = ResourceUtils.getDrawable(
                    R.drawable.bg_redius10_f3
                )
                binding.imvArmStatus.background = ResourceUtils.getDrawable(
                    R.drawable.bg_circle_t4
                )
                binding.txvArmStatus.text = "已取消"
                binding.txvArmStatus.setTextColor(
                    ColorUtils.getColor(R.color.Text_4)
                )
                binding.txvNum.text = "${item.count}场"
            }
        }
        // Both begin_time and end_time must be non-null. A missing one throws before the text is
        // set, and txvDate is then cleared.
        try {
            // Unlike the detail adapter, this range includes the year in both ends.
            binding.txvDate.text =
                WindowUtils.getStrTime(
                    item.begin_time!!,
                    "yyyy.MM.dd HH:mm"
                ) + " - " + WindowUtils.getStrTime(
                    item.end_time!!,
                    "yyyy.MM.dd HH:mm"
                )
        } catch (e: NullPointerException) {
            e.printStackTrace()
            binding.txvDate.text = ""
        }
        binding.relMore.setOnClickListener {
            // The "more" button passes -1 in place of a position, so the listener can tell this
            // tap from a tap on the row, which passes the real adapter position.
            onChildClickListener.onChildClick(holder.itemView, -1, item)
        }

        binding.relRoot.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        }
    }
}
