package com.fz.kaogujia.ui.fragment.bigmarket

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

internal class BmShopCategoryInsightSubTreeClickListener constructor(private val fragment: BmShopCategoryInsightFragment) : OnChildClickListener {
    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
        // Only the two touch codes do anything. Taps on rows of this list are ignored.
        when (position) {
            -11 -> {
                fragment.binding.recyclerViewTow.requestDisallowInterceptTouchEvent(true)
            }
            -12 -> {
                fragment.binding.recyclerViewTow.requestDisallowInterceptTouchEvent(false)
            }
            else -> {
            }
        }
    }

}
