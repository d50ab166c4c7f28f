/*
 * Binds each DashboardIncrementFansRankResult into an item_home_bd_daren_zhangfenn row.
 * BaseQuickAdapter calls convert once per visible position with a holder that may be recycled.
 * convert passes the item to the binding, fills avatar, nick_name, fans and inc_fans from code,
 * chooses between a medal image and a numeric rank, and attaches a tap handler that opens
 * DetailUtils.toDarenDetail for the item's uid.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardIncrementFansRankResult
import com.fz.kaogujia.databinding.ItemHomeBdDarenZhangfennBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeBdDarenZhangfenAdapter :
    BaseQuickAdapter<DashboardIncrementFansRankResult, BaseDataBindingHolder<ItemHomeBdDarenZhangfennBinding>>(
        R.layout.item_home_bd_daren_zhangfenn
    ) {
    /**
     * Reassigned on each convert call, so after scrolling it points at whichever row was bound
     * last.
     */
    lateinit var binding: ItemHomeBdDarenZhangfennBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeBdDarenZhangfennBinding>,
        item: DashboardIncrementFansRankResult
    ) {
        binding = holder.dataBinding!!
        // Hands the item to the generated binding under variable id 1; the views below are still
        // filled directly from code.
        binding.setVariable(1, item)
        //加载图片
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvIcon.findViewById<ImageView>(R.id.imv_photo))
        //设置标题
        binding.txvItemName.text = item.nick_name
        //设置粉丝数
        binding.txvItemFansNum.text = item.fans
        //设置粉丝增加数量
        binding.txvItemFansAddNum.text = item.inc_fans
        // A recycled holder may have hidden relRank for an earlier rank-0 item, so it is made
        // visible again before the rank is checked.
        binding.relRank.visibility = View.VISIBLE
        when (item.rank) {
            0 -> {
                binding.relRank.visibility = View.GONE
            }
            1 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_one)
                binding.txvItemPosition.visibility = View.GONE
            }
            2 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_two)
                binding.txvItemPosition.visibility = View.GONE
            }
            3 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_three)
                binding.txvItemPosition.visibility = View.GONE
            }
            else -> {
                // Any rank outside 0 to 3 falls here: rank 12 hides the medal and shows the text
                // "12".
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility = View.VISIBLE
                binding.txvItemPosition.text = item.rank.toString()
            }
        }
        //跳转详情
        binding.linRoot.setOnClickListener {
            // The !! is checked only when tapped, so a row with a null uid binds normally and
            // throws on click.
            DetailUtils.toDarenDetail(context, item.uid!!)
        }

    }
}
