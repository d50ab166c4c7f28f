package com.fz.kaogujia.ui.fragment.bigmarket

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

/**
 * Used where a listener is required but clicks should do nothing.
 */
internal class BmShopCategoryInsightTrendLegendClickListener : OnChildClickListener {
    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {}
}
