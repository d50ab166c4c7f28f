/*
 * Binds each SkuVideoResult into a recycled data-binding row: cover, title, a deleted marker,
 * publish time, author info and three value columns, with the second placed right of the first. It
 * takes no click listener; a row tap only opens the video detail for uid, aweme_id and date_code.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SkuVideoResult
import com.fz.kaogujia.databinding.ItemShopDetailVideoBinding
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class ShopDetailVideoAdapter(
        layoutResId: Int
) : BaseQuickAdapter<SkuVideoResult, BaseDataBindingHolder<ItemShopDetailVideoBinding>>(layoutResId, null) {
    lateinit var binding: ItemShopDetailVideoBinding
    override fun convert(
            holder: BaseDataBindingHolder<ItemShopDetailVideoBinding>,
            item: SkuVideoResult
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvAvatar)
        binding.txvTitle.setText(item.title)
        // Set in both branches so a recycled holder drops a previous row's deleted marker.
        if (item.is_deleted== true) {
            binding.txvDelete.visibility = View.VISIBLE
        } else {
            binding.txvDelete.visibility = View.GONE
        }
        // The year is shown only when pub_time is outside the current year; a null pub_time makes
        // !! throw, which is caught here and leaves the date empty.
        try {
            if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                binding.txvDate.setText(WindowUtils.getStrTime(item.pub_time!!,"MM.dd HH:mm"))
            } else {
                binding.txvDate.setText(WindowUtils.getStrTime(item.pub_time!!,"yyyy.MM.dd HH:mm"))
            }
        } catch (e: NullPointerException) {
            binding.txvDate.setText("")
            e.printStackTrace()
        }

        GlideUtils.loadCircleImage(context, item.avatar, binding.imvSmall)
        binding.txvName.setText(item.nick_name)
        binding.txvFansNum.setText(item.fans_count)
        binding.txvValue1.setText(item.like_count)
        binding.txvValue2.setText(item.interactive_ratio)
        binding.txvValue3.setText(item.gmv)

        binding.linValue2.setLayoutParams(DetailUtils.dataViewLayoutParams(
                listOf(binding.linValue1, binding.linValue2, binding.linValue3),
                88,
                2,
                0
        ).apply { addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1) })

        binding.linRoot.setOnClickListener {
            // Requires uid, aweme_id and date_code to be non-null and date_code to be numeric,
            // since they are forced and converted at tap time.
            DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
        }
    }

}
