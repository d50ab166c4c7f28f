/*
 * Renders one row of the creator fan-growth ranking. convert binds an IncFansRankResult into
 * item_rank_daren: avatar, nickname, fan count, a rank badge, then fan increment and linked-video
 * count in two columns sized by the layout-param helpers. A tap opens the creator detail screen
 * through DetailUtils with the item's uid.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.RankAuthorFansIncrementBean
import com.fz.kaogujia.databinding.ItemRankDarenBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class RankDarenFenAdapter : BaseQuickAdapter<
        RankAuthorFansIncrementBean.IncFansRankResult
        , BaseDataBindingHolder<ItemRankDarenBinding>>(
        R.layout.item_rank_daren
) {
    // Reassigned in every convert call, so it only ever refers to the most recently bound row.
    lateinit var binding: ItemRankDarenBinding
    override fun convert(
            holder: BaseDataBindingHolder<ItemRankDarenBinding>,
            item: RankAuthorFansIncrementBean.IncFansRankResult
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        // Unlike the brand adapters, there is no fallback from the name when the avatar is
        // missing; item.avatar is passed straight to the loader.
        GlideUtils.loadCircleImage(
                context, item.avatar,
                binding.imvIcon.findViewById<ImageView>(R.id.imv_photo)
        )

        binding.txvItemName.setText(item.nick_name)

        binding.txvFens.setText(item.fans_count)

        // Recycled rows need both views reset, which is why every branch sets both visibilities.
        // Rank 3 shows ic_index3 with the text gone, while rank 9 hides the image and shows "9".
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
                binding.txvItemPosition.setText(item.rank.toString())
            }
        }
        // The first column is widened to 150 dp and the second narrowed to 69 dp, so these widths
        // differ from the other adapter that uses item_rank_daren.
        binding.linRoot1.setLayoutParams(setLin1LayoutParams(150f))
        binding.linRoot2.setLayoutParams(setLin2LayoutParams(69f))
        binding.txvLable1.setText("粉丝增量")
        binding.txvLable2.setText("关联视频")
        binding.txvValue1.setText(item.inc_fans_count)
        binding.txvValue2.setText(item.video_count)

        // The listener is replaced on each bind, so a tap opens the current item's creator. uid
        // must be non-null at that time.
        binding.linRoot.setOnClickListener {
            DetailUtils.toDarenDetail(context, item.uid!!)
        }
    }

    // Returns new params each call. The width is the dp value converted to pixels by density (150
    // dp is 300 px at density 2.0), with margins of 12 dp top and bottom and 10 dp left.
    fun setLin1LayoutParams(width: Float): LinearLayout.LayoutParams {
        var params = LinearLayout.LayoutParams(
                ConvertUtils.dp2px(width), LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.topMargin = ConvertUtils.dp2px(12f)
        params.leftMargin = ConvertUtils.dp2px(10f)
        params.bottomMargin = ConvertUtils.dp2px(12f)
        return params
    }

    // Gives no left margin, so only the first column is inset from the row edge.
    fun setLin2LayoutParams(width: Float): LinearLayout.LayoutParams {
        var params = LinearLayout.LayoutParams(
                ConvertUtils.dp2px(width), LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.topMargin = ConvertUtils.dp2px(12f)
        params.bottomMargin = ConvertUtils.dp2px(12f)
        return params
    }
}
