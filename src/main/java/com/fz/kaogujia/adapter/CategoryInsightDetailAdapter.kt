/*
 * Binds ShopCategoryInsightDetailBean rows into a layout chosen by the caller, writing the
 * category name and six metrics into text views. Two taps go to the shared OnChildClickListener
 * with a null view and a code that tells them apart: 0 for tvSee and 1 for linDetail. Every tap
 * passes the row's item rather than its position.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.ShopCategoryInsightDetailBean
import com.fz.kaogujia.databinding.CategoryInsightDetailItemBinding
import com.fz.kaogujia.impl.OnChildClickListener

class CategoryInsightDetailAdapter(layout: Int,
                                   private val onChildClickListener: OnChildClickListener
) :
    BaseQuickAdapter<ShopCategoryInsightDetailBean, BaseDataBindingHolder<CategoryInsightDetailItemBinding>>(layout) {

    lateinit var binding: CategoryInsightDetailItemBinding

    override fun convert(
        holder: BaseDataBindingHolder<CategoryInsightDetailItemBinding>,
        item: ShopCategoryInsightDetailBean
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        binding.tvName.text = item.cate_name
        // rcc and atv go through toString, while the other metrics are assigned as they are.
        binding.tvCompeteValue.text = item.rcc.toString() //竞争指数
        binding.tvPriceValue.text = item.atv.toString() //客单价
        binding.tvSalesValue.text = item.total_gmv //销售额
        binding.tvSalesCountValue.text = item.total_sales //销量
        binding.tvViewsValue.text = item.total_views //查看主页
        binding.tvPurchaseValue.text = item.total_purchase_count //点击购买

        // Listeners are set again on every bind, so a recycled row always reports the item it
        // currently shows.
        binding.tvSee.setOnClickListener {
            onChildClickListener.onChildClick(null, 0, item)
        }

        binding.linDetail.setOnClickListener {
            onChildClickListener.onChildClick(null, 1, item)
        }
    }
}
