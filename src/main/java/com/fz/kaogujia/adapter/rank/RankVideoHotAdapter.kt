/*
 * Binds hot-video ranking rows from RankVideoBean.VideoRankResult into item_rank_video. convert
 * loads the rounded cover and round avatar, and sets the description, nickname and publish time.
 * It then picks a medal image or a rank number, sizes the two value columns, and fills the like
 * and comment counts. A tap opens the video detail. Each view state is set on every bind because
 * rows are recycled.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.widget.LinearLayout
import android.view.ViewGroup
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.RankVideoBean
import com.fz.kaogujia.databinding.ItemRankVideoBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class RankVideoHotAdapter() :
    BaseQuickAdapter<RankVideoBean.VideoRankResult, BaseDataBindingHolder<ItemRankVideoBinding>>(
        R.layout.item_rank_video
    ) {

    lateinit var binding: ItemRankVideoBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemRankVideoBinding>,
        item: RankVideoBean.VideoRankResult
    ) {
        // Each bind overwrites this field; the click listener below captures item, not this
        // binding.
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImageBig(context, item.cover, 4, binding.imvIcon)
        binding.txvItemName.text = item.desc
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvSmall)
        binding.txvNickname.text = item.nick_name
        // pub_time is forced non-null while binding, so a row without it throws during scrolling;
        // it is formatted with the month.day hour:minute pattern.
        binding.txvTime.text=WindowUtils.getStrTime(item.pub_time!!,"MM.dd HH:mm")

        // The top three ranks get a medal image with the number hidden, and other ranks show only
        // the number. Both views are set in every branch so a recycled row loses its old state.
        when (item.rank) {
            1 ->{
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index1)
                binding.txvItemPosition.visibility = View.GONE
            }

            2 ->{
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index2)
                binding.txvItemPosition.visibility = View.GONE
            }

            3 ->{
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index3)
                binding.txvItemPosition.visibility = View.GONE
            }
            else ->{
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility=View.VISIBLE
                binding.txvItemPosition.text = item.rank.toString()
            }
        }
//150\62
        binding.linRoot1.layoutParams = setLin1LayoutParams(150f)
        // The second column is 62dp, after the 150dp first column set just above; both get new
        // params on every bind.
        binding.linRoot2.layoutParams = setLin2LayoutParams(62f)

        binding.txvLable1.text = "点赞数"
        binding.txvLable2.text = "评论数"

        binding.txvValue1.text = item.like_count
        binding.txvValue2.text = item.comment_count

        binding.linRoot.setOnClickListener {
            // uid, aweme_id and date_code are checked only on tap. A null value throws
            // NullPointerException, and a date_code that is not a number throws
            // NumberFormatException.
            DetailUtils.toVideoDetail(context,item.uid!!,item.aweme_id!!,item.date_code!!.toInt())
        }
    }

    /**
     * Converts the dp width to pixels and uses wrap_content height, with 12dp top and bottom
     * margins and a 10dp left margin.
     */
    fun setLin1LayoutParams(width: Float): LinearLayout.LayoutParams {
//设置宽度，高度自适应
        val param1 = LinearLayout.LayoutParams(ConvertUtils.dp2px(width), ViewGroup.LayoutParams.WRAP_CONTENT)
        val left1 = 10f

        param1.topMargin = ConvertUtils.dp2px(12f)
        param1.leftMargin = ConvertUtils.dp2px(left1)
        param1.bottomMargin = ConvertUtils.dp2px(12f)

        return param1
    }

    fun setLin2LayoutParams(width: Float): LinearLayout.LayoutParams {
//设置宽度，高度自适应
        val param1 = LinearLayout.LayoutParams(ConvertUtils.dp2px(width), ViewGroup.LayoutParams.WRAP_CONTENT)

        param1.topMargin = ConvertUtils.dp2px(12f)
        param1.bottomMargin = ConvertUtils.dp2px(12f)

        return param1
    }
}
