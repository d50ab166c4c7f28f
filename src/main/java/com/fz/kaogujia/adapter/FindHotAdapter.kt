/*
 * Binds HotBurstItem rows in a list: label_type picks the tag icon and header gradient, and the
 * sku's market_type decides which one of the live, video and shop share rows is shown with its
 * ratio. The high-commission flag switches between a plain commission row and a layout showing the
 * colonel ratio beside the regular one, with a divider sized to that text. Taps on the cover, the
 * add-to-window button, the find-video text and the row root all go to onResult with codes 0, 1, 2
 * and 3.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.HotBurstItem
import com.fz.kaogujia.databinding.ItemFindHotBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/** 发现-爆· 适配器
 */
class FindHotAdapter(val onResult: (HotBurstItem, Int) -> Unit) :
    BaseQuickAdapter<HotBurstItem, BaseDataBindingHolder<ItemFindHotBinding>>(R.layout.item_find_hot) {
    lateinit var binding: ItemFindHotBinding

    override fun convert(holder: BaseDataBindingHolder<ItemFindHotBinding>, item: HotBurstItem) {
        binding = holder.dataBinding as ItemFindHotBinding
        // Values other than 1, 2 and 3 set nothing, so a recycled row keeps the icons from its
        // previous binding.
        when (item.label_type) {
            1 -> {
                binding.imvTag.setBackgroundResource(R.mipmap.ic_find_hot_first)
                binding.relLvTop.setBackgroundResource(R.drawable.bg_gradient_find_hot_top_first)
            }
            2 -> {
                binding.imvTag.setBackgroundResource(R.mipmap.ic_find_hot_up)
                binding.relLvTop.setBackgroundResource(R.drawable.bg_gradient_find_hot_top_up)
            }
            3 -> {
                binding.imvTag.setBackgroundResource(R.mipmap.ic_find_hot_new)
                binding.relLvTop.setBackgroundResource(R.drawable.bg_gradient_find_hot_top_new)
            }
        }

        binding.txvTimeLine.text = item.time_line

        // sku must be non-null; the !! throws here otherwise, and later lines read item.sku
        // without further checks.
        GlideUtils.loadRoundCircleImage(context, item.sku!!.cover, 4, binding.imvCover)
        binding.txvName.text = item.sku.title
        binding.txvType.text = item.sku.category
        // Hiding all three share rows first means a null market_type or any value outside 0–3 ends
        // with none of them shown.
        binding.linLiveMain.visibility = View.GONE
        binding.linVideoMain.visibility = View.GONE
        binding.linShopMain.visibility = View.GONE
        when (item.sku.market_type?.market_type) {
            0 -> {
                binding.linLiveMain.visibility = View.GONE
                binding.linVideoMain.visibility = View.GONE
                binding.linShopMain.visibility = View.GONE
            }
            1 -> {
                binding.linLiveMain.visibility = View.GONE
                binding.linVideoMain.visibility = View.VISIBLE
                binding.linShopMain.visibility = View.GONE
                // When market_type is 1 the video_ratio must be set, or the !! throws; the same
                // holds for live_ratio at 2 and other_ratio at 3.
                binding.txvVideoMainValue.text =
                    "${DetailUtils.formatDoublePrecent(item.sku.market_type?.video_ratio!!)}%"
            }
            2 -> {
                binding.linLiveMain.visibility = View.VISIBLE
                binding.linVideoMain.visibility = View.GONE
                binding.linShopMain.visibility = View.GONE
                binding.txvLiveMainValue.text =
                    "${DetailUtils.formatDoublePrecent(item.sku.market_type?.live_ratio!!)}%"
            }
            3 -> {
                binding.linLiveMain.visibility = View.GONE
                binding.linVideoMain.visibility = View.GONE
                binding.linShopMain.visibility = View.VISIBLE
                binding.txvShopMainValue.text =
                    "${DetailUtils.formatDoublePrecent(item.sku.market_type?.other_ratio!!)}%"
            }
        }

        binding.txvPrize.text = "${item.sku.price_str}"

        // Only is_high_cos_ratio equal to 1 counts as high commission; null or any other value
        // takes the plain branch.
        if (item.sku?.is_high_cos_ratio != null && item.sku?.is_high_cos_ratio == 1L) {//判断为高佣金
            binding.txvGaoyong.text =
                "${DetailUtils.formatDoublePrecent(item.sku?.colonel_cos_ratio)}%"
            binding.txvCommission.text = "${DetailUtils.formatDoublePrecent(item.sku.cos_ratio)}%"
            //分割线宽度变化 ConvertUtils.dp2px(22)=佣金两个字的宽度，（binding.txvCommission.text.length - 2）=佣金文字变宽部分长度，ConvertUtils.dp2px(4)=佣金字号12，一个字的宽度
            val rel = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ConvertUtils.dp2px(1f)
            )
            // Per the note above, 22dp covers two characters and each extra character adds 4dp: a
            // text of "12.5%" has 5 characters, giving dp2px(22) + 3 × dp2px(4), the pixels of
            // 34dp.
            rel.width = ConvertUtils.dp2px(22f) +
                    (binding.txvCommission.text.length - 2) * ConvertUtils.dp2px(4f)
            rel.addRule(RelativeLayout.CENTER_VERTICAL)
            // The fresh LayoutParams replace any rules the divider had in XML, so only
            // CENTER_VERTICAL and the computed size apply.
            binding.lineCommission.layoutParams = rel

            binding.linYongjin.visibility = View.GONE
            binding.relCommission.visibility = View.VISIBLE
            binding.linGaoYong.visibility = View.VISIBLE
        } else {
            binding.linYongjin.visibility = View.VISIBLE
            binding.relCommission.visibility = View.GONE
            binding.linGaoYong.visibility = View.GONE
            binding.txvYongjin.text = "${DetailUtils.formatDoublePrecent(item.sku?.cos_ratio)}%"
        }

        // A level other than S, A, B or C sets nothing, so a recycled row keeps its previous level
        // image.
        when (item.level) {
            "S" -> {
                binding.imvLv.setBackgroundResource(R.mipmap.ic_find_hot_lv_s)
            }
            "A" -> {
                binding.imvLv.setBackgroundResource(R.mipmap.ic_find_hot_lv_a)
            }
            "B" -> {
                binding.imvLv.setBackgroundResource(R.mipmap.ic_find_hot_lv_b)
            }
            "C" -> {
                binding.imvLv.setBackgroundResource(R.mipmap.ic_find_hot_lv_c)
            }
        }

        binding.txv2hSale.text = item.sku?.h2_sales
        binding.txv30dSale.text = item.sku?.day30_sales
        binding.txv30dTuiguang.text = item.sku?.day30_users

        binding.txvFindVideo.text = "发现视频(${item.video_count})"
        // The code passed to onResult tells the caller which view was tapped.
        binding.imvCover.setOnClickListener {
            onResult.invoke(item, 0)
        }
        binding.txvAddWindow.setOnClickListener {
            onResult.invoke(item, 1)
        }
        binding.txvFindVideo.setOnClickListener {
            onResult.invoke(item, 2)
        }
        binding.linRoot.setOnClickListener {
            onResult.invoke(item, 3)
        }
    }
}
