/*
 * Binds each AuthorPotentialRankResult row into item_rank_daren. BaseQuickAdapter calls convert
 * for every row it shows, and convert fills in the avatar, name, fan count, rank badge, two value
 * columns and a click target. Ranks 1 to 3 get an image badge and any other rank gets a number.
 * Both value columns are resized on every bind by setLin1LayoutParams and setLin2LayoutParams,
 * which build new dp-sized LinearLayout.LayoutParams. Each convert call overwrites the binding
 * field, so it only refers to the row bound most recently.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorPotentialRankResult
import com.fz.kaogujia.databinding.ItemRankDarenBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class RankDarenShopAdapter : BaseQuickAdapter<AuthorPotentialRankResult, BaseDataBindingHolder<ItemRankDarenBinding>>(R.layout.item_rank_daren) {

    lateinit var binding: ItemRankDarenBinding
    override fun convert(holder: BaseDataBindingHolder<ItemRankDarenBinding>,item: AuthorPotentialRankResult) {
        // The !! throws if the holder carries no data binding.
        binding = holder.dataBinding!!
        // Puts the item into the layout's data-binding variable with id 1 before the views are
        // filled by hand below.
        binding.setVariable(1, item)

        // The avatar goes into the view with id imv_photo found inside imvIcon, not into imvIcon
        // itself.
        GlideUtils.loadCircleImage(
            context,
            item.avatar,
            binding.imvIcon.findViewById<ImageView>(R.id.imv_photo)
        )
        binding.txvItemName.text = item.nick_name
        binding.txvFens.text = item.fans_count
        // Rows are recycled, so every branch sets the visibility of both the badge image and the
        // number text. With rank 2 the ic_index2 image shows and the text hides; with rank 7 the
        // image hides and the text reads 7.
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

        // New params replace the ones these views already had on every bind. At density 3.0, 110
        // dp is about 330 px and 69 dp about 207 px.
        binding.linRoot1.layoutParams = setLin1LayoutParams(110f)
        binding.linRoot2.layoutParams = setLin2LayoutParams(69f)
        binding.txvLable1.text = "潜力指数"
        binding.txvLable2.text = "销售额"

        binding.txvValue1.text = item.potential
        binding.txvValue2.text = item.gmv

        // The listener is reattached on each bind and captures this row's item. A null uid throws
        // only when the row is tapped, not when it is bound.
        binding.linRoot.setOnClickListener {
            DetailUtils.toDarenDetail(context, item.uid!!)
        }
    }

    /**
     * The width is given in dp and converted to pixels, and the height wraps content. This first
     * column gets 12 dp top and bottom margins plus a 10 dp left margin.
     */
    fun setLin1LayoutParams(width: Float): LinearLayout.LayoutParams {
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
     * Same as setLin1LayoutParams but without a left margin, so the second column sits directly
     * after the first.
     */
    fun setLin2LayoutParams(width: Float): LinearLayout.LayoutParams {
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
