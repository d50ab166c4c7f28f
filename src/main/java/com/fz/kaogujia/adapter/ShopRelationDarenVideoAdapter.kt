/*
 * Binds one video row per SkuVideoAuthorVideoResult: cover, title, publish date, like count,
 * interactive ratio and GMV. It has no duration or live state, so the date line is a single
 * publish time. Tapping the row opens the video detail screen for the item's uid and aweme_id,
 * then forwards the row view, adapter position and item to the OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SkuVideoAuthorVideoResult
import com.fz.kaogujia.databinding.ItemShopRalationDerenVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class ShopRelationDarenVideoAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<SkuVideoAuthorVideoResult, BaseDataBindingHolder<ItemShopRalationDerenVideoBinding>>(layout) {

    /**
     * Holds only the binding of the row bound last; each convert call overwrites it.
     */
    lateinit var binding: ItemShopRalationDerenVideoBinding

    override fun convert(holder: BaseDataBindingHolder<ItemShopRalationDerenVideoBinding>, item: SkuVideoAuthorVideoResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImageBig(context,item.cover, 4,binding.imvAvatar)

        binding.txvTitle.text = item.title

        try {
            // Made visible before the date is read, since a recycled row may still be INVISIBLE; a
            // null pub_time then throws from the !! and the catch hides the date again.
            binding.txvDate.visibility = View.VISIBLE
            // Dates in the current year drop the year, e.g. MM.dd HH:mm, while older ones use
            // yyyy.MM.dd HH:mm.
            if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)){
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!,"MM.dd HH:mm")
            }else{
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!,"yyyy.MM.dd HH:mm")
            }
        }catch (e: NullPointerException){
            binding.txvDate.visibility = View.INVISIBLE
            e.printStackTrace()
        }

        binding.txvValue1.text = item.like_count
        binding.txvValue2.text = item.interactive_ratio
        binding.txvValue3.text = item.gmv

        binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
            listOf(binding.linValue1, binding.linValue2, binding.linValue3), 64, 2, 0
        ).apply {
            addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        }

        binding.linRoot.setOnClickListener {
            // uid, aweme_id and date_code are force-unwrapped at tap time, before the listener is
            // notified.
            DetailUtils.toVideoDetail(context,item.uid!!,item.aweme_id!!,item.date_code!!.toInt())

            onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)
        }
    }

}
