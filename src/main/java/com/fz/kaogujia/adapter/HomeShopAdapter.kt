/*
 * Binds each DashboardSkuBean to an item_home_shop row: rounded cover, title, sales, price and one
 * of two commission layouts chosen by is_high_cos_ratio. Each branch sets the visibility of the
 * views it toggles, so a reused row does not keep the previous item's layout. Tapping the row root
 * opens the product detail with the item's product_id.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardSkuBean
import com.fz.kaogujia.databinding.ItemHomeShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeShopAdapter : BaseQuickAdapter<DashboardSkuBean, BaseDataBindingHolder<ItemHomeShopBinding>>(R.layout.item_home_shop) {

    /**
     * Holds only the binding of the most recently converted row, because every convert call
     * overwrites it.
     */
    lateinit var binding: ItemHomeShopBinding
    override fun convert(holder: BaseDataBindingHolder<ItemHomeShopBinding>, item: DashboardSkuBean) {

        binding = holder.dataBinding!!

        GlideUtils.loadRoundCircleImage(context, item.cover, 2, binding.imvShop)

        binding.txvTitle.text = item.title
        binding.txvSale.text = item.sales
        binding.txvPrize.text = "￥${item.price_str}"

        // Only a value of exactly 1L selects the layout that shows both colonel_cos_ratio and
        // cos_ratio. Any other value, including 0, shows cos_ratio alone in linYongjin.
        if (item.is_high_cos_ratio == 1L) {
            binding.linGaoYong.visibility = View.VISIBLE
            binding.txvGaoYong.text = "${DetailUtils.formatDoublePrecent(item.colonel_cos_ratio)}%"
            binding.lineCommission.visibility = View.VISIBLE
            binding.txvCommission.text = "${DetailUtils.formatDoublePrecent(item.cos_ratio)}%"

            binding.txvCommissionLable.visibility = View.GONE
            // Scale the line width with the length of the commission text
            val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, ConvertUtils.dp2px(1f))
            // Width grows 4dp per character beyond two. For example, "12.5%" has length 5, giving
            // 20dp + 3 × 4dp = 32dp in pixels. A one-character text would give 16dp.
            layoutParams.width = ConvertUtils.dp2px(20f) + (binding.txvCommission.text.length - 2) * (ConvertUtils.dp2px(4f))
            // The 1dp-high line is vertically centred within its RelativeLayout parent.
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
            binding.lineCommission.layoutParams = layoutParams
            binding.linYongjin.visibility = View.GONE
            binding.relCommission.visibility = View.VISIBLE
        } else {
            binding.linGaoYong.visibility = View.GONE
            binding.lineCommission.visibility = View.GONE
            binding.linYongjin.visibility = View.VISIBLE
            binding.txvYongjin.text = "${DetailUtils.formatDoublePrecent(item.cos_ratio)}%"
            binding.relCommission.visibility = View.GONE
        }

        // The listener is reassigned on every bind, so it always captures the item currently shown
        // in this row.
        binding.relRoot.setOnClickListener { DetailUtils.toShopDetail(context, item.product_id) }

    }
}
