/*
 * Binds the same ShopCategoryInsightDetailBean fields as CategoryInsightDetailAdapter, but it
 * always uses the category_insight_detail_info_item layout. Only the tvSee tap is wired, and it
 * reaches the listener with a null view, code 0 and the row's item.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopCategoryInsightDetailBean
import com.fz.kaogujia.databinding.CategoryInsightDetailInfoItemBinding
import com.fz.kaogujia.impl.OnChildClickListener

class CategoryInsightDetailInfoAdapter(
    private val onChildClickListener: OnChildClickListener
) :
    BaseQuickAdapter<ShopCategoryInsightDetailBean, BaseDataBindingHolder<CategoryInsightDetailInfoItemBinding>>(
        R.layout.category_insight_detail_info_item
    ) {

    /**
     * This is reassigned on every convert call, so it refers only to the last bound row.
     */
    lateinit var binding: CategoryInsightDetailInfoItemBinding

    override fun convert(
        holder: BaseDataBindingHolder<CategoryInsightDetailInfoItemBinding>,
        item: ShopCategoryInsightDetailBean
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        binding.tvName.text = item.cate_name
        binding.tvCompeteValue.text = item.rcc.toString() //竞争指数
        binding.tvPriceValue.text = item.atv.toString() //客单价
        binding.tvSalesValue.text = item.total_gmv //销售额
        binding.tvSalesCountValue.text = item.total_sales //销量
        binding.tvViewsValue.text = item.total_views //查看主页
        binding.tvPurchaseValue.text = item.total_purchase_count  //点击购买

        // Code 0 matches the tvSee code in CategoryInsightDetailAdapter, so one listener can
        // handle both adapters the same way.
        binding.tvSee.setOnClickListener {
            onChildClickListener.onChildClick(null, 0, item)
        }


    }

}
