/*
 * Binds LiveHourRankResult rows into item_rank_live. convert loads a rounded cover and a circular
 * avatar, shows the title and nickname, picks a rank badge, and fills two value columns whose
 * widths it resets on every bind. The time text is hidden but keeps its space. Tapping a row opens
 * live detail with the item's uid, room_id and date_code. Each convert call overwrites the binding
 * field, so it only refers to the row bound most recently.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveHourRankResult
import com.fz.kaogujia.databinding.ItemRankLiveBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class RankLiveAllAdapter : BaseQuickAdapter<LiveHourRankResult, BaseDataBindingHolder<ItemRankLiveBinding>>(R.layout.item_rank_live) {

    lateinit var binding: ItemRankLiveBinding
    override fun convert(holder: BaseDataBindingHolder<ItemRankLiveBinding>,item: LiveHourRankResult) {
        // The !! throws if the holder carries no data binding.
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvIcon)
        binding.txvItemName.text = item.title
        GlideUtils.loadCircleImage(
            context, item.avatar, binding.imvSmall
        )
        binding.txvNickname.text = item.nick_name
        // INVISIBLE keeps the time slot's layout space, unlike GONE. Setting it on every bind
        // keeps a recycled view from showing text it was given elsewhere, since
        // RankLiveShopAdapter fills this same view in the same layout.
        binding.txvTime.visibility = View.INVISIBLE
        // Every branch sets both badge views because rows are recycled. Rank 1 shows the ic_index1
        // image with the text hidden; rank 12 hides the image and shows 12.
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

        // New params replace the views' previous ones on each bind. At density 2.0, 150 dp is
        // about 300 px and 62 dp about 124 px.
        binding.linRoot1.layoutParams = setLin1LayoutParams(150f)
        binding.linRoot2.layoutParams = setLin2LayoutParams(62f)
        binding.txvLable1.text = "观看人数"
        binding.txvLable2.text = "直播人气"

        // Both values are assigned straight from the item's fields as text.
        binding.txvValue1.text = item.total_users
        binding.txvValue2.text = item.gap_description

        binding.linRoot.setOnClickListener {
            // uid, room_id and date_code must be non-null when the row is tapped, or the !!
            // throws. date_code is converted with toInt before it is passed on.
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
     * The second column gets the same vertical margins as the first but no left margin.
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
