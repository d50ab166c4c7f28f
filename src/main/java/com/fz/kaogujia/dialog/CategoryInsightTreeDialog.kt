/*
 * Attached popup for one category's insight. It shows the name, the GMV share and the period
 * change of the metric chosen by ratioSelect. onCreate binds the inflated layout, and a when on
 * ratioSelect picks which qoq field sets the icon and tv2 colour: red when positive, green
 * otherwise. The change is written with its minus sign removed, so the icon and colour alone carry
 * the direction. An unrecognised ratioSelect leaves the icon and tv2 as laid out.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopCategoryInsightBean
import com.fz.kaogujia.databinding.DialogCategoryInsightTreeBinding
import com.fz.kaogujia.utils.DetailUtils
import com.lxj.xpopup.core.AttachPopupView

class CategoryInsightTreeDialog(context: Context, val item : ShopCategoryInsightBean, val ratioSelect : String) : AttachPopupView(context) {

    /**
     * Assigned only in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding : DialogCategoryInsightTreeBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_category_insight_tree
    }

    override fun onCreate() {
        super.onCreate()

        // The !! throws if popupImplView is not bound to a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.tvName.text = item.cate_name
        // Always shows the GMV share, whichever metric ratioSelect names.
        binding.txvProportionValue.text = DetailUtils.formatDoublePrecent(item.total_gmv_pop)+"%"

        when(ratioSelect){
            "total_gmv" -> {
                // The !! throws if the qoq value is null. Zero falls to the green branch: 0.0
                // gives green, 0.05 gives red.
                if (item.total_gmv_qoq!! > 0.0){
                    binding.ivIcon.background = context.getDrawable(R.mipmap.ic_red)
                    binding.tv2.setTextColor(context.resources.getColor(R.color.Error_4))
                }else{
                    binding.ivIcon.background = context.getDrawable(R.mipmap.ic_green)
                    binding.tv2.setTextColor(context.resources.getColor(R.color.Success_4))
                }
                binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_gmv_pop)+"%"
                // The minus is stripped from the formatted value, so a formatted "-3.2" shows as
                // "3.2%".
                binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_gmv_qoq)!!.replace("-","")+"%"
            }
            "total_sales" -> {
                // Same red/green rule, driven by the sales change.
                if (item.total_sales_qoq!! > 0.0){
                    binding.ivIcon.background = context.getDrawable(R.mipmap.ic_red)
                    binding.tv2.setTextColor(context.resources.getColor(R.color.Error_4))
                }else{
                    binding.ivIcon.background = context.getDrawable(R.mipmap.ic_green)
                    binding.tv2.setTextColor(context.resources.getColor(R.color.Success_4))
                }
                binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_sales_pop)+"%"
                binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_sales_qoq)!!.replace("-","")+"%"
            }
            "total_views" -> {
                // Same rule, driven by the views change.
                if (item.total_views_qoq!! > 0.0){
                    binding.ivIcon.background = context.getDrawable(R.mipmap.ic_red)
                    binding.tv2.setTextColor(context.resources.getColor(R.color.Error_4))
                }else{
                    binding.ivIcon.background = context.getDrawable(R.mipmap.ic_green)
                    binding.tv2.setTextColor(context.resources.getColor(R.color.Success_4))
                }
                binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_views_pop)+"%"
                binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_views_qoq)!!.replace("-","")+"%"
            }
            "total_purchase" -> {
                // The "total_purchase" key reads the total_purchase_count fields. Same colour
                // rule.
                if (item.total_purchase_count_qoq!! > 0.0){
                    binding.ivIcon.background = context.getDrawable(R.mipmap.ic_red)
                    binding.tv2.setTextColor(context.resources.getColor(R.color.Error_4))
                }else{
                    binding.ivIcon.background = context.getDrawable(R.mipmap.ic_green)
                    binding.tv2.setTextColor(context.resources.getColor(R.color.Success_4))
                }
                binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_purchase_count_pop)+"%"
                binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_purchase_count_qoq)!!.replace("-","")+"%"
            }
        }
    }
}
