/*
 * Binds keyword-ranking product rows with product and shop identity plus three data columns:
 * views, sales and sales amount. Unlike the trend product adapter, it takes no listener, so
 * tapping a row only opens the product detail screen.
 */
package com.fz.kaogujia.adapter

import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SEORankSkuResult
import com.fz.kaogujia.databinding.ItemSeoWordRankShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class SeoWordRankShopAdapter : BaseQuickAdapter<SEORankSkuResult, BaseDataBindingHolder<ItemSeoWordRankShopBinding>>(R.layout.item_seo_word_rank_shop) {

    lateinit var binding: ItemSeoWordRankShopBinding

    override fun convert(holder: BaseDataBindingHolder<ItemSeoWordRankShopBinding>, item: SEORankSkuResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        //商品头像
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvAvatar)
        //商品名称
        binding.txvName.text = item.title
        //店铺头像
        GlideUtils.loadCircleImage(context, item.shop_cover, binding.imvSmall)
        //店铺名称
        binding.txvSmallName.text = item.shop_name
        //价格
        binding.txvPrize.text = item.price_str
        //浏览量
        binding.txvValue1.text = item.views
        //销量
        binding.txvValue2.text = item.sales
        //销售额
        binding.txvValue3.text = item.gmv
        //调整布局
        val viewList: List<LinearLayout> = listOf(binding.linValue1, binding.linValue2, binding.linValue3)
        // Uses the two-argument overload of dataViewLayoutParams and assigns its result unchanged,
        // with no RIGHT_OF rule added as the other adapters do.
        binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(viewList, 2)
        //点击事件
        binding.linRoot.setOnClickListener {
            // Keyed by product_id, the same id the trend product adapter passes.
            DetailUtils.toShopDetail(context, item.product_id)
        }
    }
}
