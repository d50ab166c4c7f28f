package com.fz.kaogujia.ui.fragment.bigmarket

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

internal class BmShopCategoryInsightTreeClickListener constructor(private val fragment: BmShopCategoryInsightFragment) : OnChildClickListener {
    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
        // The negative values are not row indexes. They switch whether the list's parents may
        // intercept touches.
        when (position) {
            -11 -> {
                fragment.binding.recyclerView.requestDisallowInterceptTouchEvent(true)
            }
            -12 -> {
                fragment.binding.recyclerView.requestDisallowInterceptTouchEvent(false)
            }
            else -> {
                // Any other value must be a valid index into viewModel.list. Its cate_id and the
                // parent's date_code1 must be non-null, or !! throws.
                fragment.level = 2
                fragment.binding.tvCategoryInsightName.text = fragment.binding.tvCategoryInsightName.text.toString()
                fragment.binding.tvCategoryInsightTowName.text = fragment.viewModel.list[position].cate_name
                // The second-level id is stored before the request is made.
                fragment.cate_id_tow = fragment.viewModel.list[position].cate_id!!.toInt()
                fragment.viewModel.shopCategoryInsight(fragment.viewModel.list[position].cate_id!!.toInt(),
                        fragment.mParentFragment?.date_code1!!, fragment.mParentFragment?.period.toString())
            }
        }
    }

}
