/*
 * Shows one category's insight in a popup attached to an anchor view: its name, its total_gmv_pop
 * share as a percentage, and its total_gmv_qoq value with a red or green icon and text colour
 * chosen by sign.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.OverviewCateInsightBean
import com.fz.kaogujia.databinding.DialogCategoryInsightTreeBinding
import com.fz.kaogujia.utils.DetailUtils
import com.lxj.xpopup.core.AttachPopupView

class OnlineRetailersDialog(context: Context, val item: OverviewCateInsightBean) :
    AttachPopupView(context) {
    lateinit var binding: DialogCategoryInsightTreeBinding
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.tvName.text = item.cate_name
        // Both values pass through DetailUtils.formatDoublePrecent and get a % sign appended here.
        binding.txvProportionValue.text = DetailUtils.formatDoublePrecent(item.total_gmv_pop) + "%"
        // A positive total_gmv_qoq gets the red icon and colour; zero or negative gets green. A
        // null value gets green too.
        if (item.total_gmv_qoq?.let { it > 0 } == true) {
            binding.ivIcon.background = context.getDrawable(R.mipmap.ic_red)
            binding.tv2.setTextColor(context.resources.getColor(R.color.Error_4))
        } else {
            binding.ivIcon.background = context.getDrawable(R.mipmap.ic_green)
            binding.tv2.setTextColor(context.resources.getColor(R.color.Success_4))
        }
        // If formatting throws NullPointerException, tv2 keeps the text from the layout, while the
        // colour set above still applies.
        try {
            binding.tv2.text = DetailUtils.formatDoublePrecent(item.total_gmv_qoq) + "%"
        } catch (e: NullPointerException) {
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_category_insight_tree
    }
}
