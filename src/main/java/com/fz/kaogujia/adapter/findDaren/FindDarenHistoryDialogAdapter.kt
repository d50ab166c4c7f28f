/*
 * Binds the history entries of find tasks: cover, title, and a status marker chosen from
 * item.status. Before the when picks a state, it hides every status view, clears the dot's
 * animation, hides the progress bar and restores the title to two lines. This gives a recycled row
 * a clean start whichever branch ran for its previous item. Tapping the row passes the item to
 * onItemClick.
 */
package com.fz.kaogujia.adapter.findDaren

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.aifind.TaskStageDetailVo
import com.fz.kaogujia.databinding.ItemAiFindDarenHistoryBinding
import com.fz.kaogujia.utils.GlideUtils

class FindDarenHistoryDialogAdapter(
    context: Context,
    val onItemClick: (TaskStageDetailVo) -> Unit
) :
    BaseQuickAdapter<TaskStageDetailVo, BaseDataBindingHolder<ItemAiFindDarenHistoryBinding>>(
        R.layout.item_ai_find_daren_history,
        null
    ) {

    lateinit var binding: ItemAiFindDarenHistoryBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemAiFindDarenHistoryBinding>,
        item: TaskStageDetailVo
    ) {
        binding = holder.dataBinding as ItemAiFindDarenHistoryBinding
        GlideUtils.loadRoundCircleImage(context, item.product_image, 4, binding.imvCover)
        binding.txvTitle.text = item.product_title

        binding.viewStatus.visibility = View.GONE
        binding.viewStatus.clearAnimation()
        binding.txvLoading.visibility = View.GONE
        binding.viewLoading.visibility = View.GONE
            binding.txvTitle.maxLines=2
        binding.progress.visibility = View.GONE

        // Status 100 shows a dot only while view_status is 0, meaning unread. Status -1 always
        // shows the red failure dot. Any other status counts as in progress and shows status_name
        // with a rotating indicator.
        when (item.status) {
            100 -> {
                //配置未读
                if (item.view_status == 0) {
                    binding.viewStatus.visibility = View.VISIBLE
                    binding.viewStatus.setBackgroundResource(R.drawable.bg_circle_946cff)
                }
            }
            -1 -> {
                //失败（红点）
                binding.viewStatus.visibility = View.VISIBLE
                binding.viewStatus.setBackgroundResource(R.drawable.bg_circle_e84a58)
            }
            else -> {
                //进行中（过程进度动画）
                binding.txvLoading.visibility = View.VISIBLE
                binding.txvLoading.text = item.status_name
                binding.viewLoading.visibility = View.VISIBLE
                // The title drops to one line to leave room for the loading text.
                binding.txvTitle.maxLines=1
                //动画
                val animation = AnimationUtils.loadAnimation(context, R.anim.rotate_loading)
                binding.viewLoading.startAnimation(animation)
                // A null process_rate hides the bar. Otherwise the value converted with toInt
                // becomes the bar's progress.
                if (item.process_rate == null) {
                    binding.progress.visibility = View.GONE
                } else {
                    binding.progress.visibility = View.VISIBLE

                    binding.progress.progress = item.process_rate.toInt()
                }
            }
        }

        holder.itemView.setOnClickListener {
            onItemClick.invoke(item)
        }

    }
}
