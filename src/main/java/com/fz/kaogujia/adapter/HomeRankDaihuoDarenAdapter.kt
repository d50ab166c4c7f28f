/*
 * Fills each row of an author rank list with a circular avatar, name, gmv, fans count and rank
 * number. Tapping a row opens the author detail screen for the item's uid. No listener is
 * notified, and unlike most sibling adapters no data-binding variable is set.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardAuthorRankItem
import com.fz.kaogujia.databinding.ItemHomeRankDaihuoDarenBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeRankDaihuoDarenAdapter :
    BaseQuickAdapter<DashboardAuthorRankItem, BaseDataBindingHolder<ItemHomeRankDaihuoDarenBinding>>(
        R.layout.item_home_rank_daihuo_daren
    ) {

    lateinit var binding: ItemHomeRankDaihuoDarenBinding

    override fun convert(holder: BaseDataBindingHolder<ItemHomeRankDaihuoDarenBinding>, item: DashboardAuthorRankItem) {
        binding = holder.dataBinding as ItemHomeRankDaihuoDarenBinding

        // The avatar binding is a container, and the picture is loaded into its child view with id
        // imv_photo.
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar.findViewById(R.id.imv_photo))
        binding.txvName.text = item.nick_name
        binding.txvGmv.text =  item.gmv
        binding.txvFans.text = item.fans_count
        binding.txvItemPosition.text = (item.rank).toString()
        binding.relRoot.setOnClickListener {
            // uid is asserted non-null, so a row without one throws when tapped.
            DetailUtils.toDarenDetail(context, item.uid!!)
        }
    }

}
