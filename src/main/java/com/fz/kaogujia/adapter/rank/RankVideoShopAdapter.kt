/*
 * Binds each ProductVideoRankResult to an item_rank_video row, showing the cover, a description
 * capped at two lines, the publish time, a rank badge and two label/value columns for sales and
 * gmv. Ranks 1 to 3 get an image badge and every other rank is shown as text. Tapping the row root
 * opens the video detail screen with the item's uid, aweme_id and date_code. The two layout
 * helpers build fixed-width dp params for the two value columns.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ProductVideoRankResult
import com.fz.kaogujia.databinding.ItemRankVideoBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class RankVideoShopAdapter : BaseQuickAdapter<ProductVideoRankResult, BaseDataBindingHolder<ItemRankVideoBinding>>(R.layout.item_rank_video) {

    /**
     * Reassigned on every convert call, so it only refers to the binding of the most recently
     * bound row.
     */
    lateinit var binding: ItemRankVideoBinding
    override fun convert(holder: BaseDataBindingHolder<ItemRankVideoBinding>, item: ProductVideoRankResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvIcon)
        binding.txvItemName.text = item.desc
        binding.txvItemName.maxLines = 2
        binding.linSmall.visibility = View.GONE
        // pub_time must be non-null, or the !! throws; it is formatted as month.day hour:minute.
        binding.txvTime.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
        // Each branch sets both badge views' visibility because holders are recycled. For example,
        // a row that showed rank 1 and is rebound to rank 7 must hide the image and show the text
        // "7".
        when (item.rank) {
            1 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index1)
                binding.txvItemPosition.visibility = View.GONE
            }
            2 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index2)
                binding.txvItemPosition.visibility = View.GONE
            }
            3 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index3)
                binding.txvItemPosition.visibility = View.GONE
            }
            else -> {
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility = View.VISIBLE
                binding.txvItemPosition.text = item.rank.toString()
            }
        }


        // Both columns are fixed widths: the first is 90dp with a 10dp left margin, and the second
        // is 82dp with no side margin.
        binding.linRoot1.layoutParams = setLin1LayoutParams(90f)
        binding.linRoot2.layoutParams = setLin2LayoutParams(82f)


        binding.txvLable1.text = "销量"
        binding.txvLable2.text = "销售额"
        binding.txvValue1.text = item.sales
        binding.txvValue2.text = item.gmv

        // uid, aweme_id and date_code are read when the row is tapped. A null throws, and a
        // date_code that is not an integer string makes toInt throw.
        binding.linRoot.setOnClickListener {
            DetailUtils.toVideoDetail(context,
                    item.uid!!,
                    item.aweme_id!!,
                    item.date_code!!.toInt())
        }
    }

    /**
     * The dp width is converted to pixels and the height wraps content, with 12dp top and bottom
     * margins and a 10dp left margin.
     */
    fun setLin1LayoutParams(width: Float): LinearLayout.LayoutParams {
        val lp = LinearLayout.LayoutParams(ConvertUtils.dp2px(width), ViewGroup.LayoutParams.WRAP_CONTENT
        )
        lp.topMargin = ConvertUtils.dp2px(12f)
        lp.leftMargin = ConvertUtils.dp2px(10f)
        lp.bottomMargin = ConvertUtils.dp2px(12f)
        return lp
    }

    /**
     * Same as setLin1LayoutParams, but without the left margin.
     */
    fun setLin2LayoutParams(width: Float): LinearLayout.LayoutParams {
        val lp = LinearLayout.LayoutParams(ConvertUtils.dp2px(width), ViewGroup.LayoutParams.WRAP_CONTENT
        )
        lp.topMargin = ConvertUtils.dp2px(12f)
        lp.bottomMargin = ConvertUtils.dp2px(12f)
        return lp
    }


}
