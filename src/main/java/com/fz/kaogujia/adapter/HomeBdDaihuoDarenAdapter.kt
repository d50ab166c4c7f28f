/*
 * Fills one item_home_bd_daihuo_daren row for each DashboardAuthorRankItem. BaseQuickAdapter calls
 * convert with a holder that may be recycled and the item for that position. convert writes
 * avatar, nick_name, pi and gmv into the row, picks a rank badge, and installs a tap handler that
 * opens DetailUtils.toDarenDetail.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardAuthorRankItem
import com.fz.kaogujia.databinding.ItemHomeBdDaihuoDarenBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeBdDaihuoDarenAdapter :
    BaseQuickAdapter<DashboardAuthorRankItem, BaseDataBindingHolder<ItemHomeBdDaihuoDarenBinding>>(R.layout.item_home_bd_daihuo_daren) {
    /**
     * Overwritten on every convert call, so it holds only the last bound row's binding, not the
     * binding for any particular position.
     */
    lateinit var binding: ItemHomeBdDaihuoDarenBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeBdDaihuoDarenBinding>,
        item: DashboardAuthorRankItem
    ) {
        // The item layout must be a data binding layout, or dataBinding is null and the !! throws
        // while the row is being bound.
        binding = holder.dataBinding!!
        //加载图片
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvIcon.findViewById<ImageView>(R.id.imv_photo))
        //设置标题
        binding.txvItemName.text = item.nick_name
        binding.txvRpm.text = item.pi
        //设置销量
        binding.txvItemSaleNum.text = item.gmv
        // Reset first because a recycled holder may still be GONE from a rank-0 row; each branch
        // below sets both badge views for the same reason.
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
                // Ranks other than 0 to 3 show the number as text: rank 7 hides the medal image
                // and shows "7".
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility = View.VISIBLE
                binding.txvItemPosition.text = item.rank.toString()
            }
        }
        //跳转详情
        binding.linRoot.setOnClickListener {
            // uid must be non-null when the row is tapped; the !! runs inside the listener, so a
            // null fails on tap, not on bind.
            DetailUtils.toDarenDetail(context, item.uid!!)
        }

    }
}
