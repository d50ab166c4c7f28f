/*
 * Renders task stages as alternating bubbles. Even positions use the bg_finding_right background
 * aligned to the parent's start, and odd positions use bg_finding_left aligned to the end. Each
 * row shows the title and start time, then a cover. A list of exactly one image goes into
 * imvCover. Any other non-null list, including an empty one, fills a stacked banner that scrolls
 * on its own. That banner gets a new RecBannerAdaper and StackLayoutManager on every bind.
 */
package com.fz.kaogujia.adapter.findDaren

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.RecBannerAdaper
import com.fz.kaogujia.bean.aifind.TaskStageDetailVo
import com.fz.kaogujia.databinding.ItemTaskFindingBinding
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.recycUtils.StackLayoutManager

class TaskStageListAdapter(context: Context) :
  BaseQuickAdapter<TaskStageDetailVo, BaseDataBindingHolder<ItemTaskFindingBinding>>(
    R.layout.item_task_finding,
    null
  ) {

  lateinit var binding: ItemTaskFindingBinding

  override fun convert(
    holder: BaseDataBindingHolder<ItemTaskFindingBinding>,
    item: TaskStageDetailVo
  ) {
    binding = holder.dataBinding as ItemTaskFindingBinding
    val adapterPosition = holder.adapterPosition
    //配置左对齐，右对齐
    val params = binding.linRoot.layoutParams as RelativeLayout.LayoutParams
    if (adapterPosition % 2 == 0) {
      binding.linRoot.setBackgroundResource(R.mipmap.bg_finding_right)

      params.addRule(RelativeLayout.ALIGN_PARENT_START)
      params.removeRule(RelativeLayout.ALIGN_PARENT_END)
    } else {
      binding.linRoot.setBackgroundResource(R.mipmap.bg_finding_left)
      params.addRule(RelativeLayout.ALIGN_PARENT_END)
      params.removeRule(RelativeLayout.ALIGN_PARENT_START)
    }
    // The params are assigned back so the layout picks up the rule change.
    binding.linRoot.layoutParams = params

    //配置文本
    binding.txvTaskName.text = item.title
    binding.txvTime.text = item.start_time_str

    //状态
    if (item.status != 100 && item.status != null) {
      item.status
    }
    //配置图片
    if (item.images != null) {
      if (item.images.size == 1) {
        // Status 30 loads a fully circular image, and every other status gets rounded corners of
        // radius 8.
        if (item.status != 30) {
          GlideUtils.loadRoundCircleImage(
            context,
            item.images[0],
            8,
            binding.imvCover
          )
        } else {
          GlideUtils.loadCircleImage(
            context,
            item.images[0],
            binding.imvCover
          )
        }
        binding.imvCover.visibility = View.VISIBLE
        binding.recBanner.visibility = View.GONE
      } else {
        //轮播封面
        binding.recBanner.visibility = View.VISIBLE

        val adaper = RecBannerAdaper(context, item.status!!)
        val manager = StackLayoutManager()
        binding.recBanner.layoutManager = manager
        binding.recBanner.adapter = adaper
        adaper.setList(item.images)
        // 2000 is the interval handed to startAutoScroll for cycling through the banner images.
        manager.startAutoScroll(binding.recBanner, 2000)
        binding.imvCover.visibility = View.GONE
      }

    }
  }


}
