/*
 * Fills one row of the video browsing history with the cover, description, viewed date, the
 * creator's avatar and name, and one metric. is_sku chooses the metric. A product video shows
 * sales and the product title. Any other video shows likes and hides the product strip. A tap
 * hands uid, aweme_id and date_code to DetailUtils.toVideoDetail.
 */
package com.fz.kaogujia.adapter.hisroty

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ViewVideoResult
import com.fz.kaogujia.databinding.ItemHistoryVideoBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class HistoryVideoAdapter : BaseQuickAdapter<ViewVideoResult, BaseDataBindingHolder<ItemHistoryVideoBinding>>(R.layout.item_history_video) {
    lateinit var binding  : ItemHistoryVideoBinding
    override fun convert(holder: BaseDataBindingHolder<ItemHistoryVideoBinding>, item: ViewVideoResult) {
        binding = holder.dataBinding!!
        GlideUtils.loadRoundCircleImage(context,item.cover,6,binding.imvCover)
        binding.txvName.text = item.desc

        binding.txvDate.text = "浏览时间 " + WindowUtils.getStrTime(item.view_time!!, "yyyy/MM/dd")

        GlideUtils.loadCircleImage(context,item.avatar,binding.imvDaren)
        binding.txvDarenName.text = item.nick_name

        // Only an explicit true selects the product layout; null and false both show likes.
        if (item.is_sku == true) {
            binding.txvLable.text = "销售额"
            binding.txvValue.text =item.gmv
            // The product strip is made visible again here because reused rows may have hidden it.
            binding.linShopInfo.visibility = View.VISIBLE
            binding.txvShopName.text = item.product_title
        } else {
            binding.txvLable.text = "点赞数"
            binding.txvValue.text = item.like_count
            // GONE lets the row shrink when there is no product.
            binding.linShopInfo.visibility = View.GONE
        }

        binding.relRoot.setOnClickListener {
            // uid, aweme_id and date_code must be non-null when the row is tapped. date_code goes
            // through toInt first.
            DetailUtils.toVideoDetail(context,item.uid!!,item.aweme_id!!,item.date_code!!.toInt())
        }

    }
}
