/*
 * Renders one row of the brand exposure ranking. convert binds a BrandSovRankResult into the
 * item_rank_brand layout, the same layout RankBrandHotAdapter uses: logo, name, store count, rank
 * badge, then exposure count and sales amount in two sized columns. The two layout-param helpers
 * are called from convert on every bind, and a row tap goes to the brand detail screen.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.BrandSovRankResult
import com.fz.kaogujia.databinding.ItemRankBrandBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils

class RankBrandVolumeAdapter : BaseQuickAdapter<
        BrandSovRankResult, BaseDataBindingHolder<ItemRankBrandBinding>>(
        R.layout.item_rank_brand
) {
    /**
     * Overwritten at the start of each convert, so it holds only the binding of the last row
     * bound.
     */
    lateinit var binding: ItemRankBrandBinding
    override fun convert(
            holder: BaseDataBindingHolder<ItemRankBrandBinding>,
            item: BrandSovRankResult
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        var logo = item.logo
        var name = item.name

        // A logo URL is loaded when present. Otherwise, if the name has at least one character,
        // that character is used to build a placeholder bitmap. If the name is also null or empty,
        // item.logo is passed on unchanged.
        if (logo == null || logo.isEmpty()) {
            // No logo: generate one from the first character of the name
            if (name != null && name.isNotEmpty()) {
                GlideUtils.loadCircleImageBitmap(
                        context,
                        MyAppUtils.getLogoIfEmpty(
                                context,
                                name.substring(0, 1)
                        ),
                        binding.imvIcon.findViewById<ImageView>(R.id.imv_photo)
                )
            } else {
                GlideUtils.loadCircleImage(
                        context, item.logo,
                        binding.imvIcon.findViewById<ImageView>(R.id.imv_photo)
                )
            }
        } else {
            GlideUtils.loadCircleImage(
                    context, item.logo,
                    binding.imvIcon.findViewById<ImageView>(R.id.imv_photo)
            )
        }

        binding.txvItemName.setText(item.name)

        binding.txvStore.setText(item.shop_count)

        // Both views are set in every branch because recycled holders keep the state of their
        // previous row. Ranks 1 to 3 get the ic_index1 to ic_index3 images. Any other value, such
        // as 12, hides the image and prints "12".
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
        // The first column is 95 dp wide and the second 82 dp, the same widths as the hot-brand
        // rows, so the two lists line up.
        binding.linRoot1.setLayoutParams(setLin1LayoutParams(95f))
        binding.linRoot2.setLayoutParams(setLin2LayoutParams(82f))
        binding.txvLable1.setText("品牌曝光量")
        binding.txvLable2.setText("品牌销售额")
        // The first stat is expose_count, where the hot-brand adapter shows sales. That is the
        // only data difference between the two adapters.
        binding.txvValue1.setText(item.expose_count)
        binding.txvValue2.setText(item.gmv)

        // The listener is rebound on every call, so it always uses the current item. A null
        // brand_id throws on tap.
        binding.linRoot.setOnClickListener {
            DetailUtils.toBrandDetail(context, item.brand_id!!)
        }
    }

    /**
     * Width is converted from dp with ConvertUtils.dp2px, so 95 dp becomes 285 px at density 3.0.
     * Margins are 12 dp top and bottom and 10 dp left.
     */
    fun setLin1LayoutParams(width: Float): LinearLayout.LayoutParams {
        var params = LinearLayout.LayoutParams(
                ConvertUtils.dp2px(width), LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.topMargin = ConvertUtils.dp2px(12f)
        params.leftMargin = ConvertUtils.dp2px(10f)
        params.bottomMargin = ConvertUtils.dp2px(12f)
        return params
    }

    /**
     * Same as setLin1LayoutParams but with no left margin, so the second column follows the first
     * directly.
     */
    fun setLin2LayoutParams(width: Float): LinearLayout.LayoutParams {
        var params = LinearLayout.LayoutParams(
                ConvertUtils.dp2px(width), LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.topMargin = ConvertUtils.dp2px(12f)
        params.bottomMargin = ConvertUtils.dp2px(12f)
        return params
    }
}
