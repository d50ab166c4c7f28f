/*
 * Fills each row of a fan-growth rank list with a circular avatar, name, fan increase, total fans
 * and rank. It also passes the item to data-binding variable 1. Tapping a row opens the author
 * detail screen for its uid, with no other callback.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardIncrementFansRankResult
import com.fz.kaogujia.databinding.ItemHomeRankDanrenFensBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeRankDarenFensAdapter : BaseQuickAdapter<DashboardIncrementFansRankResult, BaseDataBindingHolder<ItemHomeRankDanrenFensBinding>>(
    R.layout.item_home_rank_danren_fens
) {

    lateinit var binding: ItemHomeRankDanrenFensBinding

    override fun convert(holder: BaseDataBindingHolder<ItemHomeRankDanrenFensBinding>, item: DashboardIncrementFansRankResult) {
        binding = holder.dataBinding as ItemHomeRankDanrenFensBinding
        binding.setVariable(1, item)

        // Loads into the imv_photo child inside the avatar container, not into the container
        // itself.
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar.findViewById(R.id.imv_photo))
        binding.txvName.text = item.nick_name
        binding.txvFens.text = item.inc_fans//粉丝增量
        binding.txvFansUp.text = item.fans//总粉丝
        binding.txvItemPosition.text = (item.rank).toString()

        binding.relRoot.setOnClickListener {
            // A null uid throws when the row is tapped.
            DetailUtils.toDarenDetail(context, item.uid!!)
        }

    }

}
