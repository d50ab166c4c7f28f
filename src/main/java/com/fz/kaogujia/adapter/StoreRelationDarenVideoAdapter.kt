/*
 * Binds one short-video record per row of a store-related list: cover, description as title,
 * publish time, three metric columns and a tap handler. Each convert call rewrites these views,
 * including clearing the date when pub_time is missing. A tap opens the video detail screen and
 * then reports the row to the listener given at construction.
 */
package com.fz.kaogujia.adapter

import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopAuthorVideoResult
import com.fz.kaogujia.databinding.ItemStoreRalationDerenVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class StoreRelationDarenVideoAdapter(layout: Int, private val onChildClickListener: OnChildClickListener): BaseQuickAdapter<ShopAuthorVideoResult, BaseDataBindingHolder<ItemStoreRalationDerenVideoBinding>>(layout,null) {

    /**
     * Reassigned at the start of every convert call, so it refers only to the row currently being
     * bound.
     */
    lateinit var binding: ItemStoreRalationDerenVideoBinding

    override fun convert(holder: BaseDataBindingHolder<ItemStoreRalationDerenVideoBinding>, item: ShopAuthorVideoResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)
        binding.txvTitle.text = item.desc
        // A null pub_time is caught and clears txvDate. The year is shown only for
        // timestamps outside the current year, e.g. "2022.03.05 20:00" versus "03.05 20:00".
        try {
            if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
            } else {
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
            binding.txvDate.text = ""
        }
        binding.txvValue1.text = item.like_count
        binding.txvValue2.text = item.interactive_ratio
        binding.txvValue3.text = item.gmv

        // This uses the same column layout as the live list: the middle column is placed right of
        // lin_value1 using the shared params.
        val layoutParams = DetailUtils.dataViewLayoutParams(
            listOf(binding.linValue1,binding.linValue2,binding.linValue3), 74, 2, 0
        )
        layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.layoutParams = layoutParams

        binding.linRoot.setOnClickListener {
            // aweme_id, uid and date_code must be non-null when the row is tapped. The detail
            // screen opens before the listener is called.
            DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition,item)
        }
    }
}
