/*
 * Binds BrandVideoResult records into list rows showing a cover, the desc text as title, a publish
 * date and three metrics: likes, interactive ratio and gmv. The date drops the year for timestamps
 * in the current year. Tapping a row opens the video detail using uid, aweme_id and date_code,
 * then passes the tap and item to the OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.BrandVideoResult
import com.fz.kaogujia.databinding.ItemRalationDerenVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class RelationDarenVideoAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<BrandVideoResult, BaseDataBindingHolder<ItemRalationDerenVideoBinding>>(layout) {

    lateinit var binding: ItemRalationDerenVideoBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemRalationDerenVideoBinding>,
        item: BrandVideoResult
    ) {
        // The shared binding field is overwritten for each row, the same way as in the live
        // adapter.
        binding = holder.dataBinding as ItemRalationDerenVideoBinding
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)
        binding.txvTitle.text = item.desc
        // A null pub_time throws and is caught, leaving txvDate empty. The year is omitted for
        // timestamps in the current year.
        try {
            if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")

            } else {
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
            }
        } catch (e: NullPointerException) {
            // Unlike the live adapter, the text is not cleared before the try, so the empty value
            // is set in the catch block instead.
            binding.txvDate.text = ""
            e.printStackTrace()
        }
        binding.txvValue1.text = item.like_count
        binding.txvValue2.text = item.interactive_ratio
        binding.txvValue3.text = item.gmv
        // The same three-column layout calculation as the live rows is used, with the middle
        // column placed right of lin_value1.
        binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
            listOf(
                binding.linValue1, binding.linValue2,
                binding.linValue3
            ), 74, 2, 0
        ).apply {
            addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        }
        binding.linRoot.setOnClickListener {
            // Navigation needs uid, aweme_id and date_code to be non-null. It runs before the
            // listener is notified.
            DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        }
    }
}
