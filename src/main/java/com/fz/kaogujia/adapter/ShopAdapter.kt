/*
 * Binds one shop search result per row: cover, title, price, commission and four stat values, plus
 * an optional high-commission block whose divider width depends on the commission text length. A
 * source type fixed at construction decides which pair of count fields fills the second and third
 * stats. Tapping the row root opens the product detail for item.product_id and then reports the
 * tap to the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.SkuSearchBean
import com.fz.kaogujia.databinding.ItemShopBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import java.util.Arrays

class ShopAdapter(layout: Int, onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<SkuSearchBean.SkuSearchResult, BaseDataBindingHolder<ItemShopBinding>>(layout) {
    private val onChildClickListener: OnChildClickListener
    /**
     * Runs on every bind, including recycled rows, so each view whose visibility or text depends
     * on the item is set in both branches.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemShopBinding>, item: SkuSearchBean.SkuSearchResult) {
        binding = holder.dataBinding as ItemShopBinding
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvAvatar)
        binding.txvName.text = item.title

        // Any exception from setting the price is printed and binding carries on; the price view
        // then keeps whatever text it held before.
        try {
            binding.txvPrize.setText(item.price_str)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.txvCommission.text = DetailUtils.formatDoublePrecent(item.cos_ratio) + "%"
        binding.txvValue1.text = item.sales
        // mType 0 shows lives and videos; any other value shows live_count and video_count.
        if (mType == 0) {
            binding.txvValue2.text = item.lives
            binding.txvValue3.text = item.videos
        } else {
            binding.txvValue2.text = item.live_count
            binding.txvValue3.text = item.video_count
        }
        binding.txvValue4.text = item.users

        // 是否高佣
        val highCosRatio = item.is_high_cos_ratio
        // Only a non-null value of exactly 1 counts as high commission; null or any other number
        // hides the block and shows the plain label.
        if (highCosRatio != null && highCosRatio == 1L) {
            binding.linGaoYong.visibility = View.VISIBLE
            binding.txvGaoYong.text = DetailUtils.formatDoublePrecent(item.colonel_cos_ratio) + "%"
            binding.lineCommission.visibility = View.VISIBLE
            binding.txvCommissionLable.visibility = View.GONE
            val rparams =
                RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ConvertUtils.dp2px(1f))
            // Width adds 4dp per character beyond two of the commission text, e.g. "10%" (3
            // characters) gives 22 + 1×4 = 26dp and "12.5%" gives 22 + 3×4 = 34dp.
            rparams.width = ConvertUtils.dp2px(22f) + (binding.txvCommission.text.length - 2) * ConvertUtils.dp2px(4f)
            rparams.addRule(RelativeLayout.CENTER_VERTICAL)
            binding.lineCommission.layoutParams = rparams
        } else {
            binding.linGaoYong.visibility = View.GONE
            binding.lineCommission.visibility = View.GONE
            binding.txvCommissionLable.visibility = View.VISIBLE
        }
        // linValue2 to linValue4 each get params from the same list of all four stat views and the
        // same arguments; linValue1 keeps its own.
        binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
            Arrays.asList(
                binding.linValue1,
                binding.linValue2,
                binding.linValue3,
                binding.linValue4
            ), 3, 52f
        )
        binding.linValue3.layoutParams = DetailUtils.dataViewLayoutParams(
            Arrays.asList(
                binding.linValue1,
                binding.linValue2,
                binding.linValue3,
                binding.linValue4
            ), 3, 52f
        )
        binding.linValue4.layoutParams = DetailUtils.dataViewLayoutParams(
            Arrays.asList(
                binding.linValue1,
                binding.linValue2,
                binding.linValue3,
                binding.linValue4
            ), 3, 52f
        )
        binding.linRoot.setOnClickListener {
            DetailUtils.toShopDetail(context, item.product_id)
            // adapterPosition is read at tap time, so it is the row's position then, not at bind
            // time.
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        }
    }

    /**
     * The primary constructor and init run first, so mType stays 0 until this line; it must be set
     * before any row binds.
     */
    constructor(layout: Int, onChildClickListener: OnChildClickListener, fromType: Int) : this(layout, onChildClickListener) {
        mType = fromType
    }

    init {
        this.onChildClickListener = onChildClickListener
    }

    /**
     * Reassigned on each convert call, so it refers to the most recently bound row only.
     */
    lateinit var binding: ItemShopBinding
    var mType /*来源*/ = 0
}
