/*
 * Fills one row of the creator browsing history with the avatar, live badge, nickname, viewed date
 * and fan count. Tapping the row opens that creator through DetailUtils.toDarenDetail. convert
 * runs each time the adapter binds a row, and it sets every view again, including the badge's
 * visibility, because row views are reused.
 */
package com.fz.kaogujia.adapter.hisroty

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ViewAuthorResult
import com.fz.kaogujia.databinding.ItemHistoryDarenBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class HistoryDarenAdapter : BaseQuickAdapter<ViewAuthorResult, BaseDataBindingHolder<ItemHistoryDarenBinding>>(R.layout.item_history_daren) {
    lateinit var binding : ItemHistoryDarenBinding
    override fun convert(holder: BaseDataBindingHolder<ItemHistoryDarenBinding>, item: ViewAuthorResult) {
        binding = holder.dataBinding!!
        GlideUtils.loadCircleImage(context,item.avatar,binding.imvAvatar.findViewById(R.id.imv_photo))
        // A null is_living counts as not live. GONE removes the badge's space, where INVISIBLE
        // would keep it.
        if (item.is_living ?: false) {
            binding.imvLiving.visibility = View.VISIBLE
        } else {
            binding.imvLiving.visibility = View.GONE
        }
        binding.txvName.text = item.nick_name
        // The !! fails binding if view_time is null.
        binding.txvDate.text = "浏览时间 " + WindowUtils.getStrTime(item.view_time!!, "yyyy/MM/dd")
        binding.txvFans.text = item.fans

        binding.relRoot.setOnClickListener {
            // uid is required when the row is tapped and is passed on as a string.
            DetailUtils.toDarenDetail(context,item.uid!!.toString())
        }
    }
}
