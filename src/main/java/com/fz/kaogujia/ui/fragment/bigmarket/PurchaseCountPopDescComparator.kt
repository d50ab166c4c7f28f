/*
 * Sorts ShopCategoryInsightBean items by total_purchase_count_pop, highest first; compareValues
 * ranks null below any value, so nulls go last.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import com.fz.kaogujia.bean.ShopCategoryInsightBean

internal class PurchaseCountPopDescComparator : Comparator<ShopCategoryInsightBean> {
    override fun compare(o1: ShopCategoryInsightBean, o2: ShopCategoryInsightBean): Int {
        return compareValues(o2.total_purchase_count_pop, o1.total_purchase_count_pop)
    }

}
