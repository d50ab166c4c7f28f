/*
 * Binds trending product rows: cover, title, price, sales and sales amount, then repositions the
 * second of three data columns. A tap opens the product detail screen for product_id and then
 * forwards the row view, the current adapter position and the item to the listener supplied at
 * construction.
 */
package com.fz.kaogujia.adapter

import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SEOTrendSkuResult
import com.fz.kaogujia.databinding.ItemSeoTrendShopBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class SeoTrendShopAdapter(private val onChildClickListener: OnChildClickListener)
    : BaseQuickAdapter<SEOTrendSkuResult, BaseDataBindingHolder<ItemSeoTrendShopBinding>>(R.layout.item_seo_trend_shop) {
    lateinit var binding: ItemSeoTrendShopBinding

    override fun convert(holder: BaseDataBindingHolder<ItemSeoTrendShopBinding>, item: SEOTrendSkuResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        //商品头像
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvAvatar)
        //商品名称
        binding.txvName.text = item.title
        //价格
        binding.txvValue1.text = item.price_str
        //销量
        binding.txvValue2.text = item.sales
        //销售额
        binding.txvValue3.text = item.gmv
        //调整第2个的布局参数
        val viewList: List<LinearLayout> = listOf(binding.linValue1, binding.linValue2, binding.linValue3)
        // Passes 84 where the video adapters pass 88, then adds a RIGHT_OF rule so the second
        // column follows lin_value1.
        val layoutParams2 = DetailUtils.dataViewLayoutParams(viewList, 84, 2, 0)
        layoutParams2.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.layoutParams = layoutParams2

        //item点击事件
        binding.linRoot.setOnClickListener {
            DetailUtils.toShopDetail(context, item.product_id)
            // Runs after toShopDetail, with the position read at tap time rather than at bind
            // time.
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        }
    }
}
