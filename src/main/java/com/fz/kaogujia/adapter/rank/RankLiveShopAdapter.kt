/*
 * Binds SkuLiveHourRankResult rows into item_rank_live, the same layout RankLiveAllAdapter uses,
 * but with the duration text shown and score and sales as the two values. convert loads the cover
 * and avatar, formats the duration through WindowUtils, and chooses an image badge for ranks 1 to
 * 3 or a number otherwise. It then resets both column widths and wires the tap to live detail. The
 * binding field holds only the row bound most recently.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.RankOfficialLiveSkuHourBean
import com.fz.kaogujia.databinding.ItemRankLiveBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class RankLiveShopAdapter : BaseQuickAdapter<RankOfficialLiveSkuHourBean.SkuLiveHourRankResult, BaseDataBindingHolder<ItemRankLiveBinding>>(R.layout.item_rank_live) {

    lateinit var binding: ItemRankLiveBinding
    override fun convert(holder: BaseDataBindingHolder<ItemRankLiveBinding>,item: RankOfficialLiveSkuHourBean.SkuLiveHourRankResult) {
        // The !! throws if the holder carries no data binding.
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvIcon)
        binding.txvItemName.text = item.title
        GlideUtils.loadCircleImage(
            context, item.avatar, binding.imvSmall
        )
        binding.txvNickname.text = item.nick_name
        // duration must be non-null and is converted with toInt before formatting. A null duration
        // throws while the row is being bound, not when it is tapped.
        binding.txvTime.text = WindowUtils.formatTimeForDetail(item.duration!!.toInt())

        // Both badge views are set in every branch so a recycled row never keeps the previous
        // rank's state. Rank 3 shows ic_index3; rank 4 shows the text 4.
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

        // New params replace the previous ones on each bind. At density 3.0, 130 dp is about 390
        // px and 62 dp about 186 px.
        binding.linRoot1.layoutParams = setLin1LayoutParams(130f)
        binding.linRoot2.layoutParams = setLin2LayoutParams(62f)
        binding.txvLable1.text = "带货热度"
        binding.txvLable2.text = "直播销量"

        binding.txvValue1.text = item.score
        binding.txvValue2.text = item.sales

        // The listener captures this row's item. uid, room_id and date_code must be non-null when
        // tapped, and date_code is converted with toInt first.
        binding.linRoot.setOnClickListener {
            DetailUtils.toLiveDetail(context, item.uid!!,item.room_id!!,item.date_code!!.toInt())
        }
    }

    /**
     * The first column gets a dp width, wrap-content height, 12 dp top and bottom margins, and a
     * 10 dp left margin.
     */
    fun setLin1LayoutParams(width: Float):LinearLayout.LayoutParams {
        val mLayoutParams: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(
                ConvertUtils.dp2px(width),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        mLayoutParams.topMargin = ConvertUtils.dp2px((12).toFloat())
        mLayoutParams.leftMargin = ConvertUtils.dp2px((10).toFloat())
        mLayoutParams.bottomMargin = ConvertUtils.dp2px((12).toFloat())
        return mLayoutParams
    }

    /**
     * The second column gets the same vertical margins but no left margin.
     */
    fun setLin2LayoutParams(width: Float):LinearLayout.LayoutParams {
        val mLayoutParams: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(
                ConvertUtils.dp2px(width),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        mLayoutParams.topMargin = ConvertUtils.dp2px((12).toFloat())
        mLayoutParams.bottomMargin = ConvertUtils.dp2px((12).toFloat())
        return mLayoutParams
    }
}
